package com.renvelia.businesswomensuit.photo.frame;

/**
 * Holds this app's own C2D_MESSAGE permission name, prefixed by its package.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission to receive remote notifications from the Google
         * Notification Framework
         */
        public static final String C2D_MESSAGE = "com.renvelia.businesswomensuit.photo.frame.permission.C2D_MESSAGE";
    }
}
