/*
 * Exercises CardInfoValidator's payment card and gift card checks with hand-built collaborators: a
 * Features whose postal-code flag follows a mutable field, an ExpirationHelper pinned to a fixed
 * month, and a GiftCards stub. The card helper fills every field with a passing default, so each
 * case changes only the field under test.
 */
package com.squareup.crm.cardonfile.collect

import com.squareup.card.ExpirationHelper
import com.squareup.giftcard.GiftCards
import com.squareup.settings.server.Features
import java.time.YearMonth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import shadow.com.squareup.Card

class CardInfoValidatorTest {
  private var postalCodeRequired = false
  private val features = object : Features() {
    // Each call builds a new flow from the current postalCodeRequired, so flipping the field
    // mid-test changes what the validator sees on its next call; every other feature reads false.
    override fun getFeatureStateFlow(feature: Feature): StateFlow<Boolean> =
      MutableStateFlow(feature == Feature.COLLECT_COF_POSTAL_CODE && postalCodeRequired)
  }
  private val expirationHelper = object : ExpirationHelper() {
    // Pinning the current month keeps the expiration cases independent of the real clock.
    override fun now(): YearMonth = YearMonth.of(2026, 12)
  }
  private val giftCards = object : GiftCards() {
    // Only an UNKNOWN brand with exactly 16 digits counts as a possible gift card.
    override fun isPossiblyGiftCard(brand: Card.Brand?, number: CharSequence?, cardholderName: String?) =
      brand == Card.Brand.UNKNOWN && number?.length == 16
  }
  private val validator = CardInfoValidator(expirationHelper, giftCards, features)

  private fun card(
    pan: String = "4111111111111111",
    manual: Boolean = true,
    expiration: String = "1226",
    cvv: String = "123",
    postal: String = "",
    email: String = "a@b.co"
  ) = validator.validatePaymentCardInfo(pan, manual, expiration, cvv, postal, "Ann Lee", email)

  @Test fun validManualCardPasses() {
    assertTrue(card())
    assertTrue(card(pan = "378282246310005", cvv = "1234"))
  }

  @Test fun numberLuhnCvvAndExpirationRules() {
    // Changing the last digit breaks the check digit, and the next case is two digits short. The
    // 15-digit number that passes with a four-digit CVV fails with three. An expiration one month
    // before the pinned month counts as expired, and so does one that is not in four-digit form.
    assertFalse(card(pan = "4111111111111112"))
    assertFalse(card(pan = "41111111111111"))
    assertFalse(card(pan = "378282246310005", cvv = "123"))
    assertFalse(card(expiration = "1126"))
    assertFalse(card(expiration = "12/6"))
    assertFalse(card(email = "not-an-email"))
  }

  @Test fun readerCardSkipsNumberAndCvvButPostalCodeFollowsTheFlag() {
    // With manual false, an empty number and an empty CVV still pass. The next two cases show that
    // once the flag is on, even the default typed card needs a postal code.
    assertTrue(card(pan = "", manual = false, cvv = ""))
    postalCodeRequired = true
    assertFalse(card())
    assertTrue(card(postal = "94103"))
  }

  @Test fun giftCardNeedsANumberOnlyWhenTyped() {
    // An empty number fails only when the second argument is true; the same empty number passes
    // when it is false.
    assertFalse(validator.validateGiftCardInfo("", true, "a@b.co"))
    assertTrue(validator.validateGiftCardInfo("7783320000000000", true, "a@b.co"))
    assertTrue(validator.validateGiftCardInfo("", false, "a@b.co"))
  }
}
