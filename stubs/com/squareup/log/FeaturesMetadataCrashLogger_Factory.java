// Stand-in for com.squareup.log.FeaturesMetadataCrashLogger_Factory: not the real class
package com.squareup.log;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public class FeaturesMetadataCrashLogger_Factory implements Factory<FeaturesMetadataCrashLogger> {
  private final Provider<?>[] p;
  private FeaturesMetadataCrashLogger_Factory(Provider<?>... p) { this.p = p; }
  public static FeaturesMetadataCrashLogger_Factory create(Provider<Set<Object>> a0) { return new FeaturesMetadataCrashLogger_Factory(a0); }
  @Override public FeaturesMetadataCrashLogger get() { return new FeaturesMetadataCrashLogger((Set<Object>) p[0].get()); }
}
