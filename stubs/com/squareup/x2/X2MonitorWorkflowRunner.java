// Stand-in for com.squareup.x2.X2MonitorWorkflowRunner: not the real class
package com.squareup.x2;

public class X2MonitorWorkflowRunner {
  public X2MonitorWorkflowRunner() {}
}
