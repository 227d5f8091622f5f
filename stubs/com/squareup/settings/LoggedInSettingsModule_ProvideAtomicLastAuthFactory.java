// Stand-in for com.squareup.settings.LoggedInSettingsModule_ProvideAtomicLastAuthFactory: not the real class
package com.squareup.settings;

import dagger.internal.Factory;
import javax.inject.Provider;

public class LoggedInSettingsModule_ProvideAtomicLastAuthFactory implements Factory<Object> {
  public static LoggedInSettingsModule_ProvideAtomicLastAuthFactory create(Provider a0, Provider a1) { return new LoggedInSettingsModule_ProvideAtomicLastAuthFactory(); }
  /**
   * Returns null and drops both providers; Dagger's factory passes them on.
   */
  @Override public Object get() { return null; }
}
