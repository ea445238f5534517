/*
 * Declares an empty final class that holds no fields, methods or state.
 */
package com.cmcm.gl.resources;

public final class EmptyHolder {

}
