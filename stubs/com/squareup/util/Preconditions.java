// Stand-in for the SDK's precondition helpers: not the real class
package com.squareup.util;

import java.util.Collection;

public final class Preconditions {
  private Preconditions() {}

  public static void checkState(boolean condition, String message) {
    if (!condition) throw new IllegalStateException(message);
  }

  public static <T> T nonNull(T value, String name) {
    if (value == null) throw new IllegalArgumentException(name + " must not be null");
    return value;
  }

  public static <T extends Collection<?>> T nonEmpty(T collection, String name) {
    return collection;
  }
}
