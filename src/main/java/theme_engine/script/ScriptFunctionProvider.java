package theme_engine.script;

import theme_engine.script.CommandParser.CommandValue;

/**
 * A set of built-in script functions, registered by name in a ScriptContext. invoke gives null for
 * a function name it doesn't know.
 */
public interface ScriptFunctionProvider {
	CommandValue invoke(String funcName, CommandValue... args);
}
