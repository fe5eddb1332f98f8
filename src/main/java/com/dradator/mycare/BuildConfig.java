package com.dradator.mycare;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
