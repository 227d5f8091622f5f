// Stand-in for com.squareup.cardreader.dipper.ReaderConnectionEventLogger: not the real class
package com.squareup.cardreader.dipper;

public class ReaderConnectionEventLogger {
  public ReaderConnectionEventLogger() {}
}
