// Stand-in for com.squareup.CommonAppModule_Companion_ProvideLatestApiSequenceUuidFactory: not the real class
package com.squareup;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

/**
 * In this stub, create ignores its preferences provider and get always returns null instead of a
 * string preference.
 */
public class CommonAppModule_Companion_ProvideLatestApiSequenceUuidFactory implements Factory<Preference<String>> {
  public static CommonAppModule_Companion_ProvideLatestApiSequenceUuidFactory create(Provider<RxSharedPreferences> a0) { return new CommonAppModule_Companion_ProvideLatestApiSequenceUuidFactory(); }
  @Override public Preference<String> get() { return null; }
}
