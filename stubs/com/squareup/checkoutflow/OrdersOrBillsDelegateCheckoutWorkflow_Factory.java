// Stand-in for com.squareup.checkoutflow.OrdersOrBillsDelegateCheckoutWorkflow_Factory: not the real class
package com.squareup.checkoutflow;

import com.squareup.checkoutflow.addonslot.AddOnPostPaymentSlot;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.checkoutflow.core.orderbillfallback.OrderOrBillFallbackDataStoreController;
import com.squareup.checkoutflow.core.ordersspike.OrderPaymentRunnerWorkflow;
import com.squareup.sdk.orders.api.models.OrderFactoryImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public class OrdersOrBillsDelegateCheckoutWorkflow_Factory implements Factory<OrdersOrBillsDelegateCheckoutWorkflow> {
  private final Provider<?>[] p;
  private OrdersOrBillsDelegateCheckoutWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static OrdersOrBillsDelegateCheckoutWorkflow_Factory create(Provider<BillsCheckoutWorkflow> a0, Provider<OrderOrBillFallbackDataStoreController> a1, Provider<OrderPaymentRunnerWorkflow> a2, Provider<RealCheckoutInformationEventLogger> a3, Provider a4, Provider<OrderFactoryImpl> a5, Provider<AddOnPostPaymentSlot> a6) { return new OrdersOrBillsDelegateCheckoutWorkflow_Factory(a0, a1, a2, a3, a4, a5, a6); }
  @Override public OrdersOrBillsDelegateCheckoutWorkflow get() { return new OrdersOrBillsDelegateCheckoutWorkflow((BillsCheckoutWorkflow) p[0].get(), (OrderOrBillFallbackDataStoreController) p[1].get(), (OrderPaymentRunnerWorkflow) p[2].get(), (RealCheckoutInformationEventLogger) p[3].get(), p[4].get(), (OrderFactoryImpl) p[5].get(), (AddOnPostPaymentSlot) p[6].get()); }
}
