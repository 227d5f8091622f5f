// Stand-in for com.squareup.ui.buyer.DefaultFinishTransactionPrintingManager: not the real class
package com.squareup.ui.buyer;

public class DefaultFinishTransactionPrintingManager {
  public DefaultFinishTransactionPrintingManager() {}
}
