// Stand-in for the buyer-info and buyer-notification converters of com.squareup.sdk.orders.converter.carttoorder in the bundled SDK: not the real functions
package com.squareup.sdk.orders.converter.carttoorder

import com.squareup.protos.client.bills.Cart
import com.squareup.sdk.orders.converter.CartConversionResult

internal fun CartConversionResult.convertCartFeatureDetailsBuyerInfo(
  buyerInfo: Cart.FeatureDetails.BuyerInfo?
): CartConversionResult = this

internal fun CartConversionResult.convertCartFeatureDetailsBuyerNotificationDetails(
  details: Cart.FeatureDetails.BuyerNotificationDetails?
): CartConversionResult = this
