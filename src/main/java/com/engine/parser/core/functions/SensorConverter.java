package com.engine.parser.core.functions;

import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Registered as "SensorConverter". Turns an accelerometer reading (x, y, z) into tilt angles in
 * degrees; a device lying flat gives 0 for both.
 */
public class SensorConverter implements ScriptFunctionProvider {

	private static final String GET_PITCH_NAME = "getPitch";

	private static final String GET_ROLL_NAME = "getRoll";

	@Override
	public CommandValue invoke(String funcName, CommandValue... args) {
		if (GET_PITCH_NAME.equals(funcName)) {
			float y = args[1].numberValue;
			float z = args[2].numberValue;
			return new CommandValue((float) Math.toDegrees(Math.atan2(-args[0].numberValue, Math.sqrt(y * y + z * z))));
		} else if (GET_ROLL_NAME.equals(funcName)) {
			return new CommandValue((float) Math.toDegrees(Math.atan2(args[1].numberValue, args[2].numberValue)));
		}
		return null;
	}
}
