/*
 * Tests MarketPhoneNumberField against PhoneNumberState: digits-only storage with country
 * formatting, choosing a country from the searchable list, keeping the list closed once the field
 * is disabled, and cursor mapping in MarketPhoneNumberVisualTransformation.
 */
package com.squareup.ui.market.components.phonenumber

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.ComposeHost
import com.squareup.ui.market.components.core.MarketDropdownSemanticsKey
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketPhoneNumberFieldTest {
  @Test fun keepsOnlyDigitsAndShowsThemFormattedForTheCountry() {
    val state = PhoneNumberState(Locale.US)
    val host = ComposeHost { MarketPhoneNumberField(state) }
    assertTrue("Phone number" in host.texts())
    // Typed input with a dash and a space is stored as the ten digits "4155550123" only.
    host.type(host.editables().single(), "415-555 0123")
    assertEquals("4155550123", state.fieldState.value.text)
    // Formatting for the US is applied only when shown, giving "(415) 555-0123", and
    // getFormattedNumber returns the same string.
    assertTrue("(415) 555-0123" in host.visibleTexts())
    assertEquals("(415) 555-0123", state.getFormattedNumber())
  }

  @Test fun choosingACountryFromTheListChangesTheState() {
    val state = PhoneNumberState(Locale.US)
    val host = ComposeHost { MarketPhoneNumberField(state) }
    // The flag is the tap target that opens the country list; "Fran" is typed into the search
    // field.
    host.tap("🇺🇸")
    host.type(host.node("Search countries"), "Fran")
    // Each row's label is the country's display name, a space and its dialling code.
    host.tap("${Locale("", "FR").displayCountry} +33")
    assertEquals("FR", state.selectedLocale.country)
  }

  @Test fun fieldDisabledAfterItsFirstShowKeepsItsCountryListClosed() {
    val state = PhoneNumberState(Locale.US)
    var enabled by mutableStateOf(true)
    val host = ComposeHost { MarketPhoneNumberField(state, enabled = enabled) }
    enabled = false
    host.idle()
    // Uses the dropdown object that the field exposes through MarketDropdownSemanticsKey, so
    // opening is attempted without a tap.
    val dropdown = host.nodes().firstNotNullOf { it.config.getOrNull(MarketDropdownSemanticsKey) }
    dropdown.setOpen(true)
    host.idle()
    // After disabling the field, setOpen(true) must leave the list closed.
    assertFalse(dropdown.isOpen)
  }

  @Test fun transformationMapsTheCursorToTheSameDigit() {
    // "4155550" gets a hyphen after the first three digits, giving "415-5550".
    val transformed = MarketPhoneNumberVisualTransformation(Region(Locale.US)).filter(AnnotatedString("4155550"))
    assertEquals("415-5550", transformed.text.text)
    // Original offset 4, after "4155", becomes 5 because the hyphen sits before it;
    // transformedToOriginal maps 5 back to 4.
    assertEquals(5, transformed.offsetMapping.originalToTransformed(4))
    assertEquals(4, transformed.offsetMapping.transformedToOriginal(5))
  }
}
