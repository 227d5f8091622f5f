// Stand-in for com.squareup.checkoutflow.analytics.ledger.LedgerKeyProvider_Factory: not the real class
package com.squareup.checkoutflow.analytics.ledger;

import dagger.internal.Factory;

public class LedgerKeyProvider_Factory implements Factory<LedgerKeyProvider> {
  public static LedgerKeyProvider_Factory create() { return new LedgerKeyProvider_Factory(); }
  @Override public LedgerKeyProvider get() { return new LedgerKeyProvider(); }
}
