package com.fenlevia.GDYQJ;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
