package com.squareup.ui

import android.app.Activity
import android.location.Location
import android.view.View
import android.widget.TextView
import com.squareup.settings.server.Features.Feature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.squareup.sdk.reader.api.R

@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class LocationActivityTest {
  private fun start(): LocationActivity =
    Robolectric.buildActivity(LocationActivity::class.java).setup().get()

  private fun LocationActivity.shown(id: Int) = findViewById<TextView>(id)!!.text.toString()

  private fun LocationActivity.settingsButton() = findViewById<View>(R.id.location_settings_button)!!.visibility

  @Test fun servicesOffAsksToTurnThemOnAndStaysOpen() {
    ActivityHost()
    val activity = start()

    assertEquals(activity.getString(R.string.location_off_title), activity.shown(R.id.title))
    assertEquals(activity.getString(R.string.location_off_message), activity.shown(R.id.message))
    assertEquals(View.VISIBLE, activity.settingsButton())
    assertFalse(activity.isFinishing)
  }

  @Test fun waitingForAFixAsksToSpeedUpUntilBothServicesAreOn() {
    val host = ActivityHost(enabledFeatures = setOf(Feature.ENFORCE_LOCATION_FIX))
    host.locationMonitor.gps = true
    val oneService = start()

    assertEquals(oneService.getString(R.string.location_waiting_title), oneService.shown(R.id.title))
    assertEquals(oneService.getString(R.string.location_waiting_speed_up_message), oneService.shown(R.id.message))
    assertEquals(View.VISIBLE, oneService.settingsButton())

    host.locationMonitor.network = true
    val bothServices = start()

    assertEquals(bothServices.getString(R.string.location_waiting_message), bothServices.shown(R.id.message))
    assertEquals(View.GONE, bothServices.settingsButton())
    assertFalse(bothServices.isFinishing)
  }

  @Test fun aLocationFixFinishesWithOk() {
    val host = ActivityHost(enabledFeatures = setOf(Feature.ENFORCE_LOCATION_FIX))
    host.locationMonitor.gps = true
    val activity = start()

    host.locationMonitor.locations.onNext(Location("gps"))

    assertTrue(activity.isFinishing)
    assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
  }

  @Test fun withoutTheFixRuleEnabledServicesAreEnough() {
    val host = ActivityHost()
    host.locationMonitor.network = true
    val activity = start()

    assertTrue(activity.isFinishing)
    assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
  }
}
