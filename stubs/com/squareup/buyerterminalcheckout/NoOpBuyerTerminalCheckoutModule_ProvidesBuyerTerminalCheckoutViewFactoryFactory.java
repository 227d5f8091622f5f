// Stand-in for com.squareup.buyerterminalcheckout.NoOpBuyerTerminalCheckoutModule_ProvidesBuyerTerminalCheckoutViewFactoryFactory: not the real class
package com.squareup.buyerterminalcheckout;

import dagger.internal.Factory;

public class NoOpBuyerTerminalCheckoutModule_ProvidesBuyerTerminalCheckoutViewFactoryFactory implements Factory<Object> {
  public static NoOpBuyerTerminalCheckoutModule_ProvidesBuyerTerminalCheckoutViewFactoryFactory create(NoOpBuyerTerminalCheckoutModule a0) { return new NoOpBuyerTerminalCheckoutModule_ProvidesBuyerTerminalCheckoutViewFactoryFactory(); }
  /**
   * Ignores the module and returns null, unlike Dagger, which calls the module method.
   */
  @Override public Object get() { return null; }
}
