// Stand-in for com.squareup.account.LoggedInAccountModule_ProvideMerchantTokenFactory: not the real class
package com.squareup.account;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Provider dropped; get returns a fixed constant.
 */
public class LoggedInAccountModule_ProvideMerchantTokenFactory implements Factory<String> {
  public static LoggedInAccountModule_ProvideMerchantTokenFactory create(Provider<String> a0) { return new LoggedInAccountModule_ProvideMerchantTokenFactory(); }
  @Override public String get() { return ""; }
}
