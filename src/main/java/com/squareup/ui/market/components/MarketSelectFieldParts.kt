package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketSelectFieldStyle

/**
 * The [MarketSelectFieldStyle] of this stylesheet, as MarketSelectField.kt reads it; that file is
 * not in the build yet. Delete this copy when it lands.
 */
fun MarketStylesheet.selectFieldStyle(): MarketSelectFieldStyle = fieldStyles.selectFieldStyle

/** A one-line field that narrows a list as the user types. */
@Composable
internal fun MarketSearchField(
  value: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
) = MarketLabellessTextField(
  textFieldValue = value,
  onValueChange = onValueChange,
  description = "Search",
  modifier = modifier,
  hint = "Search",
)
