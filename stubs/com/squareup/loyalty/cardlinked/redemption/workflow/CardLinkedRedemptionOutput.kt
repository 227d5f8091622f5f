// Stand-in for the bundled SDK's card-linked redemption output: not the real class
package com.squareup.loyalty.cardlinked.redemption.workflow

sealed class CardLinkedRedemptionOutput {
  data object Success : CardLinkedRedemptionOutput()
  data object Failure : CardLinkedRedemptionOutput()
  data object SkipCardLinkedRedemption : CardLinkedRedemptionOutput()
}
