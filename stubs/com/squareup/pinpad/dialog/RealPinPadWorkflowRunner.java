// Stand-in for com.squareup.pinpad.dialog.RealPinPadWorkflowRunner: not the real class
package com.squareup.pinpad.dialog;

import kotlin.coroutines.CoroutineContext;

public class RealPinPadWorkflowRunner implements PinPadWorkflowRunner {
  public RealPinPadWorkflowRunner(RealPinPadWorkflow b0, Object b1, Object b2, CoroutineContext b3) {}
}
