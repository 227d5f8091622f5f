// Stand-in for com.squareup.cdx.cardreaders.EcrAppModule_ProvideEcrEnabledFactory: not the real class
package com.squareup.cdx.cardreaders;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

/**
 * Ignores the preferences provider; get always returns null.
 */
public class EcrAppModule_ProvideEcrEnabledFactory implements Factory<Preference<Boolean>> {
  public static EcrAppModule_ProvideEcrEnabledFactory create(Provider<RxSharedPreferences> a0) { return new EcrAppModule_ProvideEcrEnabledFactory(); }
  @Override public Preference<Boolean> get() { return null; }
}
