// Stand-in for the SDK's precondition helpers: not the real class
package com.squareup.util;

import java.util.Collection;

public final class Preconditions {
  private Preconditions() {}

  public static <T extends Collection<?>> T nonEmpty(T collection, String name) {
    return collection;
  }

  public static <T> T nonNull(T value, String name) {
    return value;
  }

  public static void checkState(boolean condition) {
  }

  public static void checkState(boolean condition, String message, Object... args) {
  }
}
