// Stand-in for com.squareup.account.LoggedInAccountModule_ProvideUserIdFactory: not the real class
package com.squareup.account;

import dagger.internal.Factory;
import javax.inject.Provider;

public class LoggedInAccountModule_ProvideUserIdFactory implements Factory<Object> {
  public static LoggedInAccountModule_ProvideUserIdFactory create(Provider<String> a0) { return new LoggedInAccountModule_ProvideUserIdFactory(); }
  @Override public Object get() { return null; }
}
