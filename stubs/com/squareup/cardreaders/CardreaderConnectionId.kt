// Stand-in for com.squareup.cardreaders.CardreaderConnectionId: not the real class
package com.squareup.cardreaders

data class CardreaderConnectionId(val id: Int, val cardreaderIdentifier: CardreaderIdentifier)
