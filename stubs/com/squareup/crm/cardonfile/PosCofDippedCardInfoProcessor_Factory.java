// Stand-in for com.squareup.crm.cardonfile.PosCofDippedCardInfoProcessor_Factory: not the real class
package com.squareup.crm.cardonfile;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.log.ReaderSessionIds;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PosCofDippedCardInfoProcessor_Factory implements Factory<PosCofDippedCardInfoProcessor> {
  private final Provider<?>[] p;
  private PosCofDippedCardInfoProcessor_Factory(Provider<?>... p) { this.p = p; }
  public static PosCofDippedCardInfoProcessor_Factory create(Provider<ActiveCardReader> a0, Provider<CardholderNameProcessor.NameFetchInfo> a1, Provider<ReaderSessionIds> a2, Provider<PaymentCounter> a3, Provider a4, Provider a5, Provider<CardReaderListeners> a6, Provider<NfcProcessor> a7, Provider<DippedCardTracker> a8, Provider<RealCardReaderHub> a9) { return new PosCofDippedCardInfoProcessor_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
  @Override public PosCofDippedCardInfoProcessor get() { return new PosCofDippedCardInfoProcessor((ActiveCardReader) p[0].get(), (CardholderNameProcessor.NameFetchInfo) p[1].get(), (ReaderSessionIds) p[2].get(), (PaymentCounter) p[3].get(), p[4].get(), p[5].get(), (CardReaderListeners) p[6].get(), (NfcProcessor) p[7].get(), (DippedCardTracker) p[8].get(), (RealCardReaderHub) p[9].get()); }
}
