// Stand-in for com.squareup.authenticator.store.LegacyAsrSessionStore_Factory: not the real class
package com.squareup.authenticator.store;

import dagger.internal.Factory;
import javax.inject.Provider;

public class LegacyAsrSessionStore_Factory implements Factory<LegacyAsrSessionStore> {
  public static LegacyAsrSessionStore_Factory create() { return new LegacyAsrSessionStore_Factory(); }
  /**
   * Ignores both providers; Dagger passes their values to the constructor.
   */
  public static LegacyAsrSessionStore_Factory create(Provider a0, Provider a1) { return new LegacyAsrSessionStore_Factory(); }
  @Override public LegacyAsrSessionStore get() { return new LegacyAsrSessionStore(); }
}
