// Stand-in for com.squareup.preloading.AccountStatusPreloader_Factory: not the real class
package com.squareup.preloading;

import dagger.internal.Factory;
import javax.inject.Provider;

public class AccountStatusPreloader_Factory implements Factory<AccountStatusPreloader> {
  public static AccountStatusPreloader_Factory create() { return new AccountStatusPreloader_Factory(); }
  /**
   * Ignores the provider, which Dagger's generated get passes in.
   */
  public static AccountStatusPreloader_Factory create(Provider a0) { return new AccountStatusPreloader_Factory(); }
  @Override public AccountStatusPreloader get() { return new AccountStatusPreloader(); }
}
