// Stand-in for com.squareup.sdk.orders.api.config.AccountAndClientConfigImpl_Factory: not the real class
package com.squareup.sdk.orders.api.config;

import dagger.internal.Factory;
import javax.inject.Provider;

public class AccountAndClientConfigImpl_Factory implements Factory<AccountAndClientConfigImpl> {
  public static AccountAndClientConfigImpl_Factory create() { return new AccountAndClientConfigImpl_Factory(); }
  /**
   * Ignores a0, whereas a Dagger factory passes its value to the constructor.
   */
  public static AccountAndClientConfigImpl_Factory create(Provider a0) { return new AccountAndClientConfigImpl_Factory(); }
  @Override public AccountAndClientConfigImpl get() { return new AccountAndClientConfigImpl(); }
}
