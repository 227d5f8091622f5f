// Stand-in for com.squareup.cardreader.CardReaderHubUtils_Factory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Unlike a Dagger-generated factory, which keeps the provider it is given for use in get, create
 * here drops its argument, and every lookup returns null.
 */
public class CardReaderHubUtils_Factory implements Factory<CardReaderHubUtils> {
  public static CardReaderHubUtils_Factory create(Provider a0) { return new CardReaderHubUtils_Factory(); }
  @Override public CardReaderHubUtils get() {
    return new CardReaderHubUtils() {
      @Override public com.squareup.cardreader.CardReaderInfo maybeGetBleReader(com.squareup.cardreader.WirelessConnection wirelessConnection) { return null; }
    };
  }
}
