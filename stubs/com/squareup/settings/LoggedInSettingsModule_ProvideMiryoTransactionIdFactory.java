// Stand-in for com.squareup.settings.LoggedInSettingsModule_ProvideMiryoTransactionIdFactory: not the real class
package com.squareup.settings;

import dagger.internal.Factory;
import javax.inject.Provider;

public class LoggedInSettingsModule_ProvideMiryoTransactionIdFactory implements Factory<Object> {
  /**
   * Both providers are dropped and get always gives null, where a Dagger-generated factory keeps
   * them and builds its value from them.
   */
  public static LoggedInSettingsModule_ProvideMiryoTransactionIdFactory create(Provider a0, Provider a1) { return new LoggedInSettingsModule_ProvideMiryoTransactionIdFactory(); }
  @Override public Object get() { return null; }
}
