// Stand-in for com.squareup.cardreader.dipper.CardReaderHubScoper_Factory: not the real class
package com.squareup.cardreader.dipper;

import dagger.internal.Factory;
import javax.inject.Provider;

public class CardReaderHubScoper_Factory implements Factory<CardReaderHubScoper> {
  private final Provider<?>[] p;
  private CardReaderHubScoper_Factory(Provider<?>... p) { this.p = p; }
  public static CardReaderHubScoper_Factory create(Provider a0) { return new CardReaderHubScoper_Factory(a0); }
  @Override public CardReaderHubScoper get() { return new CardReaderHubScoper(p[0].get()); }
}
