// Stand-in for com.squareup.receiptnumbergenerator.RealLocalReceiptNumberGenerator_Factory: not the real class
package com.squareup.receiptnumbergenerator;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealLocalReceiptNumberGenerator_Factory implements Factory<RealLocalReceiptNumberGenerator> {
  public static RealLocalReceiptNumberGenerator_Factory create() { return new RealLocalReceiptNumberGenerator_Factory(); }
  /**
   * Ignores the providers, unlike Dagger's factory, which passes their values on.
   */
  public static RealLocalReceiptNumberGenerator_Factory create(Provider a0, Provider<UnitScopedReceiptNumberStore> a1, Provider<LocalReceiptNumberPrefixGenerator> a2) { return new RealLocalReceiptNumberGenerator_Factory(); }
  @Override public RealLocalReceiptNumberGenerator get() { return new RealLocalReceiptNumberGenerator(); }
}
