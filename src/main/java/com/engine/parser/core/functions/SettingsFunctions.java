package com.engine.parser.core.functions;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Registered as "Settings". One instance is shared by every parser, so a value set through one
 * parser's context is read back through any other's.
 */
public class SettingsFunctions implements ScriptFunctionProvider {

	private static final SettingsFunctions INSTANCE = new SettingsFunctions();

	private static final String SET_NAME = "set";

	private static final String GET_NAME = "get";

	private final Map<String, CommandValue> values = new HashMap<String, CommandValue>();

	private SettingsFunctions() {
	}

	public static SettingsFunctions getInstance() {
		return INSTANCE;
	}

	/**
	 * set(name, value) keeps the value and gives it back; get(name) gives the value kept under the
	 * name, or null when none was set.
	 */
	@Override
	public CommandValue invoke(String funcName, CommandValue... args) {
		if (SET_NAME.equals(funcName)) {
			values.put(args[0].stringValue, args[1]);
			return args[1];
		} else if (GET_NAME.equals(funcName)) {
			return values.get(args[0].stringValue);
		}
		return null;
	}
}
