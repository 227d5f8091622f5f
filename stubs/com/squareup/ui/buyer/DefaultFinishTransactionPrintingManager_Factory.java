// Stand-in for com.squareup.ui.buyer.DefaultFinishTransactionPrintingManager_Factory: not the real class
package com.squareup.ui.buyer;

import dagger.internal.Factory;

public class DefaultFinishTransactionPrintingManager_Factory implements Factory<DefaultFinishTransactionPrintingManager> {
  /**
   * This stub makes a new factory per call; Dagger shares one.
   */
  public static DefaultFinishTransactionPrintingManager_Factory create() { return new DefaultFinishTransactionPrintingManager_Factory(); }
  @Override public DefaultFinishTransactionPrintingManager get() { return new DefaultFinishTransactionPrintingManager(); }
}
