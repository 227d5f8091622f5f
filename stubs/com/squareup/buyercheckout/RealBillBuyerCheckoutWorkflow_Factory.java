// Stand-in for com.squareup.buyercheckout.RealBillBuyerCheckoutWorkflow_Factory: not the real class
package com.squareup.buyercheckout;

public class RealBillBuyerCheckoutWorkflow_Factory {
}
