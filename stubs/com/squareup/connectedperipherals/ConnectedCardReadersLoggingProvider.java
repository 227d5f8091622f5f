// Stand-in for com.squareup.connectedperipherals.ConnectedCardReadersLoggingProvider: not the real class
package com.squareup.connectedperipherals;

import com.squareup.cardreader.RealCardReaderHub;

public class ConnectedCardReadersLoggingProvider {
  public ConnectedCardReadersLoggingProvider(RealCardReaderHub b0) {}
}
