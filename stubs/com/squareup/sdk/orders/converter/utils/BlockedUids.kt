// Stand-in for com.squareup.sdk.orders.converter.utils.generateBlockedUid of the bundled SDK: not the real function
package com.squareup.sdk.orders.converter.utils

fun generateBlockedUid(lineItemUid: String?, catalogObjectId: String): String = "${lineItemUid.orEmpty()}:$catalogObjectId"
