package com.squareup.ui.market.components

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** This text as a field value with the cursor at its end. */
internal fun String.toTextFieldValue(): TextFieldValue = TextFieldValue(this, TextRange(length))
