/*
 * Checks which sign-in mode RealEmployeeManagementModeDecider picks, given an account with
 * employee management enabled, the passcode setting, the account status response and a reader SDK
 * flag. Each decider reads the fixture's provider and settings, so a setting changed after
 * construction is seen by later calls. The transition test relies on this.
 */
package com.squareup.permissions

import com.squareup.permissions.EmployeeManagementModeDecider.Mode
import com.squareup.server.account.status.Preferences
import com.squareup.server.account.status.User
import com.squareup.settings.server.EmployeeManagementFixture
import com.squareup.settings.server.EmployeeManagementSettings.FieldName
import com.squareup.settings.server.Features.Feature
import com.squareup.settings.server.TestFeatures
import com.squareup.settings.server.response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class RealEmployeeManagementModeDeciderTest {
  private val emPrefs = Preferences.Builder().employee_management_enabled_for_account(true).build()

  /**
   * passcodes sets the passcode employee management setting. build edits the account status
   * response, for example to add a user's employee token or an employees entity.
   */
  private fun fixture(passcodes: Boolean, build: com.squareup.server.account.status.AccountStatusResponse.Builder.() -> Unit = {}) =
    EmployeeManagementFixture(TestFeatures(Feature.EMPLOYEE_MANAGEMENT), response(emPrefs, build = build)).also {
      it.settings.setBoolean(FieldName.PASSCODE_EMPLOYEE_MANAGEMENT, passcodes)
    }

  private fun decider(f: EmployeeManagementFixture, readerSdk: Boolean = false) =
    RealEmployeeManagementModeDecider(f.provider, TestFeatures(Feature.EMPLOYEE_MANAGEMENT), f.settings, readerSdk)

  @Test fun `passcode mode when allowed and passcodes are on, else owner`() {
    assertEquals(Mode.PASSCODE_EMPLOYEE_MANAGEMENT, decider(fixture(passcodes = true)).mode().value)
    assertEquals(Mode.OWNER_SIGN_IN, decider(fixture(passcodes = false)).mode().value)
    // Passcode mode needs the setting on and the reader SDK flag off; the other combinations here
    // give owner sign-in.
    assertEquals(Mode.OWNER_SIGN_IN, decider(fixture(passcodes = true), readerSdk = true).mode().value)
  }

  @Test fun `an employee token means employee sign-in, an employees entity forbids passcodes`() {
    // An employee token on the user yields employee sign-in even with passcodes on.
    val employee = fixture(passcodes = true) { user(User.Builder().employee_token("emp-1").build()) }
    assertEquals(Mode.EMPLOYEE_SIGN_IN, decider(employee).mode().value)
    val entity = decider(fixture(passcodes = true) { employees_entity("entity") })
    assertFalse(entity.isPasscodeEmployeeManagementModeAllowed())
    assertEquals(Mode.OWNER_SIGN_IN, entity.mode().value)
  }

  @Test fun `transitions need the current mode and the newly decided one`() {
    val f = fixture(passcodes = false)
    val decider = decider(f)
    // The upgrade throws while the setting still decides owner sign-in. Once the setting is on, it
    // returns passcode mode.
    assertThrows(IllegalStateException::class.java) { decider.upgradeModeFromOwnerToPasscodeEmployeeManagement() }
    f.settings.setBoolean(FieldName.PASSCODE_EMPLOYEE_MANAGEMENT, true)
    assertEquals(Mode.PASSCODE_EMPLOYEE_MANAGEMENT, decider.upgradeModeFromOwnerToPasscodeEmployeeManagement())
    assertTrue(decider.modeSupportsEmployeeCache().blockingGet())
    // The downgrade throws because the setting still decides passcode mode.
    assertThrows(IllegalStateException::class.java) { decider.downgradeModeFromPasscodeEmployeeManagementToOwner() }
  }
}
