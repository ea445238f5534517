/*
 * Callbacks a parser fires at the parse's start and end, and as each model opens and closes.
 */
package theme_engine;

import theme_engine.model.Model;

public interface ParseListener {
	void onParseStarted();

	void onModelEnded(Model model);

	void onParseFinished();

	void onModelStarted(Model model);
}
