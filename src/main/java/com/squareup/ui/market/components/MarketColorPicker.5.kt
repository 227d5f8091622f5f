package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.text.formatters.MarketCharacterAndLengthLimitTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketColorPickerCursorStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerInputFieldStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet

@Composable
private fun ColorPickerCursor(
  style: MarketColorPickerCursorStyle,
  modifier: Modifier = Modifier
) {
  val sizeDp = style.size.toComposeDp()
  val sizePx = style.size.toComposePx()
  val borderPx = style.borderWidth.toComposePx()

  Spacer(
      modifier = modifier
          .requiredSize(sizeDp)
          .drawBehind {
            // The stroke is centred on the radius, so half the border falls outside the box. With
            // a 24px size and a 2px border, it spans radius 11 to 13.
            drawCircle(
                color = style.borderColor.toComposeColor(),
                radius = sizePx / 2,
                style = Stroke(width = borderPx)
            )
          }
          .shadow(
              elevation = style.elevation.toComposeDp(),
              shape = CircleShape
          )
  )
}

@Composable
fun MarketColorPickerInputField(
  color: MarketColor?,
  readOnly: Boolean,
  onColorChanged: (MarketColor) -> Unit,
  onDone: () -> Unit,
  modifier: Modifier = Modifier,
  style: MarketColorPickerInputFieldStyle = colorPickerInputFieldStyle(MarketContext.marketStylesheet()),
) {
  // Keyed on color, so a new color from outside rebuilds the field with that color's hex and the
  // cursor at the end. Partial typing survives only until color changes.
  val hexTextFieldValue = remember(color) {
    // A null color starts the field empty. The leading "#" is dropped so the six-character limit
    // counts only hex digits.
    val hexText = color?.hexString.orEmpty().removePrefix("#")
    mutableStateOf(
        TextFieldValue(
            text = hexText,
            selection = TextRange(hexText.length)
        )
    )
  }

  val typeFormatter = remember {
    MarketCharacterAndLengthLimitTextFormatter(
        maxTextLength = 6,
        matchCharactersRegex = MarketColorPicker.matchNonHexStringCharactersRegex
    )
  }

  MarketTextField(
      label = stringResource(R.string.market_color_picker_hex),
      accessoryLeft = {
        when {
          // A set color shows its swatch. Otherwise a plain icon is shown.
          color != null -> {
            Dot(
                color,
                false,
                false,
                style.swatchStyle.size.toComposeDp(),
                style.swatchStyle.selectedIconSize.toComposeDp(),
                style.swatchStyle.pressedIconSize.toComposeDp(),
                style.swatchStyle.iconTints,
                Modifier
            )
          }

          else -> MarketAccessory(
              Accessory.IconBox(
                  icon = MarketColorPickerInputFieldIcon
              ),
              null
          )
        }
      },
      modifier = modifier,
      contentDescription = stringResource(R.string.market_color_picker_hex),
      value = hexTextFieldValue.value,
      formatter = typeFormatter,
      keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
      keyboardActions = KeyboardActions(onDone = {
        onDone()
      }),
      outputTransformation = MarketColorPicker.Transformation,
      readOnly = readOnly,
      onValueChange = {
        // Only a full six-digit hex value is turned into a colour.
        if (it.text.length == 6) {
          // Six characters that MarketColor rejects give null, so no callback fires, but the text
          // is still kept below.
          val tempColor = try {
            MarketColor("#${it.text}")
          } catch (e: IllegalArgumentException) {
            null
          }
          // A value equal to the current color raises no callback, so retyping the same hex never
          // reports a change.
          if (tempColor != null && color != tempColor) {
            onColorChanged(tempColor)
          }
        }
        hexTextFieldValue.value = it
      }
  )
}
