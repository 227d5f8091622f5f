// Stand-in for com.squareup.sdk.orders.api.models.LineItem: not the real class
package com.squareup.sdk.orders.api.models

data class LineItem(val uid: String? = null, val quantity: String = "1")
