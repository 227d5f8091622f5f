// Stand-in for com.squareup.print.StarMicronicsPrinter_Factory_Factory: not the real class
package com.squareup.print;

import com.squareup.printers.HardwarePrinter;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class StarMicronicsPrinter_Factory_Factory implements Factory<StarMicronicsPrinter.Factory> {
  private final Provider<?>[] p;
  private StarMicronicsPrinter_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static StarMicronicsPrinter_Factory_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider<FeatureFlagFeatures> a4, Provider<Preference<Map<String,HardwarePrinter.HardwareInfo>>> a5) { return new StarMicronicsPrinter_Factory_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public StarMicronicsPrinter.Factory get() { return new StarMicronicsPrinter.Factory(p[0].get(), p[1].get(), p[2].get(), p[3].get(), (FeatureFlagFeatures) p[4].get(), (Preference<Map<String,HardwarePrinter.HardwareInfo>>) p[5].get()); }
}
