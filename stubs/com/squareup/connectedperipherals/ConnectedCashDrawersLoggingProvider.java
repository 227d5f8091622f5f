// Stand-in for com.squareup.connectedperipherals.ConnectedCashDrawersLoggingProvider: not the real class
package com.squareup.connectedperipherals;

public class ConnectedCashDrawersLoggingProvider {
  public ConnectedCashDrawersLoggingProvider(Object b0) {}
}
