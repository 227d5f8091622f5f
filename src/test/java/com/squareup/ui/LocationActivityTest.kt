/*
 * Drives LocationActivity through Robolectric's shadow LocationManager. start() sets the GPS and
 * network providers, builds a new ActivityHost, gives it an account status with or without the
 * location fix rule, and then sets up the activity. Each test reads the shown title, message and
 * settings button, then checks whether the activity finishes with RESULT_OK. It finishes either at
 * once or after a simulated location is delivered and the main looper is idled.
 */
package com.squareup.ui

import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.location.LocationManager.GPS_PROVIDER
import android.location.LocationManager.NETWORK_PROVIDER
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.squareup.accountStatusService
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.features.FlagsAndPermissions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.squareup.sdk.reader.api.R

@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class LocationActivityTest {
  /**
   * The shadow of the application's own LocationManager. Provider state set here is what every
   * activity started by start() sees.
   */
  private val locations = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))

  /** [fix]: the account status turns ENFORCE_LOCATION_FIX on. */
  private fun start(gps: Boolean, network: Boolean, fix: Boolean = false): LocationActivity {
    // The providers are set before the activity is built, so they are already in place when it is
    // set up.
    locations.setProviderEnabled(GPS_PROVIDER, gps)
    locations.setProviderEnabled(NETWORK_PROVIDER, network)
    // A new host is built for each start, and its account status is replaced before the activity
    // is created. enforce_location_fix is set to the fix argument.
    ActivityHost().appComponent.accountStatusService().status = AccountStatusResponse.Builder()
      .features(FlagsAndPermissions.Builder().apply { enforce_location_fix = fix }.build()).build()
    return Robolectric.buildActivity(LocationActivity::class.java).setup().get()
  }

  /**
   * The text of the TextView with this id. The !! fails the test if the view is missing.
   */
  private fun LocationActivity.shown(id: Int) = findViewById<TextView>(id)!!.text.toString()

  @Test fun servicesOffAsksToTurnThemOnAndFinishesWithOkOnceALocationComes() {
    // With both services off and no fix rule, the activity asks to turn location on, shows the
    // settings button and stays open.
    val activity = start(gps = false, network = false)

    assertEquals(activity.getString(R.string.location_off_title), activity.shown(R.id.title))
    assertEquals(activity.getString(R.string.location_off_message), activity.shown(R.id.message))
    assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.location_settings_button)!!.visibility)
    assertFalse(activity.isFinishing)

    locations.setProviderEnabled(GPS_PROVIDER, true)
    // Turning on GPS and delivering a location, then idling the looper, lets the activity finish
    // with OK.
    locations.simulateLocation(Location(GPS_PROVIDER))
    shadowOf(Looper.getMainLooper()).idle()

    assertTrue(activity.isFinishing)
    assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
  }

  @Test fun oneServiceOnIsEnough() {
    // Without the fix rule, the network service alone lets the activity finish during setup.
    val activity = start(gps = false, network = true)

    assertTrue(activity.isFinishing)
    assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
  }

  @Test fun withTheFixRuleItWaitsForALocationAndAsksToSpeedUpUntilBothServicesAreOn() {
    // Under the fix rule, the activity waits even with GPS on. With one service it asks to speed
    // up and shows the settings button.
    val oneService = start(gps = true, network = false, fix = true)

    assertEquals(oneService.getString(R.string.location_waiting_title), oneService.shown(R.id.title))
    assertEquals(oneService.getString(R.string.location_waiting_speed_up_message), oneService.shown(R.id.message))
    assertEquals(View.VISIBLE, oneService.findViewById<View>(R.id.location_settings_button)!!.visibility)
    assertFalse(oneService.isFinishing)

    // The shared shadow now has both providers on. The message changes to plain waiting, the
    // button is hidden, and the activity still waits.
    val bothServices = start(gps = true, network = true, fix = true)

    assertEquals(bothServices.getString(R.string.location_waiting_message), bothServices.shown(R.id.message))
    assertEquals(View.GONE, bothServices.findViewById<View>(R.id.location_settings_button)!!.visibility)
    assertFalse(bothServices.isFinishing)

    // Only a delivered location, run by idling the looper, finishes the waiting activity with OK.
    locations.simulateLocation(Location(GPS_PROVIDER))
    shadowOf(Looper.getMainLooper()).idle()

    assertTrue(bothServices.isFinishing)
    assertEquals(Activity.RESULT_OK, shadowOf(bothServices).resultCode)
  }
}
