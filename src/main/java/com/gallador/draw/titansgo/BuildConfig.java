package com.gallador.draw.titansgo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
