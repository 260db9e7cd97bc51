package com.dorsatra.peppercrush;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
