// Stand-in for com.squareup.giftcard.GiftCardServiceHelper: not the real class
package com.squareup.giftcard

interface GiftCardServiceHelper
