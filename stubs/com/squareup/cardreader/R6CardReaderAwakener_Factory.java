// Stand-in for com.squareup.cardreader.R6CardReaderAwakener_Factory: not the real class
package com.squareup.cardreader;

import com.squareup.util.Clock;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class R6CardReaderAwakener_Factory implements Factory<R6CardReaderAwakener> {
  private final Provider<CardReaderSwig> cardReaderSwig;
  private final Provider<Clock> provideClock;
  private final Provider<CardReaderConstants> cardReaderConstants;

  private R6CardReaderAwakener_Factory(Provider<CardReaderSwig> cardReaderSwig, Provider<Clock> provideClock, Provider<CardReaderConstants> cardReaderConstants) {
    this.cardReaderSwig = cardReaderSwig;
    this.provideClock = provideClock;
    this.cardReaderConstants = cardReaderConstants;
  }

  @Override
  public R6CardReaderAwakener get() {
    return new R6CardReaderAwakener(cardReaderSwig.get(), provideClock.get(), cardReaderConstants.get());
  }

  public static R6CardReaderAwakener_Factory create(Provider<CardReaderSwig> cardReaderSwig, Provider<Clock> provideClock, Provider<CardReaderConstants> cardReaderConstants) {
    return new R6CardReaderAwakener_Factory(cardReaderSwig, provideClock, cardReaderConstants);
  }
}
