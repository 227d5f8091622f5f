// Stand-in for the dine-in check of com.squareup.ordermanagerdata.modelextensions: not the real code
package com.squareup.ordermanagerdata.modelextensions

import com.squareup.sdk.orders.api.models.Fulfillment

fun Fulfillment.isDineIn(): Boolean = deliveryDetails?.toProto()?.dine_in_details != null
