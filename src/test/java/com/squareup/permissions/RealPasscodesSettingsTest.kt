/*
 * Exercises the passcode settings through a fake employees service, a stepping clock and an
 * employee management fixture that also holds the security settings. Each test drives the settings
 * with digit, save, enable and timeout calls. It then reads the latest published state and the
 * fixture, which is where saved access levels and timeouts land. The fake service records every
 * request and answers with whatever reply is set at that moment, so a test sets reply before it
 * saves.
 */
package com.squareup.permissions

import com.squareup.deviceprofile.v2.DeviceProfileState
import com.squareup.deviceprofile.v2.DeviceProfileStateProvider
import com.squareup.permissions.PasscodesSettings.RequestState
import com.squareup.permissions.PasscodesSettings.Timeout
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.server.AcceptedResponse
import com.squareup.server.account.status.Preferences
import com.squareup.server.employees.EmployeesService
import com.squareup.server.employees.SetPasscodeRequest
import com.squareup.server.employees.SetPasscodeResponse
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.EmployeeManagementFixture
import com.squareup.settings.server.EmployeeManagementSettings.PasscodeAccess
import com.squareup.settings.server.Features.Feature
import com.squareup.settings.server.PasscodeTimeout
import com.squareup.settings.server.ServerSecuritySettings
import com.squareup.settings.server.TestFeatures
import com.squareup.settings.server.response
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.util.Clock
import io.reactivex.Single
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import shadow.mortar.MortarScope

class RealPasscodesSettingsTest {
  private val features = TestFeatures(Feature.EMPLOYEE_MANAGEMENT)
  private val em = EmployeeManagementFixture(
    features, response(Preferences.Builder().employee_management_enabled_for_account(true).build())
  )
  private val requests = mutableListOf<SetPasscodeRequest>()
  /**
   * The default reply succeeds and carries "1234", which differs from the typed passcode, so an
   * assertion can tell a value taken from the reply from one taken from the typed digits.
   */
  private var reply: SuccessOrFailure<SetPasscodeResponse> = SuccessOrFailure.HandleSuccess(SetPasscodeResponse("1234", false))
  /**
   * Each clock read increments now before returning it, so two readings never tie; the last test
   * relies on that to decide whether the UI value or the server value is newer.
   */
  private var now = 0L
  /**
   * Settings enter a root Mortar scope as soon as they are built, so every test starts from a
   * scoped instance.
   */
  private val settings = RealPasscodesSettings(
    em.settings,
    object : EmployeesService {
      override fun setPasscode(request: SetPasscodeRequest): AcceptedResponse<SetPasscodeResponse> {
        requests += request
        return AcceptedResponse(Single.just(reply))
      }
    },
    AccountStatusSettings(),
    object : ThreadEnforcer {},
    em.security,
    object : DeviceProfileStateProvider {
      override val profileState = MutableStateFlow<DeviceProfileState>(DeviceProfileState.NotUsingDeviceProfile)
    },
    object : Clock { override val currentTimeMillis get() = ++now },
    features
  ).also { it.onEnterScope(MortarScope.buildRootScope().build("test")) }

  /**
   * A getter rather than a stored value, so each read picks up the state after the most recent
   * call; the !! throws if no state has been published.
   */
  private val state get() = settings.latestState!!

  @Test fun `team passcode is typed, capped at four digits and saved`() {
    "12345".forEach { settings.addTeamPasscodeDigit(it) }
    // A fifth typed digit is ignored, so "12345" leaves "1234".
    assertEquals("1234", state.unsavedTeamPasscode)
    settings.removeTeamPasscodeDigit()
    // Removing the last digit and then typing 9 turns "1234" into "1239", which is the passcode
    // the request must carry.
    settings.addTeamPasscodeDigit('9')
    settings.saveTeamPasscode()

    assertEquals("1239", requests.single().passcode)
    // The stored team passcode comes from the reply, "1234", not from the typed "1239".
    assertEquals("1234", state.teamPasscode)
    assertTrue(state.teamPasscodeEnabled)
    assertEquals("", state.unsavedTeamPasscode)
    assertEquals(RequestState.SUCCESS, state.requestState)
    // Saving the team passcode also changes the access level stored in the fixture.
    assertEquals(PasscodeAccess.PASSCODE_FOR_RESTRICTED_ACTIONS, em.settings.passcodeAccess)
  }

  @Test fun `the owner passcode confirmation is capped at four digits`() {
    "12345".forEach { settings.addOwnerPasscodeConfirmationDigit(it) }
    assertEquals("1234", state.unsavedOwnerPasscodeConfirmation)
  }

  @Test fun `a duplicate team passcode fails as not unique`() {
    // A 400 client error whose body has its second field true is read as a non-unique passcode,
    // and the typed digits are still cleared.
    reply = SuccessOrFailure.ShowFailure(ReceivedResponse.Error.ClientError(SetPasscodeResponse(null, true), 400))
    "4321".forEach { settings.addTeamPasscodeDigit(it) }
    settings.saveTeamPasscode()
    assertEquals(RequestState.FAILED_NOT_UNIQUE, state.requestState)
    assertEquals("", state.unsavedTeamPasscode)
  }

  @Test fun `turning passcodes on sets the access, the newer of UI and server wins`() {
    settings.enableOrDisablePasscodes(true)
    assertTrue(state.passcodesEnabled)
    assertEquals(PasscodeAccess.ALWAYS_REQUIRE_PASSCODE, em.settings.passcodeAccess)

    // The UI timeout is written through to the fixture's security settings as the matching
    // PasscodeTimeout.
    settings.changeTimeout(Timeout.ONE_MINUTE)
    assertEquals(Timeout.ONE_MINUTE, state.passcodeTimeout)
    assertEquals(PasscodeTimeout.ONE_MINUTE, em.security.timeout)

    // These server settings are pushed after the UI change, so they carry a later clock reading.
    // As a result FIVE_MINUTES replaces the ONE_MINUTE chosen in the UI, and the logout
    // requirement arrives with it.
    em.security.settings.value = ServerSecuritySettings(
      true, null, false, ServerSecuritySettings.RequirePasscode(true, false, true, PasscodeTimeout.FIVE_MINUTES)
    )
    assertEquals(Timeout.FIVE_MINUTES, state.passcodeTimeout)
    assertTrue(state.requirePasscodeAfterLogout)
  }
}
