/*
 * Exposes the app's C2D_MESSAGE permission name, its package name plus a suffix, as a constant.
 */
package com.teldario.marathi.books.tukaram.gathaa;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.teldario.marathi.books.tukaram.gathaa.permission.C2D_MESSAGE";
    }
}
