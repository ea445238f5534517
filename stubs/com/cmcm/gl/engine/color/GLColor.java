package com.cmcm.gl.engine.color;

/**
 * Stand-in for the GL engine's colour, which can't be had here: it keeps the ARGB colour it was
 * given.
 */
public class GLColor {

    public final int argb;

    public GLColor(int argb) {
        this.argb = argb;
    }
}
