// Stand-in for com.squareup.persistentbundle.SharedPreferencesBundleStore: not the real class
package com.squareup.persistentbundle;

import android.app.Application;

public class SharedPreferencesBundleStore {
  public SharedPreferencesBundleStore(Application b0, Object b1, Object b2, Object b3, Object b4, Integer b5) {}
}
