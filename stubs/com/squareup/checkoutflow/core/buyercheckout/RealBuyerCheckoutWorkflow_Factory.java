// Stand-in for com.squareup.checkoutflow.core.buyercheckout.RealBuyerCheckoutWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.buyercheckout;

public class RealBuyerCheckoutWorkflow_Factory {
}
