// Stand-in for com.squareup.giftcard.entry.SuccessfulSwipesFlow: not the real class
package com.squareup.giftcard.entry

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class SuccessfulSwipesFlow(
  cards: Flow<Any>,
  val worker: RealGiftCardSwipesWorker,
) : Flow<Swipe> by cards.map({ Swipe.GiftCardSwiped(it) })
