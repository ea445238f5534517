/*
 * Parses the sample theme with a listener that logs every callback. It then checks the model tree,
 * the order of the events, and the globals and functions the parse registered in the
 * ScriptContext. A second test checks that parseFile gives null both for a missing file and for a
 * file with no Model tag.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import example.ThemeExample;
import theme_engine.model.Model;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptContext;

@RunWith(RobolectricTestRunner.class)
public class ThemeXmlParserTest {

	/**
	 * Given without ".xml" because the parser appends CONFIG's suffix.
	 */
	private static final String SAMPLE = "src/test/resources/example/sample";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void parsesModelsGlobalsAndFunctions() {
		final List<String> events = new ArrayList<String>();
		ParseListener listener = new ParseListener() {
			public void onParseStarted() {
				events.add("started");
			}

			public void onModelEnded(Model model) {
				events.add("end " + model.getName());
			}

			public void onParseFinished() {
				events.add("finished");
			}

			public void onModelStarted(Model model) {
				events.add("start " + model.getName());
			}
		};
		ScriptContext context = new ScriptContext();

		Model root = new ThemeXmlParser(context, ThemeExample.CONFIG).parseFile(SAMPLE, listener);

		assertEquals("sample", root.getName());
		// The top model ends with no parent, even though Model.create links every new model to the
		// one above it.
		assertNull(root.getParent());
		assertEquals(Arrays.asList("clock", "background"), names(root.getChildren()));
		Model clock = root.getChildren().get(0);
		assertEquals(root, clock.getParent());
		assertEquals(Arrays.asList("hand"), names(clock.getChildren()));
		// The events nest: a model starts before its children and ends after them, all between
		// started and finished.
		assertEquals(Arrays.asList("started", "start sample", "start clock", "start hand", "end hand",
				"end clock", "start background", "end background", "end sample", "finished"), events);

		CommandValue title = context.getGlobalVar("title");
		assertEquals("Sample theme", title.stringValue);
		CommandValue speed = context.getGlobalVar("speed");
		// A number global fills numberValue and floatValue from the same parsed text.
		assertEquals(2.5f, speed.numberValue, 0f);
		assertEquals(2.5f, speed.floatValue, 0f);
		assertTrue(context.getGlobalVar("night").booleanValue);

		ScriptContext.Function onClick = context.getFunction("clock", "onClick");
		// args is the raw attribute text and is not split into names.
		assertEquals("x,y", onClick.args);
		assertEquals(Arrays.asList("Var", "CallMethod"), commandNames(onClick.commands));
		Command call = onClick.commands.get(1);
		// Indexes count from 0 by position in the body, so the second command, the CallMethod, has
		// index 1.
		assertEquals(1, call.index);
		assertEquals("setText", call.attributes.get("method"));
		ScriptContext.Function onTime = context.getFunction("clock", "onTime");
		assertEquals("hour", onTime.args);
		// IF, ELSE and ENDIF are kept as ordinary commands in document order, so the body is
		// stored flat, without nesting.
		assertEquals(Arrays.asList("IF", "CallMethod", "ELSE", "CallMethod", "ENDIF"), commandNames(onTime.commands));
		assertEquals("hour < 12", onTime.commands.get(0).attributes.get("judge"));
		// A model with no function for the action gives null instead of throwing.
		assertNull(context.getFunction("sample", "onClick"));
	}

	@Test
	public void missingFileAndThemeWithoutModelGiveNull() throws Exception {
		ThemeXmlParser parser = new ThemeXmlParser(new ScriptContext(), ThemeExample.CONFIG);
		File noModel = folder.newFile("empty.xml");
		// Only a GlobalVar, with no Model tag, so the parse finds no model.
		Files.write(noModel.toPath(), "<Script><GlobalVar name=\"a\" type=\"string\" value=\"b\"/></Script>".getBytes("UTF-8"));

		// Both paths omit the suffix: "absent" names no file, and "empty" reads empty.xml, which
		// has no model.
		assertNull(parser.parseFile(new File(folder.getRoot(), "absent").getPath(), null));
		assertNull(parser.parseFile(new File(folder.getRoot(), "empty").getPath(), null));
	}

	private static List<String> names(List<Model> models) {
		List<String> names = new ArrayList<String>();
		for (Model model : models) {
			names.add(model.getName());
		}
		return names;
	}

	private static List<String> commandNames(List<Command> commands) {
		List<String> names = new ArrayList<String>();
		for (Command command : commands) {
			names.add(command.name);
		}
		return names;
	}
}
