// Stand-in for com.squareup.connectedperipherals.ConnectedPeripheralsLogger: not the real class
package com.squareup.connectedperipherals;

import io.reactivex.Scheduler;
import java.util.Set;

public class ConnectedPeripheralsLogger {
  public ConnectedPeripheralsLogger(Set<ConnectedPeripheralsLoggingProvider> b0, Scheduler b1, Object b2, Object b3, Object b4, String b5) {}
}
