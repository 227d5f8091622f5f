/*
 * Tests how SposSignatureBehavior decides whether a signature is needed, first when a tender is
 * chosen and then after a payment is approved. All cases share the same signature settings: an
 * optional limit of 25.00 USD, signatures shown for card-not-present and not shown for card on
 * file. They also share a gift-card check that treats the cardholder name GIFT as a possible gift
 * card.
 */
package com.squareup.checkoutflow.core.orderpayment

import com.squareup.checkoutflow.core.orderpayment.SposSignatureBehavior.ConfirmTenderSelectedSignatureBehavior.RequiresSignature
import com.squareup.checkoutflow.core.orderpayment.SposSignatureBehavior.ConfirmTenderSelectedSignatureBehavior.SignatureNotApplicableForTender
import com.squareup.checkoutflow.core.orderpayment.SposSignatureBehavior.ConfirmTenderSelectedSignatureBehavior.SignatureNotCurrentlyRequiredForPayment
import com.squareup.checkoutflow.core.orderpayment.SposSignatureBehavior.SignatureSettingsBehavior.RecalculateWithTender
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.SignatureConfiguration.SignatureEnabled
import com.squareup.checkoutflow.datamodels.TenderOption.KnownTenderOption
import com.squareup.checkoutflow.datamodels.payment.Payment
import com.squareup.giftcard.GiftCards
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.sdk.reader2.payment.Card
import com.squareup.sdk.reader2.payment.CardPaymentDetails
import com.squareup.sdk.reader2.payment.InputMethod
import org.junit.Assert.assertEquals
import org.junit.Test

class SposSignatureBehaviorTest {
  private fun usd(cents: Long) = Money(cents, CurrencyCode.USD)
  private val settings = SignatureEnabled(
      merchantIsAllowedToNSR = true, merchantOptedInToNSR = true,
      showSignatureForCardNotPresent = true, showSignatureForCardOnFile = false,
      signatureOptionalMaxMoney = usd(2500)
  )
  private val giftCards = object : GiftCards() {
    override fun isPossiblyGiftCard(brand: shadow.com.squareup.Card.Brand?, number: CharSequence?, cardholderName: String?) =
      cardholderName == "GIFT"
  }

  @Test fun tenderSelectionDecidesTheSignatureBehavior() {
    val recalculate = RecalculateWithTender(settings)
    // 50.00 is above the 25.00 limit, so a swiped card requires a signature; at exactly 25.00 it
    // is expected not to, so the limit itself is included in the optional range.
    assertEquals(RequiresSignature(settings), recalculate.withTender(KnownTenderOption.SwipedCard, usd(5000)))
    assertEquals(SignatureNotCurrentlyRequiredForPayment(settings), recalculate.withTender(KnownTenderOption.SwipedCard, usd(2500)))
    // Cash is never applicable, and card on file is expected to be not currently required even at
    // 50.00.
    assertEquals(SignatureNotApplicableForTender, recalculate.withTender(KnownTenderOption.Cash, usd(5000)))
    assertEquals(SignatureNotCurrentlyRequiredForPayment(settings), recalculate.withTender(KnownTenderOption.CardOnFile, usd(5000)))
    // A reader request is expected to force a signature even with a 1.00 amount.
    assertEquals(
        RequiresSignature(settings),
        recalculate.withTender(KnownTenderOption.CardPresent, null, usd(100), readerRequestedSignature = true)
    )
  }

  @Test fun approvedPaymentUsesItsRealEntryMethodAndCard() {
    val notYet = SignatureNotCurrentlyRequiredForPayment(settings)
    fun online(name: String?, method: CardPaymentDetails.EntryMethod) = Payment.OnlinePayment(
        CardPaymentDetails(Card(Card.Brand.VISA, "1111", cardholderName = name), method)
    )
    // Each approved 90.00 payment starts from not currently required; an EMV card with an ordinary
    // cardholder name is expected to need a signature.
    assertEquals(RequiresSignature(settings), notYet.recalculateWithApprovedPayment(
        false, online("Ann", CardPaymentDetails.EntryMethod.EMV), KnownTenderOption.CardPresent, usd(9000), giftCards))
    // A possible gift card, a payment with no card details, and a first argument of true with an
    // unknown offline method all leave the state unchanged.
    assertEquals(notYet, notYet.recalculateWithApprovedPayment(
        false, online("GIFT", CardPaymentDetails.EntryMethod.EMV), KnownTenderOption.CardPresent, usd(9000), giftCards))
    assertEquals(notYet, notYet.recalculateWithApprovedPayment(
        false, Payment.OnlinePayment(null), KnownTenderOption.CardPresent, usd(9000), giftCards))
    // Offline manual entry is expected to need a signature.
    assertEquals(RequiresSignature(settings), notYet.recalculateWithApprovedPayment(
        false, Payment.OfflinePayment(InputMethod.MANUAL_ENTRY), KnownTenderOption.CardPresent, usd(9000), giftCards))
    assertEquals(notYet, notYet.recalculateWithApprovedPayment(
        true, Payment.OfflinePayment(InputMethod.UNKNOWN), KnownTenderOption.CardPresent, usd(9000), giftCards))
    // A house account tender keeps the state unchanged, even with the same EMV card.
    assertEquals(notYet, notYet.recalculateWithApprovedPayment(
        false, online("Ann", CardPaymentDetails.EntryMethod.EMV), KnownTenderOption.HouseAccount, usd(9000), giftCards))
  }
}
