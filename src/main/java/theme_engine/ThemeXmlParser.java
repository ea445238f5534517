/*
 * Builds a Model tree from a theme XML file with a pull parser, and registers script functions and
 * globals in the script context along the way. A virtual root is pushed first. Tags listed in the
 * parser config create models by reflection and are pushed and popped on the cursor in ParseState.
 * Other tags either add commands to a shared list or set the owner, action and args of the current
 * function. When a Function end tag is reached, that list is copied and registered. The result is
 * the virtual root's first child, detached from it.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.Model;
import theme_engine.model.VirtualRoot;
import theme_engine.script.ScriptContext;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.io.ThemeStreamWrapper;

public class ThemeXmlParser extends AbstractParserDelegate {

	private static boolean debugEnabled = false;

	private ParserConfig parserConfig;

	private static String tag = "ThemeXMLParser";

	/**
	 * Returns null if the file is missing or if any exception occurs while parsing; the stream is
	 * closed in every case.
	 */
	public Model parseFile(String theme, ParseListener listener) {
		Model model = null;
		String fileName = theme + parserConfig.getFileSuffix();
		File file = new File(fileName);
		if (!file.exists()) {
			return model;
		}
		InputStream is = null;
		try {
			is = new FileInputStream(file);
			is = ThemeStreamWrapper.wrap(is,theme);
			model = parseStream(is, listener);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(null != is){
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return model;
	}

	private Model parseStream(InputStream is, ParseListener listener) throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, XmlPullParserException {
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(is, "UTF-8");
		int eventType = parser.getEventType();
		ParseState state = new ParseState(this, null);

		List<Command> commands = new ArrayList<Command>();
		// Each event is handled before next() is called, so START_DOCUMENT is seen once before any
		// tag.
		while (eventType != XmlPullParser.END_DOCUMENT) {
			switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					beginVirtualRoot(state, listener);
					break;
				case XmlPullParser.START_TAG:
					// Tag membership in the config decides the branch: listed tags are models, and
					// every other tag is script.
					if (parserConfig.getTagNames().contains(parser.getName())) {
						startModel(parser, state, listener);
					} else {
						readCommand(parser, state, commands);
					}
					break;
				case XmlPullParser.END_TAG:
					if (parserConfig.getTagNames().contains(parser.getName())) {
						endModel(listener, state);
					} else {
						// Of the non-model end tags, only Function has any effect.
						registerFunction(parser, state, commands);
					}
					break;
			}
			eventType = parser.next();
		}
		return finishParse(state, listener);
	}

	private void registerFunction(XmlPullParser parser, ParseState state, List<Command> commands) {
		if (ScriptTokens.FUNCTION.equals(parser.getName())) {
			//如果不复制一份会存在指针的问题，阻止导致很多方法的脚本都是一样的
			List<Command> svCommands = new ArrayList<Command>();
			svCommands.addAll(commands);
			if (debugEnabled) {
				Log.d(tag, "engine register (name:" + state.modelName + " ,action:" + state.action + " ,command count:" + svCommands.size() + ")");
			}
			// The function is keyed by the model name last set by a Script tag, plus the action
			// and args from its Function tag.
			scriptContext.registerFunction(state.modelName, state.action, state.args, svCommands);
		}
	}

	private Model finishParse(ParseState state, ParseListener listener) {
		// Throws if the document opened no model tag, because the virtual root then has no first
		// child. Clearing the parent detaches the result from the virtual root.
		Model rootModel = state.currentModel.getChildren().get(0);
		rootModel.setParent(null);
		if (null != listener) {
			listener.onParseFinished();
		}
		return rootModel;
	}

	private Model beginVirtualRoot(ParseState state, ParseListener listener) {
		Model model = new VirtualRoot();
		// At the start, currentModel is still null, so the virtual root's parent slot is null.
		state.parentModel = state.currentModel;
		state.currentModel = model;

		if (null != listener) {
			listener.onParseStarted();
		}
		return model;
	}

	private String resolveName(String name) {
		return commandClassNames.get(name);
	}

	private void readCommand(XmlPullParser parser, ParseState state, List<Command> commands) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (commandNames.contains(parser.getName())) {
			// The tag is mapped to a nested class of CommandParser, and that class's static
			// create(parser, index) builds the command. The index is the command's position in the
			// current function's list.
			Class<?> commandClass = Class.forName("theme_engine.script.CommandParser$" + resolveName(parser.getName()));
			Method method = commandClass.getMethod("create", XmlPullParser.class, int.class);
			Command command = (Command) method.invoke(null, parser, commands.size());
			commands.add(command);
		} else {
			if (ScriptTokens.SCRIPT.equals(parser.getName())) {
				// Functions read after this tag are owned by the model being built at this point.
				state.modelName = state.currentModel.getName();
				if (debugEnabled) {
					Log.d(tag, "set model name:" + state.modelName);
				}
			} else {
				if (ScriptTokens.GLOBAL_VAR.equals(parser.getName())) {
					String name = parser.getAttributeValue(null, ScriptTokens.NAME);
					CommandValue val = new CommandValue(parser.getAttributeValue(null, ScriptTokens.TYPE), parser.getAttributeValue(null, ScriptTokens.VALUE));
					if (debugEnabled) {
						Log.d(tag, "engine add global (name:" + name + " ,type:" + parser.getAttributeValue(null, ScriptTokens.TYPE) + " ,value:" + parser.getAttributeValue(null, ScriptTokens.VALUE) + ")");
					}
					scriptContext.addGlobalVar(name, val);
				} else {
					if (ScriptTokens.FUNCTION.equals(parser.getName())) {
						// Commands start fresh for each function, which is why registerFunction
						// must copy them before the next Function clears the list.
						commands.clear();
						state.action = parser.getAttributeValue(null, ScriptTokens.ACTION);
						state.args = parser.getAttributeValue(null, ScriptTokens.ARGS);
					}
				}
			}
		}
	}

	private void startModel(XmlPullParser parser, ParseState state, ParseListener listener) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The model class name is the config prefix plus the tag name; its static create receives
		// the current model as parent.
		Class<?> modelClass = Class.forName(parserConfig.getModelPrefix() + parser.getName());

		Method method = modelClass.getMethod("create", XmlPullParser.class, Model.class);

		Model model = (Model) method.invoke(null, parser, state.currentModel);
		if (null != listener) {
			listener.onModelStarted(model);
		}
		// Push: the new model becomes current and its creator becomes the parent.
		state.parentModel = state.currentModel;
		state.currentModel = model;
	}

	private void endModel(ParseListener listener, ParseState state) {
		Model model = state.currentModel;
		if (null != listener) {
			listener.onModelEnded(model);
		}
		// Pop: the parent becomes current, and its own parent is fetched from the model. For
		// Theme>Group>Icon, closing Icon leaves Group current with Theme as its parent.
		state.currentModel = state.parentModel;
		state.parentModel = state.currentModel.getParent();
	}

	public ThemeXmlParser(ScriptContext scriptContext, ParserConfig parserConfig) {
		super(scriptContext);
		this.parserConfig = parserConfig;
	}

}
