// Stand-in for com.squareup.settings.server.OnboardingSettings: not the real class
package com.squareup.settings.server

import com.squareup.server.account.status.AccountStatusResponse

class OnboardingSettings(private val response: AccountStatusResponse, private val features: Features) {
  fun acceptsCards(): Boolean = response.getDeposits_merchant_eligible_for_card_processing()
}
