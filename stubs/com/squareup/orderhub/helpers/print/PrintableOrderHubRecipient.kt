// Stand-in for com.squareup.orderhub.helpers.print.PrintableOrderHubRecipient: not the real class
package com.squareup.orderhub.helpers.print

import com.squareup.print.PrintableRecipient
import com.squareup.sdk.orders.api.models.Fulfillment
import com.squareup.sdk.orders.api.models.FulfillmentRecipient

data class PrintableOrderHubRecipient(
  val recipient: FulfillmentRecipient,
  val fulfillmentType: Fulfillment.FulfillmentType,
  val shouldPrintPhone: Boolean
) : PrintableRecipient
