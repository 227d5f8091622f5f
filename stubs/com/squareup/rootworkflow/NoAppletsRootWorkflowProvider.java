// Stand-in for com.squareup.rootworkflow.NoAppletsRootWorkflowProvider: not the real class
package com.squareup.rootworkflow;

import com.squareup.utilities.ui.RealDevice;

public class NoAppletsRootWorkflowProvider {
  public NoAppletsRootWorkflowProvider(Object b0, Object b1, Object b2, Object b3, NoAppletsRootWorkflow.Factory b4, RealDevice b5) {}
}
