// Stand-in for com.squareup.cardreader.CardInfo of the bundled SDK: not the real class
package com.squareup.cardreader

class CardInfo
