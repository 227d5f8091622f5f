// Stand-in for com.squareup.checkoutflow.OrdersOrBillsDelegateCheckoutWorkflow: not the real class
package com.squareup.checkoutflow;

import com.squareup.checkoutflow.addonslot.AddOnPostPaymentSlot;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.checkoutflow.core.orderbillfallback.OrderOrBillFallbackDataStoreController;
import com.squareup.checkoutflow.core.ordersspike.OrderPaymentRunnerWorkflow;
import com.squareup.sdk.orders.api.models.OrderFactoryImpl;

public class OrdersOrBillsDelegateCheckoutWorkflow {
  public OrdersOrBillsDelegateCheckoutWorkflow(BillsCheckoutWorkflow b0, OrderOrBillFallbackDataStoreController b1, OrderPaymentRunnerWorkflow b2, RealCheckoutInformationEventLogger b3, Object b4, OrderFactoryImpl b5, AddOnPostPaymentSlot b6) {}
}
