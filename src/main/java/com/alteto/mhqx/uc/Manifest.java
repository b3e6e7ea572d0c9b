/*
 * Declares the permission name for JPush messages as a string constant.
 */
package com.alteto.mhqx.uc;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.alteto.mhqx.uc.permission.JPUSH_MESSAGE";
    }
}
