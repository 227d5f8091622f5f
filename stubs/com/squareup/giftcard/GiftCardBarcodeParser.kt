// Stand-in for com.squareup.giftcard.GiftCardBarcodeParser: not the real class
package com.squareup.giftcard

interface GiftCardBarcodeParser
