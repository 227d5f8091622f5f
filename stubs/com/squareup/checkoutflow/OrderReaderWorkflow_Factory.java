// Stand-in for com.squareup.checkoutflow.OrderReaderWorkflow_Factory: not the real class
package com.squareup.checkoutflow;

import com.squareup.android.activity.ActivityListener;
import com.squareup.sdk.reader2.cardreader.RealReadCardWorkflow;
import dagger.internal.Factory;
import javax.inject.Provider;

public class OrderReaderWorkflow_Factory implements Factory<OrderReaderWorkflow> {
  private final Provider<?>[] p;
  private OrderReaderWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static OrderReaderWorkflow_Factory create(Provider<RealReadCardWorkflow> a0, Provider<ActivityListener> a1) { return new OrderReaderWorkflow_Factory(a0, a1); }
  @Override public OrderReaderWorkflow get() { return new OrderReaderWorkflow((RealReadCardWorkflow) p[0].get(), (ActivityListener) p[1].get()); }
}
