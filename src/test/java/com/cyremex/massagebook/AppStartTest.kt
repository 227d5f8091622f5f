package com.cyremex.massagebook

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
  @Test
  fun startRunsTheApplicationAndReachesEachPluginOverItsChannel() {
    val dart = DartSide.start()
    assertTrue(RuntimeEnvironment.getApplication() is MainApplication)

    for (channel in listOf("square_pos", "zalriren_sdk", "zendesk_sdk")) {
      assertEquals(channel, DartSide.Reply.NotImplemented, dart.call(channel, "noSuchMethod"))
    }
    // A channel that no plugin registered answers not implemented too, so reaching each plugin is
    // shown by a method that only it answers.
    assertTrue(dart.call("square_pos", "clearPendingPaymentIntent") is DartSide.Reply.Success)
    assertTrue(dart.call("zendesk_sdk", "setIdentity", mapOf("name" to "", "email" to "")) is DartSide.Reply.Error)
    assertTrue(dart.call("zalriren_sdk", "connectionStatus#get") is DartSide.Reply.Success)
  }
}
