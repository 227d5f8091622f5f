// Stand-in for com.squareup.checkoutflow.OrdersOrBillsDelegateCheckoutWorkflow: not the real class
package com.squareup.checkoutflow;

public class OrdersOrBillsDelegateCheckoutWorkflow {
}
