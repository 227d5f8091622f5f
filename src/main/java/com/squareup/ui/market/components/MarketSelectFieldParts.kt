package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.indication.VisualIndicationState
import com.squareup.ui.market.icons.MarketIcon as MarketIconAsset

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

/** The icon a select field shows for what a click does: open the dropdown, or show it open. */
internal class ExpandIconAction(val icon: MarketIconAsset)

/** A chevron down while the dropdown is closed, up while it is open. */
internal fun expandIconAction(expanded: Boolean): ExpandIconAction =
  ExpandIconAction(if (expanded) MarketIcons.chevronUp else MarketIcons.chevronDown)

/** Draws [action]'s icon in the colour that [icons] gives for [state]; it is decorative. */
@Composable
internal fun MarketIcon(
  icons: MarketStateColors,
  state: VisualIndicationState,
  action: ExpandIconAction,
  modifier: Modifier = Modifier,
) = MarketIcon(icons, null, modifier, indicationState = state) { action.icon.painter() }
