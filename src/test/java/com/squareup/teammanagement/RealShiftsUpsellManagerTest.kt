/*
 * Checks RealShiftsUpsellManager against a fake TeamMembersService and a test account status. The
 * fake service answers from the mutable result field, so a test can set result to a failure and
 * then build a new manager. manager(status) always turns on SHIFTS_MIGRATION_START. It adds a
 * "shifts_time_tracking" subscription with the given status, or no subscription when status is
 * null.
 */
package com.squareup.teammanagement

import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.server.AcceptedResponse
import com.squareup.settings.server.Features.Feature
import com.squareup.settings.server.TestAccountStatusResponseProvider
import com.squareup.settings.server.TestFeatures
import com.squareup.settings.server.response
import com.squareup.settings.server.subscription
import com.squareup.team_members.endpoints.RetrieveTeamManagementConfigRequest
import com.squareup.team_members.endpoints.RetrieveTeamManagementConfigResponse
import com.squareup.team_members.resources.TeamManagementConfig
import com.squareup.team_members.resources.TeamMemberCap
import com.squareup.teammanagement.service.TeamMembersService
import io.reactivex.Single
import java.util.Optional
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RealShiftsUpsellManagerTest {
  /**
   * result starts as a success carrying the cap ABOVE. It is read again each time
   * retrieveTeamManagementConfig is called, because Single.just is built inside that call.
   */
  private var result: SuccessOrFailure<RetrieveTeamManagementConfigResponse> = SuccessOrFailure.HandleSuccess(
    RetrieveTeamManagementConfigResponse.Builder().team_management_config(
      TeamManagementConfig.Builder().shifts_team_member_cap(TeamMemberCap.ABOVE).build()
    ).build()
  )
  private val service = object : TeamMembersService {
    override fun retrieveTeamManagementConfig(request: RetrieveTeamManagementConfigRequest) =
      AcceptedResponse(Single.just(result))
  }

  /**
   * listOfNotNull drops the null entry, so a null status gives an account with an empty
   * subscription list.
   */
  private fun manager(status: String?) = RealShiftsUpsellManager(
    TestFeatures(Feature.SHIFTS_MIGRATION_START),
    service,
    TestAccountStatusResponseProvider(
      response(subscriptions = listOfNotNull(status?.let { subscription("shifts_time_tracking", it) }))
    )
  )

  @Test fun `loads the team member cap, a failure gives empty`() {
    // A success gives back the cap wrapped in an Optional. A network error does not fail the
    // Single; it gives Optional.empty.
    assertEquals(Optional.of(TeamMemberCap.ABOVE), manager(null).loadTeamMemberCapData().blockingGet())
    result = SuccessOrFailure.ShowFailure(ReceivedResponse.Error.NetworkError(null))
    assertEquals(Optional.empty<TeamMemberCap>(), manager(null).loadTeamMemberCapData().blockingGet())
  }

  @Test fun `upsell shows without time tracking subscription, basic only above the cap`() {
    // With no time tracking subscription, the first argument decides: true shows the upsell even
    // with the cap BELOW, and false hides it even with ABOVE.
    assertTrue(manager(null).shouldShowShiftsUpsell(true, TeamMemberCap.BELOW))
    assertFalse(manager(null).shouldShowShiftsUpsell(false, TeamMemberCap.ABOVE))
    // A "basic" subscription shows the upsell only when the cap is ABOVE. "advanced" never shows
    // it in these cases.
    assertTrue(manager("basic").shouldShowShiftsUpsell(true, TeamMemberCap.ABOVE))
    assertFalse(manager("basic").shouldShowShiftsUpsell(true, TeamMemberCap.BELOW))
    assertFalse(manager("advanced").shouldShowShiftsUpsell(true, TeamMemberCap.ABOVE))
  }

  @Test fun `unknown time tracking can still be a candidate`() {
    // With "basic", a null argument still counts as a candidate, but false does not. "advanced" is
    // no candidate even with true.
    assertTrue(manager("basic").possibleShiftsUpsellCandidate(null))
    assertFalse(manager("basic").possibleShiftsUpsellCandidate(false))
    assertFalse(manager("advanced").possibleShiftsUpsellCandidate(true))
  }
}
