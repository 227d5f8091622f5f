package com.squareup.ui.market.components.phonenumber

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketLabellessTextField

/**
 * Shows the digits typed as the region formats them as they are typed, for example 4155550123 as
 * (415) 555-0123 in the US. The cursor keeps to the same digit.
 */
class MarketPhoneNumberVisualTransformation(private val region: Region) : VisualTransformation {
  override fun filter(text: AnnotatedString): TransformedText {
    val formatter = PhoneNumberUtil.getInstance().getAsYouTypeFormatter(region.locale.country)
    var formatted = ""
    for (digit in text.text) formatted = formatter.inputDigit(digit)
    if (text.text.isEmpty()) formatted = ""
    // Where each digit of the input sits in the formatted text.
    val digitPositions = formatted.indices.filter { formatted[it].isDigit() }
    val mapping = object : OffsetMapping {
      override fun originalToTransformed(offset: Int): Int = when {
        offset <= 0 -> 0
        offset > digitPositions.size -> formatted.length
        else -> digitPositions[offset - 1] + 1
      }

      override fun transformedToOriginal(offset: Int): Int =
        digitPositions.count { it < offset }.coerceAtMost(text.length)
    }
    if (digitPositions.size != text.text.length) return TransformedText(text, OffsetMapping.Identity)
    return TransformedText(AnnotatedString(formatted), mapping)
  }
}

/** Narrows the country list by name. */
@Composable
internal fun SearchField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit) {
  MarketLabellessTextField(value, onValueChange, description = "Search countries", hint = "Search")
}

/** One country of the list; choosing it makes it the state's country. */
@Composable
internal fun RegionItem(item: Region, state: PhoneNumberState, onRegionSelected: () -> Unit) {
  MarketLabel(
    "${item.displayName} +${item.phoneNumberExample.countryCode}",
    Modifier.fillMaxWidth().clickable {
      state.selectedLocale = item.locale
      onRegionSelected()
    }.padding(vertical = 12.dp),
  )
}
