// Stand-in for com.squareup.account.LoggedInAccountModule_ProvideUnitTokenFactory: not the real class
package com.squareup.account;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * provideUnitToken returns its argument unchanged, so get yields the provider's value.
 */
public class LoggedInAccountModule_ProvideUnitTokenFactory implements Factory<String> {
  private final Provider<String> maybeUnitToken;
  private LoggedInAccountModule_ProvideUnitTokenFactory(Provider<String> a0) { this.maybeUnitToken = a0; }
  public static LoggedInAccountModule_ProvideUnitTokenFactory create(Provider<String> a0) { return new LoggedInAccountModule_ProvideUnitTokenFactory(a0); }
  public static String provideUnitToken(String b0) { return b0; }
  @Override public String get() { return provideUnitToken(maybeUnitToken.get()); }
}
