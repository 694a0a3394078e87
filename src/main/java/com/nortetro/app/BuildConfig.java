package com.nortetro.app;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
