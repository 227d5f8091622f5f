// Stand-in for com.squareup.ui.buyer.receiptlegacy.RealBuyerFlowReceiptManager: not the real class
package com.squareup.ui.buyer.receiptlegacy;

import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings;
import com.squareup.payment.Transaction;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.receipt.RealReceiptSender;
import com.squareup.receipt.ReceiptValidator;
import com.squareup.settings.server.FeatureFlagFeatures;

public class RealBuyerFlowReceiptManager {
  public RealBuyerFlowReceiptManager(FeatureFlagFeatures b0, Transaction b1, DeviceProfileOrLocalPaperSignatureSettings b2, OrderPrintingDispatcher b3, RealReceiptSender b4, ReceiptValidator b5, Object b6, Object b7) {}
}
