/*
 * Decides whether a checkout payment needs a signature, as extension functions on
 * SposSignatureBehavior states that return a new state. The entry method comes from the tender
 * option, from the caller, or from an approved offline or online payment. Each path either returns
 * SignatureNotCurrentlyRequiredForPayment directly when no entry method or card details exist, or
 * calls getSposSignatureBehavior. That function rejects non-card tenders outright and asks
 * SignatureDeterminer about card tenders, using the merchant's SignatureEnabled settings and the
 * total amount.
 */
package com.squareup.checkoutflow.core.orderpayment

import com.squareup.checkoutflow.core.orderpayment.SposSignatureBehavior.ConfirmTenderSelectedSignatureBehavior.RequiresSignature
import com.squareup.checkoutflow.core.orderpayment.SposSignatureBehavior.ConfirmTenderSelectedSignatureBehavior.SignatureNotApplicableForTender
import com.squareup.checkoutflow.core.orderpayment.SposSignatureBehavior.ConfirmTenderSelectedSignatureBehavior.SignatureNotCurrentlyRequiredForPayment
import com.squareup.checkoutflow.core.orderpayment.SposSignatureBehavior.SignatureSettingsBehavior.RecalculateWithTender
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.SignatureConfiguration.SignatureEnabled
import com.squareup.checkoutflow.datamodels.TenderOption.KnownTenderOption
import com.squareup.checkoutflow.datamodels.TenderOption.KnownTenderOption.CardOnFile
import com.squareup.checkoutflow.datamodels.TenderOption.KnownTenderOption.CardPresent
import com.squareup.checkoutflow.datamodels.TenderOption.KnownTenderOption.Cash
import com.squareup.checkoutflow.datamodels.TenderOption.KnownTenderOption.Contactless
import com.squareup.checkoutflow.datamodels.TenderOption.KnownTenderOption.EmoneyBrandSelected
import com.squareup.checkoutflow.datamodels.TenderOption.KnownTenderOption.EmoneyCheckBalance
import com.squareup.checkoutflow.datamodels.TenderOption.KnownTenderOption.HouseAccount
import com.squareup.checkoutflow.datamodels.TenderOption.KnownTenderOption.ManualCardEntry
import com.squareup.checkoutflow.datamodels.TenderOption.KnownTenderOption.ManualGiftCardEntry
import com.squareup.checkoutflow.datamodels.TenderOption.KnownTenderOption.NotEligibleForOrders
import com.squareup.checkoutflow.datamodels.TenderOption.KnownTenderOption.Other
import com.squareup.checkoutflow.datamodels.TenderOption.KnownTenderOption.PreAuthCardTender
import com.squareup.checkoutflow.datamodels.TenderOption.KnownTenderOption.SwipedCard
import com.squareup.checkoutflow.datamodels.TenderOption.KnownTenderOption.SwipedGiftCard
import com.squareup.checkoutflow.datamodels.payment.Payment
import com.squareup.checkoutflow.datamodels.payment.Payment.OfflinePayment
import com.squareup.checkoutflow.datamodels.payment.Payment.OnlinePayment
import com.squareup.giftcard.GiftCards
import com.squareup.protos.common.Money
import com.squareup.sdk.reader2.cardreader.toSquareBrand
import com.squareup.sdk.reader2.payment.CardPaymentDetails.EntryMethod
import com.squareup.sdk.reader2.payment.CardPaymentDetails.EntryMethod.CONTACTLESS
import com.squareup.sdk.reader2.payment.CardPaymentDetails.EntryMethod.EMV
import com.squareup.sdk.reader2.payment.CardPaymentDetails.EntryMethod.KEYED
import com.squareup.sdk.reader2.payment.CardPaymentDetails.EntryMethod.ON_FILE
import com.squareup.sdk.reader2.payment.CardPaymentDetails.EntryMethod.SWIPED
import com.squareup.sdk.reader2.payment.InputMethod
import com.squareup.signature.SignatureDeterminer

/**
 * Derives the card entry method implied by [tenderOption], if any, and recalculates the signature
 * behavior from it.
 */
fun RecalculateWithTender.withTender(
  tenderOption: KnownTenderOption,
  totalMoney: Money
): SposSignatureBehavior {
  // Maps the tender to the card entry method it implies; tenders without a fixed method, such as
  // CardPresent or Contactless, get null, which later becomes UNKNOWN_ENTRY_METHOD. The
  // SwipedGiftCard mapping does not change the result, because getSposSignatureBehavior returns
  // SignatureNotApplicableForTender for that tender before reading the entry method.
  val entryMethod = when (tenderOption) {
    KnownTenderOption.ManualCardEntry -> KEYED
    KnownTenderOption.SwipedCard,
    KnownTenderOption.SwipedGiftCard -> SWIPED
    KnownTenderOption.CardOnFile,
    KnownTenderOption.HouseAccount -> ON_FILE
    KnownTenderOption.CardPresent,
    KnownTenderOption.Contactless,
    KnownTenderOption.ManualGiftCardEntry,
    KnownTenderOption.Cash,
    KnownTenderOption.Other,
    KnownTenderOption.PreAuthCardTender,
    KnownTenderOption.EmoneyBrandSelected,
    KnownTenderOption.EmoneyCheckBalance,
    is KnownTenderOption.NotEligibleForOrders -> null
  }

  // Before a payment exists there is no reader request or gift-card check, so both flags are
  // false; for example SwipedCard goes to the determiner as SWIPED with no reader request.
  return getSposSignatureBehavior(
      signatureEnabled = signatureEnabled,
      tenderOption = tenderOption,
      totalMoney = totalMoney,
      entryMethod = entryMethod,
      smartReaderPresentAndRequestsSignature = false,
      isGiftCard = false
  )
}

/**
 * Overload for callers that already know the entry method and whether the smart reader asked for a
 * signature, instead of inferring them from the tender option.
 */
fun RecalculateWithTender.withTender(
  tenderOption: KnownTenderOption,
  entryMethod: EntryMethod?,
  totalMoney: Money,
  readerRequestedSignature: Boolean
): SposSignatureBehavior {
  return getSposSignatureBehavior(
      signatureEnabled = signatureEnabled,
      tenderOption = tenderOption,
      totalMoney = totalMoney,
      entryMethod = entryMethod,
      smartReaderPresentAndRequestsSignature = readerRequestedSignature,
      isGiftCard = false
  )
}

/**
 * Recomputes the decision after approval, taking the entry method from the payment itself so the
 * result reflects how the card was actually read.
 */
fun SignatureNotCurrentlyRequiredForPayment.recalculateWithApprovedPayment(
  smartReaderPresentAndRequestsSignature: Boolean,
  payment: Payment,
  tenderOption: KnownTenderOption,
  totalMoney: Money,
  giftcards: GiftCards
): SposSignatureBehavior {
  return when {
    // House account is checked first and always treated as ON_FILE, whether the payment is offline
    // or online.
    tenderOption is HouseAccount -> {
      getSposSignatureBehavior(
          signatureEnabled = signatureEnabled,
          tenderOption = tenderOption,
          totalMoney = totalMoney,
          entryMethod = ON_FILE,
          smartReaderPresentAndRequestsSignature = smartReaderPresentAndRequestsSignature,
          isGiftCard = false
      )
    }
    payment is OfflinePayment -> {
      // Offline payments carry only an InputMethod, so it is translated to the matching
      // EntryMethod; any other input method yields null.
      val entryMethod = when (payment.inputMethod) {
        InputMethod.CHIP -> EntryMethod.EMV
        InputMethod.CONTACTLESS -> EntryMethod.CONTACTLESS
        InputMethod.SWIPE -> EntryMethod.SWIPED
        InputMethod.MANUAL_ENTRY -> EntryMethod.KEYED
        InputMethod.CARD_ON_FILE -> EntryMethod.ON_FILE
        else -> null
      }
      when (entryMethod) {
        // Without an entry method the determiner is not consulted and the state stays not
        // currently required.
        null -> SignatureNotCurrentlyRequiredForPayment(signatureEnabled)
        else -> {
          getSposSignatureBehavior(
              signatureEnabled = signatureEnabled,
              tenderOption = tenderOption,
              totalMoney = totalMoney,
              entryMethod = entryMethod,
              smartReaderPresentAndRequestsSignature = smartReaderPresentAndRequestsSignature,
              isGiftCard = false
          )
        }
      }
    }
    else -> {
      // Any payment that is not offline reaches here and is cast to OnlinePayment; the cast throws
      // if it is another Payment type.
      val onlinePayment = payment as OnlinePayment
      // An online payment without card details gives the determiner nothing to use, so the else
      // branch keeps the not-currently-required state.
      if (onlinePayment.cardDetails != null) {
        val cardDetails = onlinePayment.cardDetails!!
        val entryMethod = cardDetails.entryMethod
        // Only this path can set isGiftCard, by asking GiftCards whether the card's brand, last
        // four digits and cardholder name could belong to a gift card.
        getSposSignatureBehavior(
            signatureEnabled = signatureEnabled,
            tenderOption = tenderOption,
            totalMoney = totalMoney,
            entryMethod = entryMethod,
            smartReaderPresentAndRequestsSignature = smartReaderPresentAndRequestsSignature,
            isGiftCard = giftcards.isPossiblyGiftCard(
                cardDetails.card.brand.toSquareBrand(),
                cardDetails.card.lastFourDigits,
                cardDetails.card.cardholderName
            )
        )
      } else {
        SignatureNotCurrentlyRequiredForPayment(signatureEnabled)
      }
    }
  }
}

/**
 * The tender option decides applicability first, and only card-type tenders reach
 * SignatureDeterminer.
 */
private fun getSposSignatureBehavior(
  signatureEnabled: SignatureEnabled,
  tenderOption: KnownTenderOption,
  totalMoney: Money,
  entryMethod: EntryMethod?,
  smartReaderPresentAndRequestsSignature: Boolean,
  isGiftCard: Boolean
): SposSignatureBehavior = when (tenderOption) {
  is ManualGiftCardEntry, is SwipedGiftCard, is Cash, is Other, is EmoneyBrandSelected, is EmoneyCheckBalance, is NotEligibleForOrders -> {
    // These tenders never take a signature, whatever entry method or amount was passed.
    SignatureNotApplicableForTender
  }
  is PreAuthCardTender, CardOnFile, is ManualCardEntry, is CardPresent, is SwipedCard, is HouseAccount, is Contactless -> { // card (swipe, chip, manual)
    // Translates the reader SDK entry method into the determiner's own enum, with null becoming
    // UNKNOWN_ENTRY_METHOD.
    val cardEntryMethod = when (entryMethod) {
      null -> SignatureDeterminer.CardEntryMethod.UNKNOWN_ENTRY_METHOD
      KEYED -> SignatureDeterminer.CardEntryMethod.KEYED
      SWIPED -> SignatureDeterminer.CardEntryMethod.SWIPED
      EMV -> SignatureDeterminer.CardEntryMethod.EMV
      CONTACTLESS -> SignatureDeterminer.CardEntryMethod.CONTACTLESS
      ON_FILE -> SignatureDeterminer.CardEntryMethod.ON_FILE
    }
    // Issuer request, merchant always-skip, forced skip and fallback swipe are fixed at false, and
    // can-always-skip is fixed at true. Only the SignatureEnabled settings, the gift-card flag,
    // the entry method and the reader request vary between calls, and totalMoney is passed to
    // shouldAskForSignature along with the threshold from signatureOptionalMaxMoney.
    if (SignatureDeterminer.Builder()
            .hasIssuerRequestForSignature(false)
            .merchantAlwaysSkipSignature(false)
            .merchantCanAlwaysSkipSignature(true)
            .forceAlwaysSkipSignatures(false)
            .merchantIsAllowedToNSR(signatureEnabled.merchantIsAllowedToNSR)
            .merchantOptedInToNSR(signatureEnabled.merchantOptedInToNSR)
            .signatureRequiredThreshold(signatureEnabled.signatureOptionalMaxMoney)
            .isGiftCard(isGiftCard)
            .isFallbackSwipe(false)
            .cardEntryMethod(cardEntryMethod)
            .showSignatureForCardNotPresent(signatureEnabled.showSignatureForCardNotPresent)
            .showSignatureForCardOnFile(signatureEnabled.showSignatureForCardOnFile)
            .smartReaderPresentAndRequestsSignature(smartReaderPresentAndRequestsSignature)
            .build()
            .shouldAskForSignature(totalMoney)
    ) {
      // Both outcomes carry signatureEnabled, so the merchant settings stay with the resulting
      // state.
      RequiresSignature(signatureEnabled)
    } else {
      SignatureNotCurrentlyRequiredForPayment(signatureEnabled)
    }
  }
}
