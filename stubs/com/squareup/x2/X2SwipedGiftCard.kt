// Stand-in for com.squareup.x2.X2SwipedGiftCard: not the real class
package com.squareup.x2

data class X2SwipedGiftCard(val cardNumber: String)
