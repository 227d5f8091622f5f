// Stand-in for com.squareup.container.inversion.MortarWorkflow: not the real class
package com.squareup.container.inversion;

import com.squareup.utilities.ui.RealDevice;
import shadow.flow.Flow;

public class MortarWorkflow {
  public MortarWorkflow(RealDevice b0, Object b1, Flow b2) {}
  public static class MortarWorkflowFactory {
  }
}
