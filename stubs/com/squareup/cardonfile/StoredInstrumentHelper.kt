// Stand-in for com.squareup.cardonfile.StoredInstrumentHelper of the bundled SDK: not the real class
package com.squareup.cardonfile

import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.rolodex.Contact

object StoredInstrumentHelper {
  @JvmStatic fun getInstrumentFromContactUnlessNull(
    contact: Contact?,
    instrumentDetails: List<Cart.FeatureDetails.InstrumentDetails>?
  ): List<Cart.FeatureDetails.InstrumentDetails>? = instrumentDetails
}
