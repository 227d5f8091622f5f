// Stand-in for com.squareup.cardreaders.RealCardreaderStore_Factory: not the real class
package com.squareup.cardreaders;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class RealCardreaderStore_Factory implements Factory<RealCardreaderStore> {
  private final Provider<?>[] p;
  private RealCardreaderStore_Factory(Provider<?>... p) { this.p = p; }
  public static RealCardreaderStore_Factory create(Provider<Preference<SavedCardreaders>> a0, Provider<SharedPreferences> a1) { return new RealCardreaderStore_Factory(a0, a1); }
  @Override public RealCardreaderStore get() { return new RealCardreaderStore((Preference<SavedCardreaders>) p[0].get(), (SharedPreferences) p[1].get()); }
}
