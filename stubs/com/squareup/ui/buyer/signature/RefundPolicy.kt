// Stand-in for com.squareup.ui.buyer.signature.RefundPolicy: not the real class
package com.squareup.ui.buyer.signature

data class RefundPolicy(val title: String, val refundPolicy: String)
