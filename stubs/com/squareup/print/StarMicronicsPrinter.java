// Stand-in for com.squareup.print.StarMicronicsPrinter: not the real class
package com.squareup.print;

import com.squareup.printers.HardwarePrinter;
import com.squareup.settings.server.FeatureFlagFeatures;
import java.util.Map;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class StarMicronicsPrinter {
  public static class Factory {
    public Factory(Object b0, Object b1, Object b2, Object b3, FeatureFlagFeatures b4, Preference<Map<String,HardwarePrinter.HardwareInfo>> b5) {}
  }
}
