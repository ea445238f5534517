/*
 * Mutable cursor for one parse: the model being built, its parent, and the owner name, action and
 * args of the function being read.
 */
package theme_engine;

import theme_engine.model.Model;

class ParseState {
	final ThemeXmlParser parser;
	Model currentModel = null;
	Model parentModel = null;
	String modelName = null;
	String action = null;
	String args = null;

	public ParseState(ThemeXmlParser parser, Model currentModel) {
		this.parser = parser;
		this.currentModel = currentModel;
	}
}
