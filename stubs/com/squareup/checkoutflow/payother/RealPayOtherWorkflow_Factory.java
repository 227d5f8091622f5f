// Stand-in for com.squareup.checkoutflow.payother.RealPayOtherWorkflow_Factory: not the real class
package com.squareup.checkoutflow.payother;

import dagger.internal.Factory;

public class RealPayOtherWorkflow_Factory implements Factory<RealPayOtherWorkflow> {
  public static RealPayOtherWorkflow_Factory create() { return new RealPayOtherWorkflow_Factory(); }
  @Override public RealPayOtherWorkflow get() { return new RealPayOtherWorkflow(); }
}
