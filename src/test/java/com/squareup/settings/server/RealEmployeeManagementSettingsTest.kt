/*
 * Tests the real employee-management settings through EmployeeManagementFixture, with features
 * from TestFeatures and account responses from the response helper. The cases cover the allowed
 * check, how passcode fields map onto the security fake, the add-on gate on time tracking, and
 * what saving sends to the repository.
 */
package com.squareup.settings.server

import com.squareup.addons.model.AddOnIdentifier.NativeAddOn
import com.squareup.protos.addons.data.FirstPartyAddon
import com.squareup.server.account.status.Preferences
import com.squareup.settings.server.EmployeeManagementSettings.FieldName
import com.squareup.settings.server.EmployeeManagementSettings.PasscodeAccess as Access
import com.squareup.settings.server.Features.Feature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RealEmployeeManagementSettingsTest {
  private val enabledPrefs = Preferences.Builder().employee_management_enabled_for_account(true).build()

  /**
   * Employee management is allowed only with both the EMPLOYEE_MANAGEMENT feature and the account
   * preference. Each one missing on its own gives false.
   */
  @Test fun `employee management needs the flag and the account preference`() {
    assertTrue(EmployeeManagementFixture(TestFeatures(Feature.EMPLOYEE_MANAGEMENT), response(enabledPrefs)).settings.isEmployeeManagementAllowed())
    assertFalse(EmployeeManagementFixture(TestFeatures(), response(enabledPrefs)).settings.isEmployeeManagementAllowed())
    assertFalse(EmployeeManagementFixture(TestFeatures(Feature.EMPLOYEE_MANAGEMENT), response()).settings.isEmployeeManagementAllowed())
  }

  /**
   * Starting from the all-off security fake, passcodes on gives ALWAYS_REQUIRE_PASSCODE, and guest
   * mode on top gives PASSCODE_FOR_RESTRICTED_ACTIONS. Only the first change is logged, as one
   * event carrying true.
   */
  @Test fun `passcode access reads and writes the security settings`() {
    val f = EmployeeManagementFixture(TestFeatures(), response())
    assertEquals(Access.NO_PASSCODE, f.settings.passcodeAccess)
    f.settings.setBoolean(FieldName.PASSCODE_EMPLOYEE_MANAGEMENT, true)
    assertEquals(Access.ALWAYS_REQUIRE_PASSCODE, f.settings.passcodeAccess)
    f.settings.setBoolean(FieldName.GUEST_MODE, true)
    assertEquals(Access.PASSCODE_FOR_RESTRICTED_ACTIONS, f.settings.passcodeAccess)
    assertEquals(listOf<Any>(EmployeeManagementSettingChanged(true)), f.analytics.events)

    // Writing maps the settings enum onto the security provider's own PasscodeAccess value, while
    // the timeout passes straight through.
    f.settings.passcodeAccess = Access.PASSCODE_FOR_RESTRICTED_ACTIONS
    assertEquals(PasscodeAccess.FOR_RESTRICTED_ACTIONS, f.security.access)
    f.settings.timeout = PasscodeTimeout.FIVE_MINUTES
    assertEquals(PasscodeTimeout.FIVE_MINUTES, f.security.timeout)
  }

  /**
   * With TEAM_MANAGEMENT_ADD_ON on, the timecard setting follows its field until the tracker's
   * add-on feature turns on. It is then false until the SHIFTS add-on is installed.
   */
  @Test fun `time tracking is forced off while add-ons gate it and none is installed`() {
    val f = EmployeeManagementFixture(TestFeatures(Feature.TEAM_MANAGEMENT_ADD_ON), response())
    f.settings.setBoolean(FieldName.TIME_TRACKING, true)
    assertTrue(f.settings.isTimecardEnabled())
    f.addOns.featureOn = true
    assertFalse(f.settings.isTimecardEnabled())
    f.addOns.installed += NativeAddOn(FirstPartyAddon.SHIFTS)
    assertTrue(f.settings.isTimecardEnabled())
    // The async form is expected to emit the same true, and take(1) lets the blocking collect
    // finish.
    assertEquals(listOf(true), f.settings.isTimecardEnabledAsync().take(1).toList().blockingGet())
  }

  /**
   * One request is sent. Its employee-management flag comes from the account preferences, and
   * using_time_tracking comes from the fixture's local preference, which starts true.
   */
  @Test fun `saving sends the account preference and the local timecard setting`() {
    val f = EmployeeManagementFixture(TestFeatures(), response(enabledPrefs))
    f.settings.saveSettingsToServer()
    val request = f.repository.updates.single()
    assertEquals(true, request.employee_management_enabled_for_account)
    assertEquals(true, request.using_time_tracking)
  }
}
