// Stand-in for com.squareup.connectivity.RealConnectivityStatusLogger: not the real class
package com.squareup.connectivity;

public class RealConnectivityStatusLogger {
  public RealConnectivityStatusLogger(Object b0, Object b1) {}
}
