// Stand-in for the SDK's string helpers: not the real class
package com.squareup.util;

public final class Strings {
  private Strings() {}

  public static boolean hasTextDifference(CharSequence a, CharSequence b) {
    return !(a == null ? "" : a.toString()).equals(b == null ? "" : b.toString());
  }

  public static boolean isBlank(CharSequence s) {
    return s == null || s.toString().trim().isEmpty();
  }

  public static String nullToEmpty(String s) {
    return s == null ? "" : s;
  }
}
