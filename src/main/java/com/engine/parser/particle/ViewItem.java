package com.engine.parser.particle;

import com.cmcm.gl.view.GLView;
import com.engine.parser.core.ItemContainer;

import java.util.Map;

import theme_engine.script.CommandParser;

/**
 * An item of a theme that shows a GL view. Subclasses apply their own map keys and script
 * commands; this base has none of its own.
 */
public class ViewItem {

    protected final ItemContainer parentItem;

    protected GLView view;

    public ViewItem(ItemContainer parentItem, GLView view) {
        this.parentItem = parentItem;
        this.view = view;
    }

    /**
     * Base view keys would be applied here; there are none, so the item comes back as it was
     * given.
     */
    public static ViewItem applyMap(Map map, ViewItem viewItem) {
        return viewItem;
    }

    /**
     * No command belongs to the base view, so the result is null.
     */
    public CommandParser.CommandValue handleCommand(String command, CommandParser.CommandValue... commands) {
        return null;
    }

    public void invalidate() {
    }

    public void stop() {
    }
}
