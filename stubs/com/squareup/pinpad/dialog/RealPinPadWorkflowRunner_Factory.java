// Stand-in for com.squareup.pinpad.dialog.RealPinPadWorkflowRunner_Factory: not the real class
package com.squareup.pinpad.dialog;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public class RealPinPadWorkflowRunner_Factory implements Factory<RealPinPadWorkflowRunner> {
  public static RealPinPadWorkflowRunner_Factory create() { return new RealPinPadWorkflowRunner_Factory(); }
  /**
   * Providers ignored here; Dagger factories pass them to the constructor.
   */
  public static RealPinPadWorkflowRunner_Factory create(Provider<RealPinPadWorkflow> a0, Provider a1, Provider a2, Provider<CoroutineContext> a3) { return new RealPinPadWorkflowRunner_Factory(); }
  @Override public RealPinPadWorkflowRunner get() { return new RealPinPadWorkflowRunner(); }
}
