package com.cmcm.gl.view;

/**
 * Stand-in for the GL engine's view, which can't be had here: a plain view that draws nothing.
 */
public class GLView {

    public void dispatchDraw() {
    }
}
