package com.squareup.signature

import com.squareup.protos.common.Money

/**
 * Decides whether a card payment asks the buyer for a signature.
 *
 * A request from the reader or the card issuer, or a fallback swipe, always asks. Otherwise a
 * forced skip, the merchant's always-skip setting (where allowed) and gift cards never ask. Keyed
 * and card-on-file payments ask only when the merchant shows signatures for them. Last, a merchant
 * allowed and opted in to no-signature-required skips it up to the threshold amount.
 */
class SignatureDeterminer private constructor(private val builder: Builder) {

  fun shouldAskForSignature(amount: Money): Boolean = with(builder) {
    when {
      smartReaderPresentAndRequestsSignature || hasIssuerRequestForSignature || isFallbackSwipe -> true
      forceAlwaysSkipSignatures -> false
      merchantAlwaysSkipSignature && merchantCanAlwaysSkipSignature -> false
      isGiftCard -> false
      cardEntryMethod == CardEntryMethod.KEYED && !showSignatureForCardNotPresent -> false
      cardEntryMethod == CardEntryMethod.ON_FILE && !showSignatureForCardOnFile -> false
      else -> !underNoSignatureThreshold(amount)
    }
  }

  private fun Builder.underNoSignatureThreshold(amount: Money): Boolean {
    val threshold = signatureRequiredThreshold ?: return false
    if (!merchantIsAllowedToNSR || !merchantOptedInToNSR) return false
    if (threshold.currency_code != amount.currency_code) return false
    return (amount.amount ?: 0L) <= (threshold.amount ?: 0L)
  }

  enum class CardEntryMethod { UNKNOWN_ENTRY_METHOD, KEYED, SWIPED, EMV, CONTACTLESS, ON_FILE }

  class Builder {
    internal var hasIssuerRequestForSignature = false
    internal var merchantAlwaysSkipSignature = false
    internal var merchantCanAlwaysSkipSignature = false
    internal var forceAlwaysSkipSignatures = false
    internal var merchantIsAllowedToNSR = false
    internal var merchantOptedInToNSR = false
    internal var signatureRequiredThreshold: Money? = null
    internal var isGiftCard = false
    internal var isFallbackSwipe = false
    internal var cardEntryMethod = CardEntryMethod.UNKNOWN_ENTRY_METHOD
    internal var showSignatureForCardNotPresent = false
    internal var showSignatureForCardOnFile = false
    internal var smartReaderPresentAndRequestsSignature = false

    fun hasIssuerRequestForSignature(value: Boolean) = apply { hasIssuerRequestForSignature = value }
    fun merchantAlwaysSkipSignature(value: Boolean) = apply { merchantAlwaysSkipSignature = value }
    fun merchantCanAlwaysSkipSignature(value: Boolean) = apply { merchantCanAlwaysSkipSignature = value }
    fun forceAlwaysSkipSignatures(value: Boolean) = apply { forceAlwaysSkipSignatures = value }
    fun merchantIsAllowedToNSR(value: Boolean) = apply { merchantIsAllowedToNSR = value }
    fun merchantOptedInToNSR(value: Boolean) = apply { merchantOptedInToNSR = value }
    fun signatureRequiredThreshold(value: Money?) = apply { signatureRequiredThreshold = value }
    fun isGiftCard(value: Boolean) = apply { isGiftCard = value }
    fun isFallbackSwipe(value: Boolean) = apply { isFallbackSwipe = value }
    fun cardEntryMethod(value: CardEntryMethod) = apply { cardEntryMethod = value }
    fun showSignatureForCardNotPresent(value: Boolean) = apply { showSignatureForCardNotPresent = value }
    fun showSignatureForCardOnFile(value: Boolean) = apply { showSignatureForCardOnFile = value }
    fun smartReaderPresentAndRequestsSignature(value: Boolean) =
      apply { smartReaderPresentAndRequestsSignature = value }

    fun build() = SignatureDeterminer(this)
  }
}
