package com.squareup.ui.market.components.phonenumber

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import java.util.Locale

object MarketPhoneNumberField {
  /** Whether the country list is showing; `!` gives the other state. */
  enum class DropdownState {
    Open,
    Closed;

    operator fun not(): DropdownState = if (this == Open) Closed else Open
  }

  val defaultKeyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
}

/** The number typed so far (digits only), and its focus and interactions. */
@Stable
class PhoneNumberFieldState(value: TextFieldValue = TextFieldValue()) {
  var value: TextFieldValue by mutableStateOf(value)
  val interactionSource = MutableInteractionSource()
  val focusRequester = FocusRequester()

  /** Whether the field shows its error; the caller sets it when it refuses the number. */
  var anyError: Boolean by mutableStateOf(false)
}

/** A phone number being entered: its country and its national number. */
@Stable
class PhoneNumberState(selectedLocale: Locale = Locale.US, value: TextFieldValue = TextFieldValue()) {
  var selectedLocale: Locale by mutableStateOf(selectedLocale)
  val fieldState = PhoneNumberFieldState(value)
}

@Composable
fun rememberPhoneNumberState(selectedLocale: Locale = Locale.US): PhoneNumberState =
  remember { PhoneNumberState(selectedLocale) }

/** A country to dial: its name in the default language and an example number; it can be saved. */
data class Region(val locale: Locale) : java.io.Serializable {
  val displayName: String get() = locale.displayCountry

  val phoneNumberExample: Phonenumber.PhoneNumber
    get() = PhoneNumberUtil.getInstance().getExampleNumber(locale.country)
      ?: Phonenumber.PhoneNumber().setCountryCode(PhoneNumberUtil.getInstance().getCountryCodeForRegion(locale.country))
}
