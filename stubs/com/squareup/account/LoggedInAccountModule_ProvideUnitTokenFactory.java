// Stand-in for com.squareup.account.LoggedInAccountModule_ProvideUnitTokenFactory: not the real class
package com.squareup.account;

import dagger.internal.Factory;
import javax.inject.Provider;

public class LoggedInAccountModule_ProvideUnitTokenFactory implements Factory<String> {
  public static LoggedInAccountModule_ProvideUnitTokenFactory create(Provider<String> a0) { return new LoggedInAccountModule_ProvideUnitTokenFactory(); }
  public static String provideUnitToken(String b0) { return null; }
  @Override public String get() { return null; }
}
