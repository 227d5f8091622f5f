/*
 * Checks that CvvScrubber keeps only digits, cuts them to the CVV length of the brand that was
 * set, and calls the invalid-content listener each time it has to change the input.
 */
package com.squareup.text

import org.junit.Assert.assertEquals
import org.junit.Test
import shadow.com.squareup.Card

class CvvScrubberTest {
  private var invalid = 0
  private val scrubber = CvvScrubber().apply { setOnInvalidContentListener { invalid++ } }

  @Test fun keepsDigitsUpToTheBrandsCvvLength() {
    scrubber.setBrand(Card.Brand.VISA)
    // "12a45": dropping 'a' gives "1245", and keeping three digits for Visa gives "124". The input
    // was changed, so invalid counts once.
    assertEquals("124", scrubber.scrub("12a45"))
    assertEquals(1, invalid)
    // Input that is already valid comes back unchanged and is not counted.
    assertEquals("123", scrubber.scrub("123"))
    assertEquals(1, invalid)

    scrubber.setBrand(Card.Brand.AMERICAN_EXPRESS)
    // American Express keeps four digits; cutting off the fifth counts as invalid.
    assertEquals("1234", scrubber.scrub("12345"))
    assertEquals(2, invalid)
  }

  @Test fun emptyInputIsValid() {
    // Empty input stays empty and is not reported as invalid.
    assertEquals("", scrubber.scrub(""))
    assertEquals(0, invalid)
  }
}
