// Stand-in for com.squareup.print.payload.LabelAmountPair: not the real class
package com.squareup.print.payload

data class LabelAmountPair(val label: String, val amount: String)
