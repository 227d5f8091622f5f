// Stand-in for com.squareup.cardreader.dipper.DipperEventHandler: not the real class
package com.squareup.cardreader.dipper;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.SecureSessionService;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.log.ReaderEventLogger;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class DipperEventHandler {
  public DipperEventHandler(Object b0, RealCardReaderOracle b1, CurrencyCode b2, FeatureFlagFeatures b3, FirmwareUpdateDispatcher b4, TenderInEdit b5, ActiveCardReader b6, DippedCardTracker b7, RealConnectivityMonitor b8, CardReaderListeners b9, Preference<Boolean> b10, Preference<Boolean> b11, Preference<Boolean> b12, ReaderEventLogger b13, MainThread b14, Object b15, SecureSessionService b16, Transaction b17, MerchantAccountStatusCountryCodeProvider b18, Object b19) {}
}
