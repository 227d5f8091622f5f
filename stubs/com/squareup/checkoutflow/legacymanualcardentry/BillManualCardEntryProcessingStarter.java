// Stand-in for com.squareup.checkoutflow.legacymanualcardentry.BillManualCardEntryProcessingStarter: not the real class
package com.squareup.checkoutflow.legacymanualcardentry;

import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.payment.Transaction;

public class BillManualCardEntryProcessingStarter {
  /**
   * Discards all five arguments, unlike the real class, which keeps them as its dependencies.
   */
  public BillManualCardEntryProcessingStarter(Transaction b0, Object b1, Object b2, ActiveCardReader b3, RealCheckoutAnalytics b4) {}
}
