// Stand-in for the SDK's per-region feature rules: not the real class
package com.squareup.settings.server

import com.squareup.server.account.status.AccountStatusResponse

object Regions {
  fun canUseLoyaltyOnboardingRecommendations(response: AccountStatusResponse): Boolean = false
}
