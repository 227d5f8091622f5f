// Stand-in for com.squareup.paymenttypessettings.SkipCartScreenPreference_Factory: not the real class
package com.squareup.paymenttypessettings;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class SkipCartScreenPreference_Factory implements Factory<SkipCartScreenPreference> {
  private final Provider<?>[] p;
  private SkipCartScreenPreference_Factory(Provider<?>... p) { this.p = p; }
  public static SkipCartScreenPreference_Factory create(Provider<RxSharedPreferences> a0) { return new SkipCartScreenPreference_Factory(a0); }
  @Override public SkipCartScreenPreference get() { return new SkipCartScreenPreference((RxSharedPreferences) p[0].get()); }
}
