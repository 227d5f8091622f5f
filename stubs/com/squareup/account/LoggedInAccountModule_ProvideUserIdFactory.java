// Stand-in for com.squareup.account.LoggedInAccountModule_ProvideUserIdFactory: not the real class
package com.squareup.account;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * get returns the provider's value, skipping any module method.
 */
public class LoggedInAccountModule_ProvideUserIdFactory implements Factory<String> {
  public static LoggedInAccountModule_ProvideUserIdFactory create(Provider<String> a0) { return new LoggedInAccountModule_ProvideUserIdFactory(a0); }
  private final Provider<String> userId;
  private LoggedInAccountModule_ProvideUserIdFactory(Provider<String> userId) { this.userId = userId; }
  @Override public String get() { return userId.get(); }
}
