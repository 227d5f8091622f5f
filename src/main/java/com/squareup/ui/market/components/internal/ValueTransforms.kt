package com.squareup.ui.market.components.internal

import androidx.compose.ui.text.input.TextFieldValue
import java.util.Locale

/** Refuses any edit that would make the text longer than [maxLength], keeping this value. */
internal fun TextFieldValue.blockingMaxLength(maxLength: Int): (TextFieldValue) -> TextFieldValue =
  { edited -> if (edited.text.length > maxLength) this else edited }

/** Upper-cases the text by the rules of this locale, keeping the selection. */
internal fun Locale.capitalize(): (TextFieldValue) -> TextFieldValue =
  { value -> value.copy(text = value.text.uppercase(this)) }

/** This transform, then [next]. */
internal operator fun ((TextFieldValue) -> TextFieldValue).plus(
  next: (TextFieldValue) -> TextFieldValue,
): (TextFieldValue) -> TextFieldValue = { next(this(it)) }
