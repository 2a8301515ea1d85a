package com.selrirex.weddingpicsframes;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
