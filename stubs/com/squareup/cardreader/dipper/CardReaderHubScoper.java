// Stand-in for com.squareup.cardreader.dipper.CardReaderHubScoper: not the real class
package com.squareup.cardreader.dipper;

public class CardReaderHubScoper {
  public CardReaderHubScoper(Object b0) {}
}
