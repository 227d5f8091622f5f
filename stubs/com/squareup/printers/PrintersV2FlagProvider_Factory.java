// Stand-in for com.squareup.printers.PrintersV2FlagProvider_Factory: not the real class
package com.squareup.printers;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Keeps its single provider in an untyped array and casts it in get(), unlike Dagger's typed
 * Provider field; each get() builds a new instance.
 */
public class PrintersV2FlagProvider_Factory implements Factory<PrintersV2FlagProvider> {
  private final Provider<?>[] p;
  private PrintersV2FlagProvider_Factory(Provider<?>... p) { this.p = p; }
  public static PrintersV2FlagProvider_Factory create(Provider<FeatureFlagFeatures> a0) { return new PrintersV2FlagProvider_Factory(a0); }
  @Override public PrintersV2FlagProvider get() { return new PrintersV2FlagProvider((FeatureFlagFeatures) p[0].get()); }
}
