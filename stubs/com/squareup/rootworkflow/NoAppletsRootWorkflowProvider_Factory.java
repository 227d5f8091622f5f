// Stand-in for com.squareup.rootworkflow.NoAppletsRootWorkflowProvider_Factory: not the real class
package com.squareup.rootworkflow;

import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;

public class NoAppletsRootWorkflowProvider_Factory implements Factory<NoAppletsRootWorkflowProvider> {
  private final Provider<?>[] p;
  private NoAppletsRootWorkflowProvider_Factory(Provider<?>... p) { this.p = p; }
  public static NoAppletsRootWorkflowProvider_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider<NoAppletsRootWorkflow.Factory> a4, Provider<RealDevice> a5) { return new NoAppletsRootWorkflowProvider_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public NoAppletsRootWorkflowProvider get() { return new NoAppletsRootWorkflowProvider(p[0].get(), p[1].get(), p[2].get(), p[3].get(), (NoAppletsRootWorkflow.Factory) p[4].get(), (RealDevice) p[5].get()); }
}
