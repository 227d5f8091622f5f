// Stand-in for com.squareup.settings.LoggedInSettingsModule_ProvideMiryoConnectionIdFactory: not the real class
package com.squareup.settings;

import dagger.internal.Factory;
import javax.inject.Provider;

public class LoggedInSettingsModule_ProvideMiryoConnectionIdFactory implements Factory<Object> {
  /**
   * Both providers are dropped and get always gives null, where a Dagger-generated factory keeps
   * them and builds its value from them.
   */
  public static LoggedInSettingsModule_ProvideMiryoConnectionIdFactory create(Provider a0, Provider a1) { return new LoggedInSettingsModule_ProvideMiryoConnectionIdFactory(); }
  @Override public Object get() { return null; }
}
