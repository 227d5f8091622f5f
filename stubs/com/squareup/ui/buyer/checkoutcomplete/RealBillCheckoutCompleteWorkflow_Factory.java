// Stand-in for com.squareup.ui.buyer.checkoutcomplete.RealBillCheckoutCompleteWorkflow_Factory: not the real class
package com.squareup.ui.buyer.checkoutcomplete;

public class RealBillCheckoutCompleteWorkflow_Factory {
}
