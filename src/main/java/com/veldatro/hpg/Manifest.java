/*
 * Holds the app's messaging permission name as a string constant.
 */
package com.veldatro.hpg;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="org.hpgafrica.app.permission.C2D_MESSAGE";
    }
}
