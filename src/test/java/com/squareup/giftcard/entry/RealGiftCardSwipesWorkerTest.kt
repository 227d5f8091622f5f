/*
 * Checks that RealGiftCardSwipesWorker takes swipes from the swipe bus and the event bus while a
 * feature flag is off, and only from CardreaderPayments once the flag is on. Subjects and a fake
 * bus stand in for each source. collect runs the worker's flow, pushes events, completes the
 * sources, and returns everything the flow emitted.
 */
package com.squareup.giftcard.entry

import com.squareup.badbus.FakeBadBus
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.giftcard.GiftCards
import com.squareup.settings.server.Features
import com.squareup.wavpool.swipe.SwipeBusWhenVisible
import com.squareup.wavpool.swipe.SwipeEvents
import com.squareup.x2.X2SwipedGiftCard
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RealGiftCardSwipesWorkerTest {
  private val bus = FakeBadBus()
  private val busSwipes = PublishSubject.create<SwipeEvents.SuccessfulSwipe>()
  private val readerSwipes = PublishSubject.create<Swipe>()
  /**
   * Returned for every feature the worker asks about, so setting it switches the swipe source for
   * the next run.
   */
  private val useCardreader = kotlinx.coroutines.flow.MutableStateFlow(false)
  private val worker = RealGiftCardSwipesWorker(
    object : SwipeBusWhenVisible() { override fun successfulSwipes() = busSwipes },
    bus,
    GiftCards(),
    object : CardreaderPayments { override val swipes = readerSwipes },
    object : Features() { override fun getFeatureStateFlow(feature: Feature) = useCardreader },
  )

  private fun collect(emit: () -> Unit, complete: () -> Unit): List<Swipe> = runBlocking {
    val seen = mutableListOf<Swipe>()
    // Unconfined dispatch with UNDISPATCHED start begins collecting at once, so the worker
    // subscribes before emit pushes anything; a PublishSubject drops events sent before anyone
    // subscribes.
    val job = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { worker.run().toList(seen) }
    emit()
    // The flow ends only once the sources completed here finish, and that is what lets join
    // return.
    complete()
    job.join()
    seen
  }

  @Test fun swipesComeFromTheBusesOrFromCardreaderPayments() {
    val swipe = SwipeEvents.SuccessfulSwipe()
    val fromBuses = collect({
      busSwipes.onNext(swipe)
      bus.post(X2SwipedGiftCard("7783"))
      bus.post(OnChipCardSwipedInPlaceOfGiftCard)
      readerSwipes.onNext(Swipe.ChipCardSwiped)
    }) { busSwipes.onComplete(); bus.complete() }
    // With the flag off, the bus swipe and the X2 swipe become GiftCardSwiped and the chip-card
    // event becomes ChipCardSwiped, while the reader swipe is ignored.
    assertEquals(listOf(Swipe.GiftCardSwiped(swipe), Swipe.GiftCardSwiped(X2SwipedGiftCard("7783")), Swipe.ChipCardSwiped), fromBuses)

    useCardreader.value = true
    val fromReaders = collect({
      bus.post(X2SwipedGiftCard("1"))
      readerSwipes.onNext(Swipe.GiftCardSwiped("card"))
    }) { readerSwipes.onComplete() }
    // With the flag on, only the reader swipe arrives and the bus post is ignored; completing
    // readerSwipes alone is enough to end the flow.
    assertEquals(listOf<Swipe>(Swipe.GiftCardSwiped("card")), fromReaders)
  }
}
