// Stand-in for com.squareup.giftcard.entry.GiftCardSwipesWorker: not the real class
package com.squareup.giftcard.entry

interface GiftCardSwipesWorker
