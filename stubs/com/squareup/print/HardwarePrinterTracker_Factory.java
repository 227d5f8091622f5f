// Stand-in for com.squareup.print.HardwarePrinterTracker_Factory: not the real class
package com.squareup.print;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.printers.HardwarePrinter;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class HardwarePrinterTracker_Factory implements Factory<HardwarePrinterTracker> {
  private final Provider<?>[] p;
  private HardwarePrinterTracker_Factory(Provider<?>... p) { this.p = p; }
  public static HardwarePrinterTracker_Factory create(Provider<Preference<Map<String,HardwarePrinter.HardwareInfo>>> a0, Provider<EventStreamAnalytics> a1) { return new HardwarePrinterTracker_Factory(a0, a1); }
  @Override public HardwarePrinterTracker get() { return new HardwarePrinterTracker((Preference<Map<String,HardwarePrinter.HardwareInfo>>) p[0].get(), (EventStreamAnalytics) p[1].get()); }
}
