// Stand-in for com.squareup.ui.main.SmartPaymentFlowStarter: not the real class
package com.squareup.ui.main;

import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.ReaderHudManager;
import com.squareup.connectivity.ConnectivityMonitor;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.hudtoaster.HudToaster;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.log.ReaderEventLogger;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.ui.buyer.emv.result.RealSmartPaymentResultVisitor;

/**
 * Neither constructor keeps its arguments. The factory passes the value at index 12 uncast as
 * Object, so only the second overload fits.
 */
public class SmartPaymentFlowStarter {
  public SmartPaymentFlowStarter(ActiveCardReader b0, DippedCardTracker b1, Transaction b2, Object b3, HudToaster b4, ReaderHudManager b5, ConnectivityMonitor b6, Object b7, ReaderEventLogger b8, TenderFactory b9, Object b10, TenderInEdit b11, RealSmartPaymentResultVisitor b12) {}
  public SmartPaymentFlowStarter(ActiveCardReader b0, DippedCardTracker b1, Transaction b2, Object b3, RealHudToaster b4, ReaderHudManager b5, RealConnectivityMonitor b6, Object b7, ReaderEventLogger b8, TenderFactory b9, Object b10, TenderInEdit b11, Object b12) {}
}
