package com.engine.parser.core;

/**
 * The type of an item's parent.
 */
public interface ItemContainer {
}
