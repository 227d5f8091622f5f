/*
 * Decides whether to offer a shifts upsell. `loadTeamMemberCapData` fetches the team management
 * config through `TeamMembersService` and reduces it to the shifts team member cap, which a caller
 * then passes to `shouldShowShiftsUpsell`. That check and the looser
 * `possibleShiftsUpsellCandidate` combine the caller's time-tracking flag, the
 * `SHIFTS_MIGRATION_START` feature flag and subscription checks. They read the account settings
 * again on every call, so the answers follow the latest account status response.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // logcat 0.1, the served version, keeps LogcatLogger.logger internal
package com.squareup.teammanagement

import com.squareup.dagger.ActivityScope
import com.squareup.dagger.SingleIn
import com.squareup.receiving.SuccessOrFailure
import com.squareup.settings.server.AccountStatusResponseProvider
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import com.squareup.settings.server.Subscriptions
import com.squareup.team_members.endpoints.RetrieveTeamManagementConfigRequest
import com.squareup.team_members.resources.TeamMemberCap
import com.squareup.teammanagement.service.TeamMembersService

import io.reactivex.Single

import java.util.Locale
import java.util.Optional

import javax.inject.Inject

import logcat.LogPriority
import logcat.LogcatLogger

import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(ActivityScope::class)
@ContributesBinding(ActivityScope::class)
class RealShiftsUpsellManager @Inject constructor(
  private val features: Features,
  private val teamMembersService: TeamMembersService,
  private val accountStatusResponseProvider: AccountStatusResponseProvider,
) : ShiftsUpsellManager {

  override fun loadTeamMemberCapData(): Single<Optional<TeamMemberCap>> {
    val request = RetrieveTeamManagementConfigRequest.Builder().build()

    // `successOrFailure()` turns the call into a result value, so a server failure arrives here as
    // a non-success result rather than as an error on the `Single`.
    return teamMembersService.retrieveTeamManagementConfig(request).successOrFailure().map { result ->
      when (result) {
        is SuccessOrFailure.HandleSuccess -> Optional.of(
          result.response.team_management_config.shifts_team_member_cap
        )
        else -> {
          val priority = LogPriority.ERROR
          val logger = LogcatLogger.logger
          // The message is formatted only when error priority is loggable, so the string is not
          // built when logging is off.
          if (logger.isLoggable(priority)) {
            logger.log(
              priority,
              "ShiftsUpsellManager",
              String.format(Locale.US, "retrieveTeamManagementConfig(), Server request failed %s", result)
            )
          }
          // Every non-success result becomes an empty `Optional`, so callers must treat an absent
          // cap as a failed load, not as a real cap value.
          Optional.empty()
        }
      }
    }
  }

  override fun shouldShowShiftsUpsell(
    timeTrackingEnabled: Boolean,
    teamMemberCap: TeamMemberCap
  ): Boolean {
    val hasEarlyFeature = features.isEnabled(Feature.SHIFTS_MIGRATION_START)
    val subscriptions = Subscriptions(accountStatusResponseProvider.settings.value)
    val hasEarlySubscription = !subscriptions.hasShiftsTimeTracking(true)
    val hasLateSubscription = !subscriptions.hasShiftsTimeTracking(false)

    // `&&` binds tighter than `||`, so the cap matters only on the early branch. For example, with
    // time tracking on, the feature on, a cap other than `ABOVE` and the `false` subscription
    // check negated to true, the result is true.
    return timeTrackingEnabled &&
      hasEarlyFeature && (hasEarlySubscription && teamMemberCap == TeamMemberCap.ABOVE ||
        hasLateSubscription)
  }

  override fun possibleShiftsUpsellCandidate(timeTrackingEnabled: Boolean?): Boolean {
    // Unlike `shouldShowShiftsUpsell`, this needs no cap and uses only the `true` subscription
    // check. A null `timeTrackingEnabled` counts as possibly enabled, so null, feature on and a
    // negated check of true gives true.
    val hasEarlyFeature = features.isEnabled(Feature.SHIFTS_MIGRATION_START)
    val hasEarlySubscription =
      !Subscriptions(accountStatusResponseProvider.settings.value).hasShiftsTimeTracking(true)
    return (timeTrackingEnabled == true || timeTrackingEnabled == null) &&
      hasEarlyFeature && hasEarlySubscription
  }
}
