/*
 * Draws a four-row keypad whose key presses go to the callbacks in a MarketNumpad.Type, and that
 * type decides whether the bottom-left slot is an AM/PM key or an empty space. MarketNumpad lays
 * out the grid using the style's key spacing. Each key is a NumpadKey that takes an equal share of
 * its row's width and draws its background from its own press state. The numpad holds no state of
 * its own: the meridiem it shows comes from Type.Time and changes only when the caller passes in a
 * new one.
 */
package com.squareup.ui.market.components

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.MarketNumpad.AMPM
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.modifiers.background

/** The kinds of [MarketNumpad]: digits only, or digits with an AM/PM key for a 12-hour time. */
object MarketNumpad {
  /**
   * labelStringId is the string resource that the AM/PM key shows while this meridiem is current.
   */
  enum class AMPM(@StringRes val labelStringId: Int) {
    AM(R.string.market_numpad_am),
    PM(R.string.market_numpad_pm),
  }

  sealed class Type {
    /**
     * Receives the digit 0–9 of the key that was pressed.
     */
    abstract val onNumberPress: (Int) -> Unit
    abstract val onDelete: () -> Unit

    class Normal(
      override val onNumberPress: (Int) -> Unit,
      override val onDelete: () -> Unit,
    ) : Type()

    /** The AM/PM key shows [meridiem] and switches to the other one. */
    class Time(
      override val onNumberPress: (Int) -> Unit,
      override val onDelete: () -> Unit,
      val onMeridiemChange: (AMPM) -> Unit,
      val meridiem: AMPM,
    ) : Type()
  }
}

/** Keys 1–9 in three rows, then the AM/PM key (or a blank), 0 and delete. */
@Composable
fun MarketNumpad(
  type: MarketNumpad.Type,
  style: MarketNumpadStyle,
  modifier: Modifier = Modifier,
) {
  val spacing = style.keySpacing.toComposeDp()
  Column(modifier, verticalArrangement = Arrangement.spacedBy(spacing)) {
    for (row in 0 until 3) {
      Row(horizontalArrangement = Arrangement.spacedBy(spacing)) {
        for (column in 1..3) {
          // Maps row 0 to 1–3, row 1 to 4–6 and row 2 to 7–9; for example, row 2, column 2 gives 2
          // * 3 + 2 = 8.
          val number = row * 3 + column
          // number is a fresh val on each pass, so each key's lambda reports its own digit.
          NumpadKey(number.toString(), style) { type.onNumberPress(number) }
        }
      }
    }
    Row(horizontalArrangement = Arrangement.spacedBy(spacing)) {
      if (type is MarketNumpad.Type.Time) {
        // The key shows the current meridiem but reports the other one, so a tap while AM shows
        // calls onMeridiemChange(PM); the label only changes once the caller passes PM back in.
        val other = if (type.meridiem == AMPM.AM) AMPM.PM else AMPM.AM
        NumpadKey(stringResource(type.meridiem.labelStringId), style) { type.onMeridiemChange(other) }
      } else {
        // A blank box with the same weight holds the AM/PM slot, so 0 and delete stay under the
        // middle and right columns.
        Box(Modifier.weight(1f))
      }
      NumpadKey("0", style) { type.onNumberPress(0) }
      NumpadKey(stringResource(R.string.market_numpad_delete), style, onClick = type.onDelete)
    }
  }
}

@Composable
private fun RowScope.NumpadKey(text: String, style: MarketNumpadStyle, onClick: () -> Unit) {
  // Each key remembers its own interaction source, so its pressed look follows only touches on
  // that key.
  val interactionSource = remember { MutableInteractionSource() }
  val state = rememberVisualIndicationState(interactionSource)
  // clickable gets a null indication; the press feedback comes from the background, which is drawn
  // from the indication state.
  Box(
    Modifier
      .weight(1f)
      .width(64.dp)
      .height(style.keyHeight.toComposeDp())
      .background(style.keyBackground, state)
      .clickable(interactionSource, null, role = Role.Button, onClick = onClick),
    contentAlignment = Alignment.Center,
  ) {
    // maxLines = 1 keeps every key label on a single line.
    MarketLabel(text, maxLines = 1, style = MarketLabelStyle(style.keyTextStyle, style.keyTextStateColors))
  }
}
