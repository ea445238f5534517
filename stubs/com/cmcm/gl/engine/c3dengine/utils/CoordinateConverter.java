package com.cmcm.gl.engine.c3dengine.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Replacement for the GL engine's coordinate converter, which can't be had here.
 */
public class CoordinateConverter {

    /**
     * Turns screen pixels (origin top left, y down) into the GL view's coordinates (origin at the
     * screen's centre, y up), and returns {x, y}.
     */
    public static float[] convertCoordinatesSG(float x, float y) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new float[] {x - metrics.widthPixels / 2f, metrics.heightPixels / 2f - y};
    }
}
