// Stand-in for com.squareup.receiptnumbergenerator.LocalReceiptNumberPrefixGenerator_Factory: not the real class
package com.squareup.receiptnumbergenerator;

import dagger.internal.Factory;
import javax.inject.Provider;

public class LocalReceiptNumberPrefixGenerator_Factory implements Factory<LocalReceiptNumberPrefixGenerator> {
  private final Provider<?>[] p;
  private LocalReceiptNumberPrefixGenerator_Factory(Provider<?>... p) { this.p = p; }
  public static LocalReceiptNumberPrefixGenerator_Factory create(Provider<String> a0, Provider<String> a1) { return new LocalReceiptNumberPrefixGenerator_Factory(a0, a1); }
  @Override public LocalReceiptNumberPrefixGenerator get() { return new LocalReceiptNumberPrefixGenerator((String) p[0].get(), (String) p[1].get()); }
}
