// Stand-in for com.squareup.account.AccountModule_Companion_ProvidesMoreThanPosLoggedInStatusProviderFactory: not the real class
package com.squareup.account;

/**
 * Authenticator ignored; returns a fresh provider.
 */
public class AccountModule_Companion_ProvidesMoreThanPosLoggedInStatusProviderFactory {
  public static MoreThanPosLoggedInStatusProvider providesMoreThanPosLoggedInStatusProvider(FileBackedAuthenticator b0) { return new MoreThanPosLoggedInStatusProvider(); }
}
