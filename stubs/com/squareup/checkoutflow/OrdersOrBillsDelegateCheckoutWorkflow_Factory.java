// Stand-in for com.squareup.checkoutflow.OrdersOrBillsDelegateCheckoutWorkflow_Factory: not the real class
package com.squareup.checkoutflow;

public class OrdersOrBillsDelegateCheckoutWorkflow_Factory {
}
