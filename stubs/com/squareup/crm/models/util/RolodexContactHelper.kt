// Stand-in for com.squareup.crm.models.util.RolodexContactHelper: not the real class
package com.squareup.crm.models.util

import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.CardTender
import com.squareup.sdk.reader2.payment.Card
import com.squareup.protos.client.rolodex.Contact

object RolodexContactHelper {
  @JvmStatic fun getEmail(contact: Contact): String? = contact.email
  @JvmStatic fun getPhone(contact: Contact): String? = contact.phone

  @JvmStatic fun toCardTenderBrand(brand: Card.Brand): CardTender.Card.Brand = when (brand) {
    Card.Brand.VISA -> CardTender.Card.Brand.VISA
    Card.Brand.MASTERCARD -> CardTender.Card.Brand.MASTERCARD
    else -> CardTender.Card.Brand.UNKNOWN
  }

  @JvmStatic fun toBuyerInfo(
    contact: Contact?,
    instruments: List<Cart.FeatureDetails.InstrumentDetails>?
  ): Cart.FeatureDetails.BuyerInfo = Cart.FeatureDetails.BuyerInfo.Builder()
    .customer_id(contact?.contact_token)
    .available_instrument_details(instruments.orEmpty())
    .build()
}
