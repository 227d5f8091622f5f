// Stand-in for com.squareup.giftcard.entry.GiftCardSwipesWorker: not the real class
package com.squareup.giftcard.entry

import com.squareup.workflow1.Worker

interface GiftCardSwipesWorker : Worker<Swipe>
