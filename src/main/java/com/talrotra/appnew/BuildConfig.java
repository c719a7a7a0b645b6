package com.talrotra.appnew;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
