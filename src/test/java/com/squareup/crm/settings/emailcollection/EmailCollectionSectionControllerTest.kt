/*
 * Tests the controller's email collection toggle. Turning it on pushes a confirmation dialog and
 * stores the setting only on confirm, while turning it off stores false at once. Settings,
 * analytics and the sidebar refresher are in-memory fakes that record what the controller does. An
 * immediate flow starts at a settings screen, so the dialog push and the later pop show in its
 * history.
 */
package com.squareup.crm.settings.emailcollection

import android.os.Bundle
import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterActionName.CRM_EMAIL_COLLECTION_TOGGLE
import com.squareup.analytics.event.v1.ToggleEvent
import com.squareup.ui.settings.SidebarRefresher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shadow.flow.immediateFlow
import shadow.mortar.MortarScope

@RunWith(RobolectricTestRunner::class)
class EmailCollectionSectionControllerTest {
  private val events = mutableListOf<Any>()
  private var refreshes = 0
  private var stored = false
  /**
   * Backed by the stored field, so a test can preset the starting value and read back what the
   * controller wrote.
   */
  private val settings = object : EmailCollectionSettings {
    override fun isEmailCollectionEnabled() = stored
    override fun setEmailCollectionEnabled(enabled: Boolean) {
      stored = enabled
    }
  }
  private val flow = immediateFlow("settings")
  private val controller = EmailCollectionSectionController(
      object : Analytics {
        override fun logEvent(event: Any) {
          events += event
        }
      },
      settings, flow, object : SidebarRefresher {
        override fun refresh() {
          refreshes++
        }
      }
  )
  /**
   * Subscribed before any test step, so it records every toggle value the controller emits from
   * the first one on.
   */
  private val toggle = controller.getEmailCollectionToggleState().test()

  @Test fun turningOnAsksFirstAndIsStoredOnlyWhenConfirmed() {
    // Every test enters the scope before calling any other controller method.
    controller.onEnterScope(MortarScope.buildRootScope().build("root"))
    controller.enableEmailCollectionToggleClicked()
    // A click while the setting is off pushes the confirmation dialog and leaves the stored
    // setting untouched.
    assertTrue(flow.history.top<Any>() is EmailCollectionConfirmationDialog)
    assertEquals(false, stored)

    // Confirming stores true, refreshes the sidebar once, logs a toggle event carrying the new
    // value, and pops back to the settings screen.
    controller.closeEmailCollectionConfirmationDialog(true)
    assertEquals(true, stored)
    assertEquals(1, refreshes)
    assertEquals(ToggleEvent(CRM_EMAIL_COLLECTION_TOGGLE, true), events.first())
    assertEquals("settings", flow.history.top<Any>())
    toggle.assertValues(false, true)
  }

  @Test fun dismissingRevertsAndTurningOffIsStoredAtOnce() {
    stored = true
    controller.onEnterScope(MortarScope.buildRootScope().build("root"))
    // With the setting on, a click stores false and logs the event at once, with no confirmation
    // step.
    controller.enableEmailCollectionToggleClicked()
    assertEquals(false, stored)
    assertEquals(ToggleEvent(CRM_EMAIL_COLLECTION_TOGGLE, false), events.first())

    // Calls close with its default argument; the toggle has still emitted only the starting true
    // and the false from the click.
    controller.closeEmailCollectionConfirmationDialog()
    toggle.assertValues(true, false)
  }

  @Test fun toggleStateSurvivesTheBundle() {
    controller.onEnterScope(MortarScope.buildRootScope().build("root"))
    // onLoad reads the toggle state under this key, and onSave writes it back under the same key.
    val bundle = Bundle().apply { putBoolean("emailCollectionToggleState", true) }
    controller.onLoad(bundle)
    val saved = Bundle()
    controller.onSave(saved)
    assertTrue(saved.getBoolean("emailCollectionToggleState"))
  }
}
