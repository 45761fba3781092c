package com.teldario.marathi.books.tukaram.gathaa;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
