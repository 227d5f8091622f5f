// Stand-in for com.squareup.ui.buyer.tip.TipReaderHandlerWorker_Factory: not the real class
package com.squareup.ui.buyer.tip;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Unlike Dagger's typed provider field, the provider is held in an untyped array.
 */
public class TipReaderHandlerWorker_Factory implements Factory<TipReaderHandlerWorker> {
  private final Provider<?>[] p;
  private TipReaderHandlerWorker_Factory(Provider<?>... p) { this.p = p; }
  public static TipReaderHandlerWorker_Factory create(Provider<RealTipReaderHandler> a0) { return new TipReaderHandlerWorker_Factory(a0); }
  @Override public TipReaderHandlerWorker get() { return new TipReaderHandlerWorker((RealTipReaderHandler) p[0].get()); }
}
