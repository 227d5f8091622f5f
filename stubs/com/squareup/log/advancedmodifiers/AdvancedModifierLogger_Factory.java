// Stand-in for com.squareup.log.advancedmodifiers.AdvancedModifierLogger_Factory: not the real class
package com.squareup.log.advancedmodifiers;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AdvancedModifierLogger_Factory implements Factory<AdvancedModifierLogger> {
  private final Provider<?>[] p;
  private AdvancedModifierLogger_Factory(Provider<?>... p) { this.p = p; }
  public static AdvancedModifierLogger_Factory create(Provider a0, Provider a1, Provider<EventStreamAnalytics> a2) { return new AdvancedModifierLogger_Factory(a0, a1, a2); }
  @Override public AdvancedModifierLogger get() { return new AdvancedModifierLogger(p[0].get(), p[1].get(), (EventStreamAnalytics) p[2].get()); }
}
