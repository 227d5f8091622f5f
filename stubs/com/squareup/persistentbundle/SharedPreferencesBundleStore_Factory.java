// Stand-in for com.squareup.persistentbundle.SharedPreferencesBundleStore_Factory: not the real class
package com.squareup.persistentbundle;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SharedPreferencesBundleStore_Factory implements Factory<SharedPreferencesBundleStore> {
  private final Provider<?>[] p;
  private SharedPreferencesBundleStore_Factory(Provider<?>... p) { this.p = p; }
  public static SharedPreferencesBundleStore_Factory create(Provider<Application> a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider<Integer> a5) { return new SharedPreferencesBundleStore_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public SharedPreferencesBundleStore get() { return new SharedPreferencesBundleStore((Application) p[0].get(), p[1].get(), p[2].get(), p[3].get(), p[4].get(), (Integer) p[5].get()); }
}
