/*
 * Finds the function by comparing the name with each fixed name in turn. It computes the result
 * from the arguments' numberValue and wraps it as a float CommandValue, so numberValue and
 * floatValue both hold the result. A name that matches none falls through to null. The
 * one-argument functions read only args[0], while pow, max and min also read args[1]; passing
 * fewer arguments throws ArrayIndexOutOfBoundsException.
 */
package com.engine.parser.core;

import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Registered as "Math". Each function is the java.lang.Math function of that name on the
 * arguments' numberValue, and gives a number.
 */
public class MathFunctions implements ScriptFunctionProvider {

	private static final String SIN_NAME = "sin";

	private static final String COS_NAME = "cos";

	private static final String TAN_NAME = "tan";

	private static final String ABS_NAME = "abs";

	private static final String SQRT_NAME = "sqrt";

	private static final String POW_NAME = "pow";

	private static final String MAX_NAME = "max";

	private static final String MIN_NAME = "min";

	private static final String FLOOR_NAME = "floor";

	private static final String CEIL_NAME = "ceil";

	@Override
	public CommandValue invoke(String funcName, CommandValue... args) {
		if (SIN_NAME.equals(funcName)) {
			// Math.sin works on doubles in radians, so the result is narrowed back to float; for
			// example sin(0) gives 0.
			return new CommandValue((float) Math.sin(args[0].numberValue));
		} else if (COS_NAME.equals(funcName)) {
			return new CommandValue((float) Math.cos(args[0].numberValue));
		} else if (TAN_NAME.equals(funcName)) {
			return new CommandValue((float) Math.tan(args[0].numberValue));
		} else if (ABS_NAME.equals(funcName)) {
			// Math.abs, like max and min below, has a float overload, so unlike the other branches
			// no double result needs a cast.
			return new CommandValue(Math.abs(args[0].numberValue));
		} else if (SQRT_NAME.equals(funcName)) {
			return new CommandValue((float) Math.sqrt(args[0].numberValue));
		} else if (POW_NAME.equals(funcName)) {
			// The base is args[0] and the exponent is args[1]; for example pow(2, 10) gives 1024.
			return new CommandValue((float) Math.pow(args[0].numberValue, args[1].numberValue));
		} else if (MAX_NAME.equals(funcName)) {
			return new CommandValue(Math.max(args[0].numberValue, args[1].numberValue));
		} else if (MIN_NAME.equals(funcName)) {
			return new CommandValue(Math.min(args[0].numberValue, args[1].numberValue));
		} else if (FLOOR_NAME.equals(funcName)) {
			return new CommandValue((float) Math.floor(args[0].numberValue));
		} else if (CEIL_NAME.equals(funcName)) {
			return new CommandValue((float) Math.ceil(args[0].numberValue));
		}
		return null;
	}
}
