/*
 * Validates the fields of a card-on-file form for payment cards and gift cards, reducing all
 * checks to one Boolean. Each entry point picks its checks from whether the number was typed. A
 * typed payment number has its brand guessed once, and that brand sets the rules for number
 * length, Luhn, expiry and CVV. A number read from a card skips the number and CVV checks. The
 * postal code rule reads the latest feature flag value on every call.
 */
package com.squareup.crm.cardonfile.collect

import com.squareup.Pan
import com.squareup.card.ExpirationHelper
import com.squareup.giftcard.GiftCards
import com.squareup.settings.server.Features
import com.squareup.text.Emails
import com.squareup.util.Booleans
import javax.inject.Inject
import shadow.com.squareup.Card
import shadow.com.squareup.CardBrandGuesser

class CardInfoValidator @Inject constructor(
  private val expirationHelper: ExpirationHelper,
  private val giftCards: GiftCards,
  private val features: Features
) {
  fun validatePaymentCardInfo(
    pan: Pan,
    panEnteredManually: Boolean,
    expiration: String,
    cvv: String,
    postalCode: String,
    fullName: String,
    email: String
  ): Boolean {
    return if (panEnteredManually) {
      // The guessed brand drives three later checks: valid number lengths, whether Luhn applies,
      // and the expected CVV length.
      val brand = CardBrandGuesser.guessBrand(pan)!!
      // Kotlin evaluates every argument before the call, so every field check runs even when an
      // earlier one fails.
      Booleans.all(
        validatePaymentCardNumber(pan, brand),
        validateExpiration(expiration, brand),
        validateCVV(cvv, brand),
        validatePostalCode(postalCode),
        validateFullName(fullName),
        validateEmail(email)
      )
    } else {
      // A card read by hardware has no typed number or CVV to check, so expiry is checked against
      // the UNKNOWN brand.
      Booleans.all(
        validateExpiration(expiration, Card.Brand.UNKNOWN),
        validatePostalCode(postalCode),
        validateFullName(fullName),
        validateEmail(email)
      )
    }
  }

  fun validateGiftCardInfo(
    giftCardNumber: Pan,
    panEnteredManually: Boolean,
    email: String
  ): Boolean {
    return if (panEnteredManually) {
      Booleans.all(
        validateGiftCardNumber(giftCardNumber),
        validateEmail(email)
      )
    } else {
      validateEmail(email)
    }
  }

  // Expects exactly four digits in MMYY form.
  private fun validateExpiration(expiration: String, cardBrand: Card.Brand): Boolean {
    // Example: "0526" splits into month "05" and year "26". "05/26" fails on length, and "05a6"
    // fails the digit test.
    return if (expiration.length == 4 &&
        expiration.all { it in '0'..'9' }) {
      val month = expiration.take(2)
      val year = expiration.drop(2)
      // isExpired takes the year before the month.
      !expirationHelper.isExpired(cardBrand, year, month)
    } else {
      false
    }
  }

  private fun validateCVV(cvv: String, cardBrand: Card.Brand): Boolean {
    // An empty CVV passes the digit test vacuously, so it is valid only for a brand whose CVV
    // length is 0.
    return cvv.all { it in '0'..'9' } && cardBrand.cvvLength() == cvv.length
  }

  private fun validatePostalCode(postalCode: String): Boolean =
    // Return false if the feature is enabled and the postal code is blank
    !features.latest(Features.Feature.COLLECT_COF_POSTAL_CODE).value || !postalCode.isBlank()

  private fun validateFullName(fullName: String): Boolean = !fullName.isBlank()

  private fun validateEmail(email: String): Boolean = Emails.isValid(email)

  private fun validatePaymentCardNumber(
    cardNumber: Pan,
    cardBrand: Card.Brand
  ): Boolean {
    // The brand is the receiver here, so it supplies both the length rule and the Luhn rule.
    return cardBrand.run {
      Booleans.all(isValidNumberLength(cardNumber.length), validateLuhnIfRequired(cardNumber))
    }
  }

  private fun validateGiftCardNumber(
    giftCardNumber: Pan
  ): Boolean {
    // A blank number is rejected before any brand guess.
    if (giftCardNumber.isBlank()) {
      return false
    }
    val brand = CardBrandGuesser.guessBrand(giftCardNumber)
    // No cardholder name is passed, because a typed number has none.
    return giftCards.isPossiblyGiftCard(brand, giftCardNumber, null)
  }
}
