// Stand-in for com.squareup.crm.models.util.RolodexContactHelper of the bundled SDK: not the real class
package com.squareup.crm.models.util

import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.rolodex.Contact

object RolodexContactHelper {
  @JvmStatic fun toBuyerInfo(
    contact: Contact?,
    instruments: List<Cart.FeatureDetails.InstrumentDetails>?
  ): Cart.FeatureDetails.BuyerInfo = Cart.FeatureDetails.BuyerInfo.Builder()
    .customer_id(contact?.contact_token)
    .available_instrument_details(instruments.orEmpty())
    .build()
}
