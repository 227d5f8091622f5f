/*
 * Registers RecorderErrorReporterListener on a fake bus and checks what it sends to analytics. A
 * recording event and the SAMPLE_RATE_UNSET recorder state become legacy action events, READY
 * becomes nothing, and posts after the registration is disposed are ignored.
 */
package com.squareup.swipe

import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterReaderName
import com.squareup.analytics.event.v1.ActionEvent
import com.squareup.badbus.FakeBadBus
import com.squareup.wavpool.swipe.Headset
import com.squareup.wavpool.swipe.Recorder
import com.squareup.wavpool.swipe.SwipeEvents
import org.junit.Assert.assertEquals
import org.junit.Test

class RecorderErrorReporterListenerTest {
  @Test fun logsRecordingEventsAndAnUnsetSampleRate() {
    val logged = mutableListOf<Any>()
    // The fake analytics keeps every logged event in order, so the test compares the exact list.
    val analytics = object : Analytics {
      override fun logEvent(event: Any) { logged += event }
      override fun logReaderEvent(name: RegisterReaderName) = Unit
    }
    val bus = FakeBadBus()
    val registration = RecorderErrorReporterListener(null, analytics, Headset()).registerOnBus(bus)

    bus.post(SwipeEvents.RecordingEvent("TooQuiet"))
    // READY is posted between the two events that log. The expected list has only two entries,
    // which shows that READY logs nothing.
    bus.post(Recorder.State.READY)
    bus.post(Recorder.State.SAMPLE_RATE_UNSET)
    assertEquals(listOf(ActionEvent.forLegacy("TooQuiet"), ActionEvent.forLegacy("SampleRateUnset")), logged)

    // After dispose, one more SAMPLE_RATE_UNSET must leave the count at 2.
    registration.dispose()
    bus.post(Recorder.State.SAMPLE_RATE_UNSET)
    assertEquals(2, logged.size)
  }
}
