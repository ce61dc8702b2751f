package com.torteria.triangle;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
