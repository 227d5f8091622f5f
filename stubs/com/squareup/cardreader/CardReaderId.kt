// Stand-in for com.squareup.cardreader.CardReaderId: not the real class
package com.squareup.cardreader

data class CardReaderId(val id: Int)
