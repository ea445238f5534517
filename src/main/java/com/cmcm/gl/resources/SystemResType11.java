/*
 * Holds two int constants, 17498112 and 17498113, each equal to its own name's digits.
 */
package com.cmcm.gl.resources;

public final class SystemResType11 {
    public static final int ID_17498113 = 17498113;
    public static final int ID_17498112 = 17498112;

}
