/*
 * Picks one of four float operations by name and applies it to args[0] and args[1], in that order.
 * Any other name gives null, and both arguments must be present.
 */
package com.engine.parser.core.functions;

import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Registered as "Calculate": arithmetic on two numbers.
 */
public class CalculateFunctions implements ScriptFunctionProvider {

	private static final String ADD_NAME = "add";

	private static final String SUBTRACT_NAME = "subtract";

	private static final String MULTIPLY_NAME = "multiply";

	private static final String DIVIDE_NAME = "divide";

	@Override
	public CommandValue invoke(String funcName, CommandValue... args) {
		if (ADD_NAME.equals(funcName)) {
			return new CommandValue(args[0].numberValue + args[1].numberValue);
		} else if (SUBTRACT_NAME.equals(funcName)) {
			return new CommandValue(args[0].numberValue - args[1].numberValue);
		} else if (MULTIPLY_NAME.equals(funcName)) {
			return new CommandValue(args[0].numberValue * args[1].numberValue);
		} else if (DIVIDE_NAME.equals(funcName)) {
			// Float division, so divide(7, 2) gives 3.5. A zero divisor gives Infinity or NaN
			// instead of throwing.
			return new CommandValue(args[0].numberValue / args[1].numberValue);
		}
		return null;
	}
}
