/*
 * Collects the command tag names into one set at class load, then builds a map that gives every
 * tag in it the same nested class name.
 */
package theme_engine.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ScriptTokens;

/**
 * Names the script command tags, and the CommandParser nested class that reads each of them.
 */
public class ModelBase {

	protected static final Set<String> commandNames = new HashSet<String>(Arrays.asList(
			ScriptTokens.CALL_METHOD, ScriptTokens.CALL_FUNC, ScriptTokens.VAR, ScriptTokens.RETURN,
			ScriptTokens.IF, ScriptTokens.ELSEIF, ScriptTokens.ELSE, ScriptTokens.ENDIF,
			ScriptTokens.EXPERIMENT_VAR, ScriptTokens.EXPERIMENT_CALL_METHOD));

	protected static final Map<String, String> commandClassNames = new HashMap<String, String>();

	static {
		// Static initializers run in text order, so the set is already filled when this loop runs;
		// placed above it, the loop would meet a null set.
		for (String name : commandNames) {
			commandClassNames.put(name, "Command");
		}
	}
}
