// Stand-in for com.squareup.container.inversion.MortarWorkflow_Factory: not the real class
package com.squareup.container.inversion;

import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class MortarWorkflow_Factory implements Factory<MortarWorkflow> {
  private final Provider<?>[] p;
  private MortarWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static MortarWorkflow_Factory create(Provider<RealDevice> a0, Provider a1, Provider<Flow> a2) { return new MortarWorkflow_Factory(a0, a1, a2); }
  @Override public MortarWorkflow get() { return new MortarWorkflow((RealDevice) p[0].get(), p[1].get(), (Flow) p[2].get()); }
}
