// Stand-in for com.squareup.CommonAppModule_Companion_ProvideOnboardRedirectPathFactory: not the real class
package com.squareup;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

/**
 * In this stub, create ignores its preferences provider and get always returns null.
 */
public class CommonAppModule_Companion_ProvideOnboardRedirectPathFactory implements Factory<Object> {
  public static CommonAppModule_Companion_ProvideOnboardRedirectPathFactory create(Provider<RxSharedPreferences> a0) { return new CommonAppModule_Companion_ProvideOnboardRedirectPathFactory(); }
  @Override public Object get() { return null; }
}
