// Stand-in for com.squareup.ui.buyer.receiptlegacy.RealBuyerFlowReceiptManager: not the real class
package com.squareup.ui.buyer.receiptlegacy;

import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings;
import com.squareup.payment.Transaction;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.receipt.RealReceiptSender;
import com.squareup.receipt.ReceiptValidator;
import com.squareup.settings.server.FeatureFlagFeatures;

/**
 * The stub gives fixed answers: it never skips the receipt screen or launches separated printouts,
 * auto-print completes at once, and start args are null. The constructor ignores its arguments.
 */
public class RealBuyerFlowReceiptManager implements com.squareup.ui.buyer.receiptlegacy.BuyerFlowReceiptManager {
  @Override public boolean shouldSkipReceiptScreen(boolean anyBuyerFacingScreenShown) { return false; }
  @Override public io.reactivex.Completable maybeAutoPrintReceipt(com.squareup.payment.PaymentReceipt receipt) { return io.reactivex.Completable.complete(); }
  @Override public boolean willSeparatedPrintoutsLaunchForReceiptSelection(com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelectionType selectionType) { return false; }
  @Override public com.squareup.separatedprintouts.api.BillsSeparatedPrintoutsInput getSeparatedPrintoutsStartArgsForReceiptSelection(com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelectionType selectionType, String uniqueKey) { return null; }
  @Override public boolean willSeparatedPrintoutsLaunchWithPaperReceipt() { return false; }
  @Override public boolean willSeparatedPrintoutsLaunchWithNoPaperReceipt() { return false; }
  public RealBuyerFlowReceiptManager(FeatureFlagFeatures b0, Transaction b1, DeviceProfileOrLocalPaperSignatureSettings b2, OrderPrintingDispatcher b3, RealReceiptSender b4, ReceiptValidator b5, Object b6, Object b7) {}
}
