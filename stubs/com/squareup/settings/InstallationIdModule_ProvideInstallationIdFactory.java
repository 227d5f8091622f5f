// Stand-in for com.squareup.settings.InstallationIdModule_ProvideInstallationIdFactory: not the real class
package com.squareup.settings;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class InstallationIdModule_ProvideInstallationIdFactory implements Factory<String> {
  public static InstallationIdModule_ProvideInstallationIdFactory create(Provider<RxSharedPreferences> a0, Provider<InstallationIdGenerator> a1) { return new InstallationIdModule_ProvideInstallationIdFactory(); }
  /**
   * Returns a fixed string and ignores both providers; Dagger's factory passes them to the module.
   */
  @Override public String get() { return ""; }
}
