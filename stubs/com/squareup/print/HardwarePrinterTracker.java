// Stand-in for com.squareup.print.HardwarePrinterTracker: not the real class
package com.squareup.print;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.printers.HardwarePrinter;
import java.util.Map;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class HardwarePrinterTracker {
  public HardwarePrinterTracker(Preference<Map<String,HardwarePrinter.HardwareInfo>> b0, EventStreamAnalytics b1) {}
}
