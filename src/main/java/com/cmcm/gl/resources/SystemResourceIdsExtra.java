package com.cmcm.gl.resources;

/** Resource ids in the Android framework package; each name is its id in hex. */
public final class SystemResourceIdsExtra {
    /**
     * Type byte 0x13 here: 0x01130001 = 18022401.
     */
    public static final int ID_01130001 = 0x01130001;
    public static final int ID_01130000 = 0x01130000;

}
