// Stand-in for com.squareup.cardreader.DippedCardTracker: not the real class
package com.squareup.cardreader;

public class DippedCardTracker {
  public DippedCardTracker(Object b0, CardReaderListeners b1) {}
}
