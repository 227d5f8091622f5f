// Stand-in for com.squareup.print.sections.FulfillmentSection: not the real class
package com.squareup.print.sections

import com.squareup.protos.client.bills.Cart
import com.squareup.text.PhoneNumberHelper
import com.squareup.util.Res
import java.text.DateFormat
import java.util.Locale

data class FulfillmentSection(val orderDetails: Cart.FeatureDetails.OrderDetails) {
  companion object {
    fun fromOrderDetails(
      orderDetails: Cart.FeatureDetails.OrderDetails,
      phoneNumbers: PhoneNumberHelper,
      dateFormat: DateFormat,
      timeFormat: DateFormat,
      locale: Locale,
      res: Res
    ): FulfillmentSection = FulfillmentSection(orderDetails)
  }
}
