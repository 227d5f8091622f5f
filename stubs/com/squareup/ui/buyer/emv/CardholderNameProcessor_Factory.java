// Stand-in for com.squareup.ui.buyer.emv.CardholderNameProcessor_Factory: not the real class
package com.squareup.ui.buyer.emv;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.log.ReaderEventLogger;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CardholderNameProcessor_Factory implements Factory<CardholderNameProcessor> {
  private final Provider<?>[] p;
  private CardholderNameProcessor_Factory(Provider<?>... p) { this.p = p; }
  public static CardholderNameProcessor_Factory create(Provider<CardReaderListeners> a0, Provider<TenderInEdit> a1, Provider<ActiveCardReader> a2, Provider<Transaction> a3, Provider<CardholderNameProcessor.NameFetchInfo> a4, Provider<DippedCardTracker> a5, Provider a6, Provider<ReaderEventLogger> a7) { return new CardholderNameProcessor_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public CardholderNameProcessor get() { return new CardholderNameProcessor((CardReaderListeners) p[0].get(), (TenderInEdit) p[1].get(), (ActiveCardReader) p[2].get(), (Transaction) p[3].get(), (CardholderNameProcessor.NameFetchInfo) p[4].get(), (DippedCardTracker) p[5].get(), p[6].get(), (ReaderEventLogger) p[7].get()); }
}
