/*
 * Supplies a flow of gift card swipes, choosing its source from a feature flag each time run is
 * called. With the flag on, swipes come from card reader payments. Otherwise, successful reader
 * swipes and X2 gift card bus events are merged, and chip-card-swiped-instead bus events are
 * merged in alongside them. Both paths hand this worker to the flow that wraps them.
 */
package com.squareup.giftcard.entry

import com.squareup.badbus.BadBus
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.dagger.ActivityScope
import com.squareup.giftcard.GiftCards
import com.squareup.settings.server.Features
import com.squareup.wavpool.swipe.SwipeBusWhenVisible
import com.squareup.x2.X2SwipedGiftCard
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.rx2.asFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(ActivityScope::class)
class RealGiftCardSwipesWorker @Inject constructor(
  private val swipeBusWhenVisible: SwipeBusWhenVisible,
  private val bus: BadBus,
  internal val giftCards: GiftCards,
  private val cardReaderPayments: CardreaderPayments,
  private val features: Features
) : GiftCardSwipesWorker {

  override fun run(): Flow<Swipe> {
    // The flag's current value is read once per run call, so a later change only affects flows
    // created afterwards.
    return if (features.latest(
          Features.Feature.GIFT_CARDS_USE_CARDREADER_PAYMENT_FOR_SWIPES
        ).value
    ) {
      runWithCardreaderPayments()
    } else {
      runWithSwipeBusWhenVisible()
    }
  }

  private fun runWithCardreaderPayments(): Flow<Swipe> =
    CardreaderSwipesFlow(
      cardReaderPayments.swipes
        .asFlow(),
      this
    )

  private fun runWithSwipeBusWhenVisible(): Flow<Swipe> {
    // Chip card swipe events bypass SuccessfulSwipesFlow and join only at this outer merge.
    return merge(
      SuccessfulSwipesFlow(
        merge(
          swipeBusWhenVisible.successfulSwipes()
            .map(SuccessfulSwipeCardMapper())
            .asFlow(),
          bus.events(X2SwipedGiftCard::class.java)
            .map(X2SwipedGiftCardCardMapper())
            .asFlow()
        ),
        this
      ),
      bus.events(OnChipCardSwipedInPlaceOfGiftCard::class.java)
        .map(ChipCardSwipeMapper())
        .asFlow()
    )
  }
}
