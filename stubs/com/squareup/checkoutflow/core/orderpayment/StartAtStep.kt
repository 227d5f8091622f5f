// Stand-in for com.squareup.checkoutflow.core.orderpayment.StartAtStep: not the real class
package com.squareup.checkoutflow.core.orderpayment

import com.squareup.checkoutflow.TenderOptionLists

sealed class StartAtStep {
  data class Authorization(val originatingSwipe: PaymentType.KnownPaymentType.Swipe) : StartAtStep()

  data class TenderSelection(val startingTenderOption: StartingTenderOption) : StartAtStep() {
    sealed class StartingTenderOption {
      data class CardPresentPaymentPrompt(
        val cardPresentPaymentPromptConfig: CardPresentPaymentPromptConfig
      ) : StartingTenderOption() {
        sealed class BuyerCartSetting {
          data class ShowCart(val displayItems: List<Any>) : BuyerCartSetting()
          object SkipCart : BuyerCartSetting()
        }

        sealed class CardPresentPaymentPromptConfig {
          data class IsNotOnlyCardPresentPaymentPrompt(
            val buyerCartSetting: BuyerCartSetting,
            val tenderOptionLists: TenderOptionLists,
            val transactionDetails: TransactionDetails
          ) : CardPresentPaymentPromptConfig()
        }
      }

      object ChipCardInserted : StartingTenderOption()

      data class SelectMethod(
        val tenderOptionLists: TenderOptionLists,
        val transactionDetails: TransactionDetails,
        val buyerCheckoutConfig: BuyerCheckoutConfig
      ) : StartingTenderOption() {
        sealed class BuyerCheckoutConfig {
          object DoesNotSupportBuyerCheckout : BuyerCheckoutConfig()
          data class SupportsBuyerCheckout(
            val buyerCartSetting: CardPresentPaymentPrompt.BuyerCartSetting
          ) : BuyerCheckoutConfig()
        }
      }
    }
  }
}
