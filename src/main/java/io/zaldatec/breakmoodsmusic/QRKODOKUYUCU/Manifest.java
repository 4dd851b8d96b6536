/*
 * Declares the app's C2D_MESSAGE permission name as a string constant.
 */
package io.zaldatec.breakmoodsmusic.QRKODOKUYUCU;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.breakmoodsmusic.QRKODOKUYUCU.permission.C2D_MESSAGE";
    }
}
