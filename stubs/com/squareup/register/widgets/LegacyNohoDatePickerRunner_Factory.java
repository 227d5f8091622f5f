// Stand-in for com.squareup.register.widgets.LegacyNohoDatePickerRunner_Factory: not the real class
package com.squareup.register.widgets;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class LegacyNohoDatePickerRunner_Factory implements Factory<LegacyNohoDatePickerRunner> {
  private final Provider<?>[] p;
  private LegacyNohoDatePickerRunner_Factory(Provider<?>... p) { this.p = p; }
  public static LegacyNohoDatePickerRunner_Factory create(Provider<Flow> a0) { return new LegacyNohoDatePickerRunner_Factory(a0); }
  @Override public LegacyNohoDatePickerRunner get() { return new LegacyNohoDatePickerRunner((Flow) p[0].get()); }
}
