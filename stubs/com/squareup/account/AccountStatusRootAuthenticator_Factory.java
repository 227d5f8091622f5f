// Stand-in for com.squareup.account.AccountStatusRootAuthenticator_Factory: not the real class
package com.squareup.account;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Untyped array: provider order alone matches constructor positions.
 */
public class AccountStatusRootAuthenticator_Factory implements Factory<AccountStatusRootAuthenticator> {
  private final Provider<?>[] p;
  private AccountStatusRootAuthenticator_Factory(Provider<?>... p) { this.p = p; }
  public static AccountStatusRootAuthenticator_Factory create(Provider a0, Provider a1, Provider a2) { return new AccountStatusRootAuthenticator_Factory(a0, a1, a2); }
  @Override public AccountStatusRootAuthenticator get() { return new AccountStatusRootAuthenticator(p[0].get(), p[1].get(), p[2].get()); }
}
