// Stand-in for com.squareup.crm.models.util.RolodexContactHelper: not the real class
package com.squareup.crm.models.util

import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.rolodex.Contact

object RolodexContactHelper {
  @JvmStatic fun getEmail(contact: Contact): String? = contact.email
  @JvmStatic fun getPhone(contact: Contact): String? = contact.phone

  @JvmStatic fun toBuyerInfo(
    contact: Contact?,
    instruments: List<Cart.FeatureDetails.InstrumentDetails>?
  ): Cart.FeatureDetails.BuyerInfo = Cart.FeatureDetails.BuyerInfo.Builder()
    .customer_id(contact?.contact_token)
    .available_instrument_details(instruments.orEmpty())
    .build()
}
