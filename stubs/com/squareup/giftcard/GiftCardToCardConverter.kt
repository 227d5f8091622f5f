// Stand-in for com.squareup.giftcard.GiftCardToCardConverter: not the real class
package com.squareup.giftcard

interface GiftCardToCardConverter
