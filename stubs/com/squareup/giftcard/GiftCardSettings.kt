// Stand-in for com.squareup.giftcard.GiftCardSettings: not the real class
package com.squareup.giftcard

interface GiftCardSettings
