// Stand-in for com.squareup.register.widgets.NohoDurationPickerRunner_Factory: not the real class
package com.squareup.register.widgets;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class NohoDurationPickerRunner_Factory implements Factory<NohoDurationPickerRunner> {
  private final Provider<?>[] p;
  private NohoDurationPickerRunner_Factory(Provider<?>... p) { this.p = p; }
  public static NohoDurationPickerRunner_Factory create(Provider<Flow> a0) { return new NohoDurationPickerRunner_Factory(a0); }
  @Override public NohoDurationPickerRunner get() { return new NohoDurationPickerRunner((Flow) p[0].get()); }
}
