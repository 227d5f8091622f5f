// Stand-in for com.squareup.BundleKey of the bundled SDK: not the real class
package com.squareup;

import android.os.Bundle;
import java.util.WeakHashMap;

/** Keeps one value per bundle, in memory. */
public final class BundleKey<T> {
  private final WeakHashMap<Bundle, T> values = new WeakHashMap<>();

  public T get(Bundle bundle) {
    return values.get(bundle);
  }

  public void put(Bundle bundle, T value) {
    values.put(bundle, value);
  }
}
