// Stand-in for com.squareup.cardreader.CardReaderPowerMonitor: not the real class
package com.squareup.cardreader;

import com.squareup.thread.executor.MainThread;

public class CardReaderPowerMonitor {
  public CardReaderPowerMonitor(MainThread b0, RealCardReaderHub b1, Object b2) {}
}
