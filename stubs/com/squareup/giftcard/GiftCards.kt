// Stand-in for com.squareup.giftcard.GiftCards: not the real class
package com.squareup.giftcard

open class GiftCards
