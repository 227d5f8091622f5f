// Stand-in for com.squareup.tmn.CardReaderHelper_Factory: not the real class
package com.squareup.tmn;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.log.ReaderEventLogger;
import com.squareup.log.ReaderSessionIds;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CardReaderHelper_Factory implements Factory<CardReaderHelper> {
  private final Provider<?>[] p;
  private CardReaderHelper_Factory(Provider<?>... p) { this.p = p; }
  public static CardReaderHelper_Factory create(Provider a0, Provider<ActiveCardReader> a1, Provider<ReaderSessionIds> a2, Provider<ReaderEventLogger> a3, Provider<CardReaderHubUtils> a4) { return new CardReaderHelper_Factory(a0, a1, a2, a3, a4); }
  @Override public CardReaderHelper get() { return new CardReaderHelper(p[0].get(), (ActiveCardReader) p[1].get(), (ReaderSessionIds) p[2].get(), (ReaderEventLogger) p[3].get(), (CardReaderHubUtils) p[4].get()); }
}
