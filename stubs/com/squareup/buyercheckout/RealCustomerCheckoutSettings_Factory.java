// Stand-in for com.squareup.buyercheckout.RealCustomerCheckoutSettings_Factory: not the real class
package com.squareup.buyercheckout;

public class RealCustomerCheckoutSettings_Factory {
}
