// Stand-in for com.squareup.pinpad.dialog.RealPinPadWorkflowRunner_Factory: not the real class
package com.squareup.pinpad.dialog;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public class RealPinPadWorkflowRunner_Factory implements Factory<RealPinPadWorkflowRunner> {
  private final Provider<?>[] p;
  private RealPinPadWorkflowRunner_Factory(Provider<?>... p) { this.p = p; }
  public static RealPinPadWorkflowRunner_Factory create(Provider<RealPinPadWorkflow> a0, Provider a1, Provider a2, Provider<CoroutineContext> a3) { return new RealPinPadWorkflowRunner_Factory(a0, a1, a2, a3); }
  @Override public RealPinPadWorkflowRunner get() { return new RealPinPadWorkflowRunner((RealPinPadWorkflow) p[0].get(), p[1].get(), p[2].get(), (CoroutineContext) p[3].get()); }
}
