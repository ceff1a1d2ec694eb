package com.mivavan.theme.applocker.autumn;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
