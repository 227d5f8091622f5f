// Stand-in for com.squareup.connectedperipherals.ConnectedPrintersLoggingProvider: not the real class
package com.squareup.connectedperipherals;

import com.squareup.printers.NoOpHardwarePrinterTrackerV2;

public class ConnectedPrintersLoggingProvider {
  public ConnectedPrintersLoggingProvider(NoOpHardwarePrinterTrackerV2 b0) {}
}
