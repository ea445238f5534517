/*
 * Maps each of six getter names to the ThemeCommonUtils call of the same name; any other name
 * gives null and arguments are ignored. The result is wrapped through the (type, String)
 * constructor marked TYPE_NUMBER, so each value is kept both as text and as a parsed float.
 */
package com.engine.parser.core.functions;

import static theme_engine.script.CommandParser.TYPE_NUMBER;

import theme_engine.ThemeCommonUtils;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Registered as "TimeDate". Each function gives a field of the current time as a number, read
 * through ThemeCommonUtils' getter of the same name; the month counts from 0.
 */
public class TimeDateFunctions implements ScriptFunctionProvider {

	private static final String GET_YEAR_NAME = "getYear";

	private static final String GET_MONTH_NAME = "getMonth";

	private static final String GET_DAY_NAME = "getDay";

	private static final String GET_HOUR_NAME = "getHour";

	private static final String GET_MINUTE_NAME = "getMinute";

	private static final String GET_SECOND_NAME = "getSecond";

	@Override
	public CommandValue invoke(String funcName, CommandValue... args) {
		if (GET_YEAR_NAME.equals(funcName)) {
			// The getter's text goes through Float.parseFloat, so it must be plain number text or
			// NumberFormatException is thrown. For example, an hour of "7" gives numberValue 7.0
			// while stringValue stays "7".
			return new CommandValue(TYPE_NUMBER, ThemeCommonUtils.getYear());
		} else if (GET_MONTH_NAME.equals(funcName)) {
			return new CommandValue(TYPE_NUMBER, ThemeCommonUtils.getMonth());
		} else if (GET_DAY_NAME.equals(funcName)) {
			return new CommandValue(TYPE_NUMBER, ThemeCommonUtils.getDay());
		} else if (GET_HOUR_NAME.equals(funcName)) {
			return new CommandValue(TYPE_NUMBER, ThemeCommonUtils.getHour());
		} else if (GET_MINUTE_NAME.equals(funcName)) {
			return new CommandValue(TYPE_NUMBER, ThemeCommonUtils.getMinute());
		} else if (GET_SECOND_NAME.equals(funcName)) {
			return new CommandValue(TYPE_NUMBER, ThemeCommonUtils.getSecond());
		}
		return null;
	}
}
