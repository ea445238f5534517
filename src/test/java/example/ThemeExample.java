/*
 * Parses a theme with a ScriptContext whose registration methods store each global and function
 * and then print it, so the output follows the order in which the parse registers them. The model
 * tree is printed last, depth first. CONFIG is also used by the other tests as their parser
 * settings.
 */
package example;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.ParserConfig;
import theme_engine.ThemeXmlParser;
import theme_engine.model.Model;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptContext;

/**
 * Parses the theme named by -Dtheme (its path without ".xml"; the sample theme by default) and
 * prints its globals and functions as the parse registers them, then its model tree.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {

	/**
	 * The suffix is appended to the path given to parseFile, so the default path reads sample.xml.
	 */
	public static final ParserConfig CONFIG = new ParserConfig() {
		public String getModelPrefix() {
			return "theme_engine.model.";
		}

		public Set getTagNames() {
			return Collections.singleton("Model");
		}

		public String getFileSuffix() {
			return ".xml";
		}
	};

	@Test
	public void printTheme() {
		String theme = System.getProperty("theme", "src/test/resources/example/sample");
		ScriptContext context = new ScriptContext() {
			@Override
			public void addGlobalVar(String name, CommandValue value) {
				// super runs first so the value is stored before it is printed. stringValue holds
				// the text for number and boolean globals too, because the (type, String)
				// constructor keeps it.
				super.addGlobalVar(name, value);
				System.out.println("global " + name + " = " + value.stringValue);
			}

			@Override
			public void registerFunction(String modelName, String action, String args, List<Command> commands) {
				super.registerFunction(modelName, action, args, commands);
				System.out.println("function " + modelName + "." + action + "(" + args + ")");
				for (Command command : commands) {
					// Each command line shows its index in the body, its tag name and its
					// attributes, which print in document order because they are kept in a
					// LinkedHashMap.
					System.out.println("  " + command.index + " " + command.name + " " + command.attributes);
				}
			}
		};
		Model root = new ThemeXmlParser(context, CONFIG).parseFile(theme, null);
		// parseFile gives null for a missing file and for a file with no Model tag, as
		// ThemeXmlParserTest checks.
		if (null == root) {
			System.out.println("no model read from " + theme + CONFIG.getFileSuffix());
		} else {
			print(root, "");
		}
	}

	/**
	 * Depth first, with two more spaces of indent for each level.
	 */
	private static void print(Model model, String indent) {
		System.out.println(indent + "Model " + model.getName());
		for (Model child : model.getChildren()) {
			print(child, indent + "  ");
		}
	}
}
