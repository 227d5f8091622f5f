// Stand-in for com.squareup.settings.server.RealAccountStatusSettings: not the real class
package com.squareup.settings.server

import com.squareup.accountstatus.LegacyAccountStatusRepository
import com.squareup.openorders.OpenOrdersSettings
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider

/** Answers from the response provider's current status; what the status doesn't carry keeps the defaults. */
class RealAccountStatusSettings @Inject constructor(
  accountStatusRepository: LegacyAccountStatusRepository,
  private val responseProvider: RealAccountStatusResponseProvider,
  localeProvider: Provider<Locale>,
  features: Features,
  openOrdersSettings: dagger.Lazy<OpenOrdersSettings>,
) : AccountStatusSettings() {
  private val status get() = responseProvider.getSettings().value

  override fun getMerchantLocationSettings() = MerchantLocationSettings(status)

  override fun shouldShowInclusiveTaxesInCart() = status.features?.show_inclusive_taxes_in_cart == true

  override fun getPaymentSettings() = object : AccountStatusSettings.PaymentSettings() {
    override fun getTransactionMinimum() = status.transaction_minimum ?: super.getTransactionMinimum()
    override fun getTransactionMaximum() = status.transaction_maximum ?: super.getTransactionMaximum()
    override fun eligibleForSquareCardProcessing() = status.getDeposits_merchant_eligible_for_card_processing()
  }

  override fun getOnboardingSettings() = object : AccountStatusSettings.OnboardingSettings() {
    override fun acceptsCards() = status.getDeposits_merchant_eligible_for_card_processing()
  }
}
