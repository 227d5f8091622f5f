// Stand-in for com.squareup.payment.BuyerNotificationDetailsHandler of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.protos.client.bills.Cart

class BuyerNotificationDetailsHandler(
  private val buyerNotificationDetails: Cart.FeatureDetails.BuyerNotificationDetails?
) {
  fun getBuyerNotificationDetails(): Cart.FeatureDetails.BuyerNotificationDetails? = buyerNotificationDetails
}
