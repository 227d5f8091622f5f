// Stand-in for com.squareup.cardreader.CardInfo: not the real class
package com.squareup.cardreader

class CardInfo
