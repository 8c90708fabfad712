package com.google.android.keyboard.overlay;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
