// Stand-in for com.squareup.buyerterminalreceipt.NoopBuyerTerminalReceiptModule_ProvideBillsBuyerTerminalReceiptWorkflowFactory: not the real class
package com.squareup.buyerterminalreceipt;

import dagger.internal.Factory;

public class NoopBuyerTerminalReceiptModule_ProvideBillsBuyerTerminalReceiptWorkflowFactory implements Factory<Object> {
  public static NoopBuyerTerminalReceiptModule_ProvideBillsBuyerTerminalReceiptWorkflowFactory create() { return new NoopBuyerTerminalReceiptModule_ProvideBillsBuyerTerminalReceiptWorkflowFactory(); }
  /**
   * Returns null, unlike Dagger, whose factory calls the module method.
   */
  @Override public Object get() { return null; }
}
