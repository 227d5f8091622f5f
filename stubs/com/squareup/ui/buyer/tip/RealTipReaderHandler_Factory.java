// Stand-in for com.squareup.ui.buyer.tip.RealTipReaderHandler_Factory: not the real class
package com.squareup.ui.buyer.tip;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealTipReaderHandler_Factory implements Factory<RealTipReaderHandler> {
  /**
   * create ignores all seven providers, and get builds the handler with no arguments, unlike
   * Dagger's generated factories, which pass each provider's value to the constructor.
   */
  public static RealTipReaderHandler_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6) { return new RealTipReaderHandler_Factory(); }
  @Override public RealTipReaderHandler get() { return new RealTipReaderHandler(); }
}
