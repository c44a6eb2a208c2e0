package com.quavinia;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
