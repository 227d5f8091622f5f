// Stand-in for com.squareup.checkoutflow.core.error.RealOrderErrorScreenWorkflowViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.core.error;

import dagger.internal.Factory;

public class RealOrderErrorScreenWorkflowViewBuilder_Factory implements Factory<RealOrderErrorScreenWorkflowViewBuilder> {
  public static RealOrderErrorScreenWorkflowViewBuilder_Factory create() { return new RealOrderErrorScreenWorkflowViewBuilder_Factory(); }
  @Override public RealOrderErrorScreenWorkflowViewBuilder get() { return new RealOrderErrorScreenWorkflowViewBuilder(); }
}
