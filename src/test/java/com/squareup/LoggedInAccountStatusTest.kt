/*
 * Builds the release app graph, puts an account status on its status service, then opens the
 * logged-in graph and checks what that graph reads. The transaction minimum of 250 and maximum of
 * 90,000 come through as set. Employee management stays off even though both the preferences and
 * the features of the status turn it on.
 */
package com.squareup

import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.Preferences
import com.squareup.server.account.status.features.FlagsAndPermissions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The logged-in graph reads the account status that the app graph's status service holds. */
@RunWith(RobolectricTestRunner::class)
class LoggedInAccountStatusTest {
  @Test fun loggedInGraphReadsTheStatusOfTheStatusServiceButKeepsTheOwnerSignedIn() {
    val component = DaggerReaderSdkReleaseAppComponent.builder()
      .appBootstrapModule(AppBootstrapModule(RuntimeEnvironment.getApplication(), RegisterAppDelegate()))
      .build()
    // Set before loggedInComponent is created, so the session graph reads this status.
    component.accountStatusService().status = AccountStatusResponse.Builder()
      .transaction_minimum(250L).transaction_maximum(90_000L)
      .preferences(Preferences.Builder().employee_management_enabled_for_account(true).build())
      .features(FlagsAndPermissions.Builder().apply { enable_employee_management = true }.build())
      .build()

    val session = component.loggedInComponent()
    // The limits keep the exact values put on the status, in its own units, unconverted.
    assertEquals(250L, session.transaction().transactionMinimum)
    assertEquals(90_000L, session.transaction().transactionMaximum)
    // The Reader SDK has no employee mode, whatever the status says.
    assertFalse(session.passcodeEmployeeManagement().isEnabled)
  }
}
