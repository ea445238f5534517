package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.CommandValue;

/**
 * What a parse registers for a theme's scripts: its global variables, its functions by model name
 * and action, and the built-in function providers by name.
 */
public class ScriptContext {

	private final ProviderRegistry providerRegistry = new ProviderRegistry();

	private final Map<String, CommandValue> globalVars = new HashMap<String, CommandValue>();

	private final Map<String, Map<String, Function>> functions = new HashMap<String, Map<String, Function>>();

	public ProviderRegistry getProviderRegistry() {
		return providerRegistry;
	}

	public void addGlobalVar(String name, CommandValue value) {
		globalVars.put(name, value);
	}

	public CommandValue getGlobalVar(String name) {
		return globalVars.get(name);
	}

	public void registerFunction(String modelName, String action, String args, List<Command> commands) {
		functions.computeIfAbsent(modelName, k -> new HashMap<String, Function>())
				.put(action, new Function(args, commands));
	}

	/**
	 * Null when the model registered no function for the action.
	 */
	public Function getFunction(String modelName, String action) {
		Map<String, Function> actions = functions.get(modelName);
		return null == actions ? null : actions.get(action);
	}

	/**
	 * A script function: its args attribute and its commands in order.
	 */
	public static class Function {
		public final String args;
		public final List<Command> commands;

		Function(String args, List<Command> commands) {
			this.args = args;
			this.commands = commands;
		}
	}

	public static class ProviderRegistry {
		private final Map<String, ScriptFunctionProvider> providers = new HashMap<String, ScriptFunctionProvider>();

		public void register(String name, ScriptFunctionProvider provider) {
			providers.put(name, provider);
		}

		public ScriptFunctionProvider get(String name) {
			return providers.get(name);
		}
	}
}
