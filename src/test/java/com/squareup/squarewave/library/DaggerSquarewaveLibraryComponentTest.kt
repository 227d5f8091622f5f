/*
 * Checks the generated Dagger component for the squarewave library under Robolectric. The parent
 * component is an object whose answers do nothing, and the module is built from empty interface
 * objects, so the component can be built without a real device. component() builds a new component
 * on each call, so a test can compare the objects one component hands out with those of a second
 * component. The last test leaves the parent unset to see how build() fails.
 */
package com.squareup.squarewave.library

import android.content.Context
import android.telephony.TelephonyManager
import com.squareup.badbus.BadEventSink
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.logging.SwipeEventLogger
import com.squareup.thread.executor.MainThread
import com.squareup.wavpool.swipe.ReaderTypeProvider
import com.squareup.wavpool.swipe.SwipeBus
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DaggerSquarewaveLibraryComponentTest {
  private val app = RuntimeEnvironment.getApplication()
  /**
   * Every parent method returns an object that does nothing. Delayed work never runs, reading the
   * swipe bus's swipes throws, and posted bad events are dropped. Only the telephony manager is
   * real, taken from the Robolectric application.
   */
  private val parent = object : SquarewaveLibraryComponent.ParentComponent {
    override fun application() = app
    override fun mainThread() = object : MainThread {
      override fun executeDelayed(runnable: Runnable, delayMs: Long) {}
      override fun cancel(runnable: Runnable) {}
    }
    override fun swipeBus() = object : SwipeBus {
      override fun DANGERdoNotUseDirectly(): SwipeBus.Swipes = throw UnsupportedOperationException()
    }
    override fun telephonyManager() = app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    override fun badEventSink() = object : BadEventSink {
      override fun post(event: Any) {}
    }
  }

  /**
   * A new module is made on each call, so two components built by component() share nothing
   * through their module.
   */
  private fun module() = SquarewaveLibraryModule(
    object : SingleCardreaderMessenger {},
    object : SwipeEventLogger {},
    CardReaderId(7),
    object : ReaderTypeProvider {},
  )

  /**
   * The builder gets both the module and the parent here; the second test leaves out
   * parentComponent to check the error.
   */
  private fun component() =
    DaggerSquarewaveLibraryComponent.builder().squarewaveLibraryModule(module()).parentComponent(parent).build()

  /**
   * Each squarewave() call gives a new object, but both share one mic recorder and one event
   * forwarder. A squarewave from a second component() has a different recorder, so the sharing
   * holds per component and not across components.
   */
  @Test fun squarewaveSharesTheRecorderAndForwarderOfItsComponent() {
    val component = component()
    val first = component.squarewave()
    val second = component.squarewave()

    assertNotSame(first, second)
    assertSame(first.micRecorder, second.micRecorder)
    assertSame(first.eventDataForwarder, second.eventDataForwarder)
    assertNotSame(first.micRecorder, component().squarewave().micRecorder)
  }

  /**
   * With no parent set, build() throws an IllegalStateException whose message names
   * ParentComponent. runCatching catches it so its type and message can be checked.
   */
  @Test fun buildNamesTheMissingParent() {
    val error = runCatching {
      DaggerSquarewaveLibraryComponent.builder().squarewaveLibraryModule(module()).build()
    }.exceptionOrNull()

    assertTrue(error is IllegalStateException)
    assertTrue(error!!.message!!.contains("ParentComponent must be set"))
  }
}
