package com.oppo.liveweather.newsnow;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
