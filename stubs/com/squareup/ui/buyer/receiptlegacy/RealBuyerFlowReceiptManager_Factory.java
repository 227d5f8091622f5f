// Stand-in for com.squareup.ui.buyer.receiptlegacy.RealBuyerFlowReceiptManager_Factory: not the real class
package com.squareup.ui.buyer.receiptlegacy;

import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings;
import com.squareup.payment.Transaction;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.receipt.RealReceiptSender;
import com.squareup.receipt.ReceiptValidator;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Unlike Dagger's typed provider fields, the eight providers share one untyped array, and the two
 * raw ones pass through as Object.
 */
public class RealBuyerFlowReceiptManager_Factory implements Factory<RealBuyerFlowReceiptManager> {
  private final Provider<?>[] p;
  private RealBuyerFlowReceiptManager_Factory(Provider<?>... p) { this.p = p; }
  public static RealBuyerFlowReceiptManager_Factory create(Provider<FeatureFlagFeatures> a0, Provider<Transaction> a1, Provider<DeviceProfileOrLocalPaperSignatureSettings> a2, Provider<OrderPrintingDispatcher> a3, Provider<RealReceiptSender> a4, Provider<ReceiptValidator> a5, Provider a6, Provider a7) { return new RealBuyerFlowReceiptManager_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public RealBuyerFlowReceiptManager get() { return new RealBuyerFlowReceiptManager((FeatureFlagFeatures) p[0].get(), (Transaction) p[1].get(), (DeviceProfileOrLocalPaperSignatureSettings) p[2].get(), (OrderPrintingDispatcher) p[3].get(), (RealReceiptSender) p[4].get(), (ReceiptValidator) p[5].get(), p[6].get(), p[7].get()); }
}
