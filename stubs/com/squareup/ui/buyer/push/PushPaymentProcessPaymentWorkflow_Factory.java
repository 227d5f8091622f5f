// Stand-in for com.squareup.ui.buyer.push.PushPaymentProcessPaymentWorkflow_Factory: not the real class
package com.squareup.ui.buyer.push;

public class PushPaymentProcessPaymentWorkflow_Factory {
}
