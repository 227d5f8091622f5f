/*
 * Checks how RealRestaurantsSettings derives its state flows from feature flags, account-status
 * preferences, the open tickets setting and order mode. The values are seeded when the object is
 * built, and they follow later changes to those sources only after onEnterScope. Each source is a
 * test double held in a field, so a test can push new values and read the flows straight away.
 */
package com.squareup.rstsettings

import com.squareup.openorders.OpenOrdersSettings
import com.squareup.rstsettings.RestaurantsSettings.BehaviorAfterAddingItem
import com.squareup.server.account.status.Preferences
import com.squareup.settings.server.Features.Feature
import com.squareup.settings.server.TestAccountStatusResponseProvider
import com.squareup.settings.server.TestFeatures
import com.squareup.settings.server.response
import com.squareup.tickets.OpenTicketsSettings
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import shadow.mortar.MortarScope

class RealRestaurantsSettingsTest {
  /**
   * Only these two flags start on; later tests turn others on through features.set.
   */
  private val features = TestFeatures(Feature.ALLOW_PRINTED_TRUE_HOLDS, Feature.USE_ITEM_LIMIT)
  private val orderMode = MutableStateFlow(false)
  private val openTickets = BehaviorSubject.createDefault(true)
  private val provider = TestAccountStatusResponseProvider(
    response(
      Preferences.Builder().printing_coursing_true_hold_enabled(true).course_names(listOf("Starters"))
        .behavior_after_adding_item("REMAIN_ON_CURRENT_SCREEN").build()
    )
  )
  private val settings = RealRestaurantsSettings(
    features,
    object : OpenTicketsSettings {
      override fun isOpenTicketsEnabled() = openTickets.value!!
      override fun openTicketsEnabled(): Observable<Boolean> = openTickets
    },
    provider,
    { object : OpenOrdersSettings { override fun isOrderModeEnabled() = orderMode } }
  )

  /**
   * Auto gratuity starts false because the seeding preferences leave it unset, and first table
   * touch starts false because its flag is off.
   */
  @Test fun `values are seeded from flags, preferences and order mode`() {
    assertTrue(settings.trueHoldsEnabled.value)
    assertTrue(settings.itemLimitsEnabled.value)
    assertEquals(listOf("Starters"), settings.courseNames.value)
    assertEquals(BehaviorAfterAddingItem.REMAIN_ON_CURRENT_SCREEN, settings.behaviorAfterAddingItem.value)
    assertFalse(settings.canUseAutoGratuity.value)
    assertFalse(settings.canUseFirstTableTouch.value)
    assertTrue(settings.customerEnabled.value)
  }

  /**
   * Item limits follow open tickets as well as their flag, so turning open tickets off clears
   * them. A behavior string that is not recognised falls back to RETURN_TO_HOME_SCREEN. Service
   * charges need both service charge flags and order mode off, and turning order mode on also
   * clears customerEnabled.
   */
  @Test fun `after entering its scope it follows flags, settings and order mode`() {
    settings.onEnterScope(MortarScope.buildRootScope().build("test"))
    features.set(Feature.ALLOW_PRINTED_TRUE_HOLDS, false)
    assertFalse(settings.trueHoldsEnabled.value)
    openTickets.onNext(false)
    assertFalse(settings.itemLimitsEnabled.value)

    provider.flow.value = response(Preferences.Builder().behavior_after_adding_item("UNKNOWN").use_auto_gratuity(true).build())
    assertEquals(BehaviorAfterAddingItem.RETURN_TO_HOME_SCREEN, settings.behaviorAfterAddingItem.value)
    assertTrue(settings.canUseAutoGratuity.value)

    features.set(Feature.ENABLE_SERVICE_CHARGES, true)
    features.set(Feature.ENABLE_SERVICE_CHARGES_DISPLAY, true)
    assertTrue(settings.canUseServiceCharges.value)
    orderMode.value = true
    assertFalse(settings.canUseServiceCharges.value)
    assertFalse(settings.customerEnabled.value)
  }

  /**
   * With the flag on but no FIRST_TABLE_TOUCH_ON preference the value stays false. It becomes true
   * only once both hold.
   */
  @Test fun `first table touch needs the flag and the ON preference`() {
    features.set(Feature.ENABLE_FIRST_TABLE_TOUCH, true)
    settings.onEnterScope(MortarScope.buildRootScope().build("test"))
    assertFalse(settings.canUseFirstTableTouch.value)
    provider.flow.value = response(
      Preferences.Builder().first_table_touch(Preferences.FirstTableTouch.FIRST_TABLE_TOUCH_ON).course_names(emptyList()).build()
    )
    assertTrue(settings.canUseFirstTableTouch.value)
  }
}
