// Stand-in for com.squareup.payment.BuyerNotificationDetailsHandler of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.protos.client.bills.Cart

class BuyerNotificationDetailsHandler(
  private var buyerNotificationDetails: Cart.FeatureDetails.BuyerNotificationDetails?
) {
  var phoneNumber: String? = null
    private set
  var isOptedOut: Boolean = false
    private set

  fun getBuyerNotificationDetails(): Cart.FeatureDetails.BuyerNotificationDetails? = buyerNotificationDetails

  fun updateBuyerNotificationDetails(phoneNumber: String) {
    this.phoneNumber = phoneNumber
    isOptedOut = false
  }

  fun optOut() {
    isOptedOut = true
  }
}
