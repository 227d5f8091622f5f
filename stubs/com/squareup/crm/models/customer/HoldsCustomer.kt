// Stand-in for com.squareup.crm.models.customer.HoldsCustomer of the bundled SDK: not the real class
package com.squareup.crm.models.customer

import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.rolodex.Contact

interface HoldsCustomer {
  val customerContact: Contact?
  val customerSummary: Cart.FeatureDetails.BuyerInfo?
  val customerInstrumentDetails: List<Cart.FeatureDetails.InstrumentDetails>?
}
