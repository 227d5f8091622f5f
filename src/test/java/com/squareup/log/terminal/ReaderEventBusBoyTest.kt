/*
 * Checks that ReaderEventBusBoy logs swipe outcomes from the swipe bus and reports a dead reader
 * from the event bus. Every fake logger appends a tagged string to one shared list, so the order
 * of calls can be asserted. The failure filter reads a mutable flag, so a failed swipe can be
 * logged either as failed or as ignored.
 */
package com.squareup.log.terminal

import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterReaderName
import com.squareup.cardreader.MagSwipeFailureFilter
import com.squareup.cdx.analytics.CardreaderAnalyticsLogger
import com.squareup.badbus.FakeBadBus
import com.squareup.wavpool.swipe.SwipeBus
import com.squareup.wavpool.swipe.SwipeEvents
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Test

class ReaderEventBusBoyTest {
  private val logged = mutableListOf<String>()
  private val analytics = object : Analytics {
    override fun logEvent(event: Any) { logged += "event $event" }
    override fun logReaderEvent(name: RegisterReaderName) { logged += "reader $name" }
  }
  private val readerLogger = object : CardreaderAnalyticsLogger {
    override fun logSwipeSuccess() { logged += "success" }
    override fun logSwipeFail() { logged += "fail" }
    override fun logSwipeIgnored() { logged += "ignored" }
    override fun logFailedToParseR12SerialNumber(serialNumber: String) = Unit
  }
  private val successes = PublishSubject.create<SwipeEvents.SuccessfulSwipe>()
  private val failures = PublishSubject.create<SwipeEvents.FailedSwipe>()
  private val swipeBus = object : SwipeBus {
    // The boy reaches the success and failure streams through this accessor.
    override fun DANGERdoNotUseDirectly() = object : SwipeBus.Swipes {
      override fun successfulSwipes() = successes
      override fun failedSwipes() = failures
    }
  }
  private var filter = false
  private val boy = ReaderEventBusBoy(analytics, readerLogger, swipeBus, object : MagSwipeFailureFilter {
    override fun shouldFilter() = filter
  })

  @Test fun logsSwipesAndDeadReaders() {
    val swipes = boy.registerOnSwipeBus()
    val bus = FakeBadBus()
    boy.registerOnBus(bus)

    successes.onNext(SwipeEvents.SuccessfulSwipe())
    failures.onNext(SwipeEvents.FailedSwipe())
    // With the filter on, the next failure is logged as ignored instead of failed.
    filter = true
    failures.onNext(SwipeEvents.FailedSwipe())
    // ContactSupport on the event bus is logged as the DEAD_READER reader event.
    bus.post(SwipeEvents.ContactSupport)
    assertEquals(listOf("success", "fail", "ignored", "reader DEAD_READER"), logged)

    // One disposable stops both swipe subscriptions.
    swipes.dispose()
    // After disposal neither stream adds entries, so the list keeps the four it had before.
    successes.onNext(SwipeEvents.SuccessfulSwipe())
    failures.onNext(SwipeEvents.FailedSwipe())
    assertEquals(4, logged.size)
  }
}
