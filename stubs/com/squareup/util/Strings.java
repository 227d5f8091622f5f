// Stand-in for the SDK's string helpers: not the real class
package com.squareup.util;

public final class Strings {
  private Strings() {}

  public static boolean isBlank(CharSequence s) {
    return s == null || s.toString().trim().isEmpty();
  }

  public static String nullToEmpty(String s) {
    return s == null ? "" : s;
  }
}
