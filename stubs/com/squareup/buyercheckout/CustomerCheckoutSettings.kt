// Stand-in for com.squareup.buyercheckout.CustomerCheckoutSettings of the bundled SDK: not the real class
package com.squareup.buyercheckout

interface CustomerCheckoutSettings {
  fun isDefaultCustomerCheckoutEnabled(): Boolean
}
