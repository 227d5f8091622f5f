// Stand-in for com.squareup.cardreader.dipper.ActiveCardReader: not the real class
package com.squareup.cardreader.dipper;

import com.squareup.cardreader.RealCardReaderHub;

public class ActiveCardReader {
  public ActiveCardReader(RealCardReaderHub b0, Object b1) {}
}
