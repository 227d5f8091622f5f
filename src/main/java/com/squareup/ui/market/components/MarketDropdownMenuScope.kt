package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.components.properties.SelectField

/** The receiver of a dropdown menu's rows. */
interface MarketDropdownMenuScope {
  /** Lets rows be built outside a menu, as `MarketDropdownMenuScope.Item(…)`. */
  companion object : MarketDropdownMenuScope
}

/**
 * A dropdown row showing [text]. Multi-select rows carry a checkbox and single-select rows a radio
 * mark, checked while [selected]; every row but the last has a divider under it.
 * [shouldAnimate] is accepted for the callers that pass it; rows here don't animate.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun MarketDropdownMenuScope.Item(
  text: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  isLast: Boolean = false,
  enabled: Boolean = true,
  selected: Boolean = false,
  variant: SelectField.Variant = SelectField.Variant.Default,
  shouldAnimate: Boolean = false,
) {
  Column(modifier) {
    MarketRow(
      primaryText = text,
      trailingAccessory = when (variant) {
        SelectField.Variant.MultiSelect -> MarketRow.TrailingAccessory.Checkbox(selected)
        SelectField.Variant.SingleSelect -> MarketRow.TrailingAccessory.Radio(selected)
        SelectField.Variant.Default -> null
      },
      onClick = onClick,
      selected = selected,
      enabled = enabled,
    )
    if (!isLast) MarketDivider()
  }
}
