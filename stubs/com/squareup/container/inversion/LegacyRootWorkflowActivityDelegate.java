// Stand-in for com.squareup.container.inversion.LegacyRootWorkflowActivityDelegate: not the real class
package com.squareup.container.inversion;

import com.squareup.utilities.ui.RealDevice;
import kotlin.coroutines.CoroutineContext;

public class LegacyRootWorkflowActivityDelegate {
  public LegacyRootWorkflowActivityDelegate(RealDevice b0, Object b1, MortarWorkflow.MortarWorkflowFactory b2, PosDialogHelpers b3, CoroutineContext b4, Object b5) {}
  public static class RootWorkflowActivityDelegateFactoryForProd {
  }
}
