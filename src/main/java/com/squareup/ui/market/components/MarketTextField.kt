/*
 * Provides Market-styled text-field composables and their previews. The labelled MarketTextField
 * builds a visual indication state from an interaction source. From focus and text it decides
 * whether the label floats and whether the hint shows, and it passes both into a decoration box
 * handed to a lower-level MarketTextField overload. MarketLabellessTextField follows the same
 * path, but it puts its description into semantics and draws the hint itself. The MarketFieldState
 * overload converts state to and from TextFieldValue around the labelled field, and most previews
 * go through two private PreviewMarketTextField helpers that pick the labelled or labelless field
 * by whether a label is given.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.MarketTextFieldDecorationBox
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.theme.marketStylesheet
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import com.squareup.ui.market.components.internal.MarketLabellessTextFieldDecorationBox
import com.squareup.ui.market.text.toComposeTextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.preview.PreviewSystemFontSize
import com.squareup.ui.market.preview.SystemFontSize
import com.squareup.ui.market.preview.PreviewSystemDisplaySize
import com.squareup.ui.market.preview.SystemDisplaySize
import com.squareup.ui.market.core.text.state.MarketFieldState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.text.asMarketFieldState
import com.squareup.ui.market.text.asTextFieldValue
import com.squareup.ui.model.resources.mdp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * Market Text Field is supporting three states (normal, focused and error)
 * and also operates with disabled component.
 *
 * Label can't be empty
 * Hint shows only when focusing the view
 *
 * @param label field's label which will be showed whether there is text or not.
 * @param textFieldValue content for text field itself
 * @param onValueChange callback that operated when the value changed
 * @param hint value that shows when [TextFieldValue.text] is empty and view is focused
 * @param leadingAccessory an element that is located on the left side of view m
 * @param trailingAccessory an element that is located on the right side of view
 * @param readOnly is not enabled to edit [value] field
 * @param error whether the field is shown in its error state
 * @param keyboardOptions software keyboard options that contains configuration such as [KeyboardType] and [ImeAction]
 * @param keyboardActions keyboard actions specifies behavior of the keyboard IME action
 * @param onFocusChanged [FocusState] object that represents focus behavior when editing component
 * @param visualTransformation the visual transformation filter for changing the visual representation of the input
 * @param interactionSource the [MutableInteractionSource] representing the stream of interactions for this TextField.
 *        You can provide your own instance if you need to observe/modify the Field's interactions.
 */
@Composable
public fun MarketTextField(
  label: String,
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  hint: String? = null,
  textFormatter: MarketTextFormatter? = null,
  leadingAccessory: (@Composable () -> Unit)? = null,
  trailingAccessory: (@Composable () -> Unit)? = null,
  enabled: Boolean = true,
  error: Boolean = false,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options(),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState) -> Unit = {},
  visualTransformation: VisualTransformation = VisualTransformation.None,
  readOnly: Boolean = false,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle()
) {
  // This check runs on every composition, so an empty label throws IllegalArgumentException
  // instead of drawing a blank label. The preview helper sends a null label to the labelless
  // variant, but an empty string still reaches this check and fails.
  require(label.isNotEmpty()) { "Label shouldn't be empty." }

  // The same interactionSource is also passed to the inner field below, so the focus read from
  // indicationState comes from the interaction stream that field uses.
  val indicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    enabled = enabled,
    error = error
  )

  // The two flags split the cases. Empty and unfocused gives a resting label and no hint. Empty
  // and focused floats the label and shows the hint. Any text, such as "abc", floats the label and
  // hides the hint whatever the focus. So showHint is never true while the label rests.
  val isLabelFloating = textFieldValue.text.isNotEmpty() || indicationState.isFocused
  val showHint = textFieldValue.text.isEmpty() && indicationState.isFocused

  // This delegates to the overload that takes an explicit state and a decoration box. The lambda
  // receives the inner editable field as innerValue and places it as the box's input. The hint is
  // replaced by null whenever showHint is false, so a caller's hint appears only in the empty,
  // focused case.
  MarketTextField(
    interactionSource = interactionSource,
    state = indicationState,
    textFieldValue = textFieldValue,
    onValueChange = onValueChange,
    modifier = modifier,
    textFormatter = textFormatter,
    enabled = enabled,
    error = error,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    onFocusChanged = onFocusChanged,
    visualTransformation = visualTransformation,
    readOnly = readOnly,
    style = style,
    decorationBox = { innerValue ->
      MarketTextFieldDecorationBox(
        label = label,
        isLabelFloating = isLabelFloating,
        indicationState = indicationState,
        style = style.fieldStyle,
        leadingAccessory = leadingAccessory,
        trailingAccessory = trailingAccessory,
        hint = if (showHint) hint else null,
        input = innerValue
      )
    }
  )
}

// A market text field without a label: the description is exposed only as the content
// description, and the hint is shown inside the decoration box next to the accessories.
@Composable public fun MarketLabellessTextField(textFieldValue: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, description: String, modifier: Modifier = Modifier, textFormatter: MarketTextFormatter? = null, leadingAccessory: (@Composable () -> Unit)? = null, trailingAccessory: (@Composable () -> Unit)? = null, enabled: Boolean = true, error: Boolean = false, hint: String? = null, keyboardOptions: KeyboardOptions = KeyboardDefaults.options(), keyboardActions: KeyboardActions = KeyboardDefaults.actions(), onFocusChanged: (FocusState) -> Unit = {}, visualTransformation: VisualTransformation = VisualTransformation.None, readOnly: Boolean = false, interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }, style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle()
) {
  // This is built the same way as in the labelled field, and the same instance goes to both the
  // inner field and the decoration box, so the two read one state.
  val indicationState = rememberVisualIndicationState(
      interactionSource = interactionSource,
      enabled = enabled,
      error = error
  )

  // The arguments are positional, so their order must match the lower-level overload: interaction
  // source, state, value, callback, modifier, formatter, enabled, error, keyboard options,
  // keyboard actions, focus callback, transformation, read-only flag, style, then the decoration
  // lambda. The caller's modifier is applied first, then an intrinsic max height and a content
  // description; with no label drawn, description is the accessible text set here.
  MarketTextField(
      interactionSource,
      indicationState,
      textFieldValue,
      onValueChange,
      modifier.height(IntrinsicSize.Max)
          .semantics { contentDescription = description },
      textFormatter,
      enabled,
      error,
      keyboardOptions,
      keyboardActions,
      onFocusChanged,
      visualTransformation,
      readOnly,
      style,
  ) { innerTextField ->

    val textFormatterWithEndAlignment =
      style.fieldStyle.hintStyle.textAlign?.toComposeTextAlign() == TextAlign.End

    // The hint style's alignment sets the layout of the content: when its textAlign maps to
    // TextAlign.End, the flag above is true and both hint and input sit at the end. A null
    // alignment, or any other value, keeps them at the start.
    MarketLabellessTextFieldDecorationBox(
        visualIndicationState = indicationState,
        textFieldStyle = style.fieldStyle,
        leadingAccessory = leadingAccessory,
        trailingAccessory = trailingAccessory
    ) {
      // Filling the width lets contentAlignment move the hint and input to either edge of the area
      // the decoration box gives its content.
      Box(
          modifier = Modifier.fillMaxWidth(),
          contentAlignment = if (textFormatterWithEndAlignment) Alignment.CenterEnd else Alignment.CenterStart
      ) {
        // Unlike the labelled field, this hint does not depend on focus and shows whenever the
        // text is empty. For example, "" shows the hint, while a single space hides it.
        if (hint != null && textFieldValue.text.isEmpty()) {
          MarketText(text = hint, style = style.fieldStyle.hintStyle)
        }
        // The input is composed after the hint, so inside the Box it is drawn over the hint at the
        // same alignment. The hint goes away once the value's text is non-empty.
        innerTextField()
      }
    }
  }
}

/**
 * Uses an empty value and no hint, so the label rests until the field is focused and nothing else
 * is drawn inside it.
 */
@MarketPreview
@Composable
fun MarketTextFieldPreviewEmpty(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) = PreviewMarketThemes {
  PreviewMarketTextField(
    label = label,
    textFieldValue = TextFieldValue(""),
    onValueChange = { /*Nothing*/ },
    enabled = true,
    style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
  )
}

/**
 * Uses non-empty text, so the label floats from the start whatever the focus.
 */
@MarketPreview
@Composable
fun MarketTextFieldPreviewEnabled(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) = PreviewMarketThemes {
  PreviewMarketTextField(
    label = label,
    textFieldValue = TextFieldValue(text = "Input"),
    onValueChange = { /*Nothing*/ },
    style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
  )
}

/**
 * Shows the same content as the enabled preview with enabled set to false, which reaches
 * rememberVisualIndicationState through the labelled field.
 */
@MarketPreview
@Composable
fun MarketTextFieldPreviewDisabled(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) = PreviewMarketThemes {
  PreviewMarketTextField(
    label = label,
    textFieldValue = TextFieldValue(text = "Input"),
    onValueChange = { /*Nothing*/ },
    enabled = false,
    style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
  )
}

/**
 * Wraps the filled field in the default system font size outside the themes, giving a baseline for
 * the Small, Large and Largest previews.
 */
@MarketPreview
@Composable
fun MarketTextFieldPreviewDefaultFontSize(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) = PreviewSystemFontSize(SystemFontSize.Default) {
  PreviewMarketThemes {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue(text = "Input"),
      onValueChange = { /*Nothing*/ },
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

/**
 * The empty counterpart of the default-font-size preview, showing the resting label at that size.
 */
@MarketPreview
@Composable
fun MarketTextFieldPreviewEmptyDefaultFontSize(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) = PreviewSystemFontSize(SystemFontSize.Default) {
  PreviewMarketThemes {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue(""),
      onValueChange = { /*Nothing*/ },
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

/**
 * Shows the filled field at the small system font size, nested the same way as the default-size
 * preview.
 */
@MarketPreview
@Composable
fun MarketTextFieldPreviewSmallText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) = PreviewSystemFontSize(SystemFontSize.Small) {
  PreviewMarketThemes {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue(text = "Input"),
      onValueChange = { /*Nothing*/ },
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

// Previews that render a text field label at several system font and display sizes.
@Composable
fun MarketTextFieldPreviewEmptySmallText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // Sets the small font size outside the theme wrapper and renders
  // MarketTextFieldPreviewEmptySmallTextContent with the given label.
  PreviewSystemFontSize(SystemFontSize.Small) {
    PreviewMarketThemes {
      MarketTextFieldPreviewEmptySmallTextContent(label)
    }
  }
}

@Composable
fun MarketTextFieldPreviewLargeText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // Same nesting at the large system font size, rendering MarketTextFieldPreviewLargeTextContent.
  PreviewSystemFontSize(SystemFontSize.Large) {
    PreviewMarketThemes {
      MarketTextFieldPreviewLargeTextContent(label)
    }
  }
}

@Composable
fun MarketTextFieldPreviewEmptyLargeText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // Large font size with the empty-text content composable.
  PreviewSystemFontSize(SystemFontSize.Large) {
    PreviewMarketThemes {
      MarketTextFieldPreviewEmptyLargeTextContent(label)
    }
  }
}

@Composable
fun MarketTextFieldPreviewLargestText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // The largest system font size, rendering MarketTextFieldPreviewLargestTextContent.
  PreviewSystemFontSize(SystemFontSize.Largest) {
    PreviewMarketThemes {
      MarketTextFieldPreviewLargestTextContent(label)
    }
  }
}

@Composable
fun MarketTextFieldPreviewEmptyLargestText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // Largest font size with the empty-text content composable.
  PreviewSystemFontSize(SystemFontSize.Largest) {
    PreviewMarketThemes {
      MarketTextFieldPreviewEmptyLargestTextContent(label)
    }
  }
}

@Composable
fun MarketTextFieldPreviewDefaultDisplay(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // Sets the default display size rather than a font size, as the baseline for the Large and
  // Largest display previews below.
  PreviewSystemDisplaySize(SystemDisplaySize.Default) {
    PreviewMarketThemes {
      MarketTextFieldPreviewDefaultDisplayContent(label)
    }
  }
}

/**
 * The positional arguments resolve to the TextFieldValue helper because the second argument is a
 * TextFieldValue. Here true and false fill enabled and error.
 */
@Composable
fun MarketTextFieldPreviewLargeDisplay(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String,
) {
  PreviewSystemDisplaySize(SystemDisplaySize.Large) {
    PreviewMarketThemes {
      PreviewMarketTextField(
        label,
        TextFieldValue("Input"),
        {},
        true,
        false,
        MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}

/**
 * The empty counterpart at the large display size, with the same positional arguments apart from
 * the value.
 */
@Composable
fun MarketTextFieldPreviewEmptyLargeDisplaySize(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String,
) {
  PreviewSystemDisplaySize(SystemDisplaySize.Large) {
    PreviewMarketThemes {
      PreviewMarketTextField(
        label,
        TextFieldValue(""),
        {},
        true,
        false,
        MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}

/**
 * Shows the filled field at the largest display size.
 */
@Composable
fun MarketTextFieldPreviewLargestDisplay(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String,
) {
  PreviewSystemDisplaySize(SystemDisplaySize.Largest) {
    PreviewMarketThemes {
      PreviewMarketTextField(
        label,
        TextFieldValue("Input"),
        {},
        true,
        false,
        MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}

/**
 * Shows the empty field at the largest display size.
 */
@Composable
fun MarketTextFieldPreviewEmptyLargestDisplaySize(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String,
) {
  PreviewSystemDisplaySize(SystemDisplaySize.Largest) {
    PreviewMarketThemes {
      PreviewMarketTextField(
        label,
        TextFieldValue(""),
        {},
        true,
        false,
        MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}

/**
 * A MarketFieldState as the second argument selects the fieldState helper, which converts it to a
 * TextFieldValue before rendering. Here true fills enabled.
 */
@Composable
fun MarketTextFieldPreviewMarketFieldState(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String,
) {
  PreviewMarketThemes {
    PreviewMarketTextField(
      label,
      MarketFieldState(text = "Input"),
      {},
      true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

/**
 * Copies the stylesheet's text-field style and replaces only the field background: magenta with
 * 20.mdp corners for the normal entry and yellow for the error entry. The error flag is left at
 * its default of false.
 */
@Composable fun MarketTextFieldPreviewCustomStyle(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  PreviewMarketThemes {
    PreviewMarketTextField(
      label = label,
      fieldState = MarketFieldState(text = "Input"),
      onFieldStateChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle.copy(
        fieldStyle = MarketContext.marketStylesheet().fieldStyles.textFieldStyle.fieldStyle.copy(
          background = MarketFieldStyle.BackgroundStyle(
            normal = RectangleStyle(
              color = MarketStateColors(MarketColor(Color.Magenta.toArgb())),
              cornerRadius = 20.mdp
            ),
            error = RectangleStyle(
              color = MarketStateColors(MarketColor(Color.Yellow.toArgb())),
              cornerRadius = 20.mdp
            )
          )
        )
      )
    )
  }
}

/**
 * Sets error = true and keeps the default style parameter, so the stylesheet's error appearance is
 * shown at the default font size.
 */
@Composable fun MarketTextFieldPreviewError(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  PreviewSystemFontSize(SystemFontSize.Default) {
    PreviewMarketThemes {
      PreviewMarketTextField(
        label = label,
        fieldState = MarketFieldState(text = "Input"),
        onFieldStateChange = {},
        error = true
      )
    }
  }
}

/**
 * Adapts a MarketFieldState preview to the TextFieldValue helper below. The state is converted for
 * display, and the remembered wrapper converts each edit back before calling onFieldStateChange.
 * That wrapper is rebuilt only when a different callback instance arrives.
 */
@Composable private fun PreviewMarketTextField(
  label: String?,
  fieldState: MarketFieldState,
  onFieldStateChange: (MarketFieldState) -> Unit,
  enabled: Boolean = true,
  error: Boolean = false,
  style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle()
) {
  PreviewMarketTextField(
    label = label,
    textFieldValue = fieldState.asTextFieldValue(),
    onValueChange = remember(onFieldStateChange) {
      { value: TextFieldValue -> onFieldStateChange(value.asMarketFieldState()) }
    },
    enabled = enabled,
    error = error,
    style = style
  )
}

/**
 * A null label selects MarketLabellessTextField with "Preview" as both description and hint, and
 * that hint shows only while the text is empty. A non-null label goes to the labelled field, which
 * throws if the label is empty.
 */
@Composable private fun PreviewMarketTextField(
  label: String?,
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  enabled: Boolean = true,
  error: Boolean = false,
  style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle()
) {
  if (label != null) {
    MarketTextField(
      label = label,
      textFieldValue = textFieldValue,
      onValueChange = onValueChange,
      enabled = enabled,
      error = error,
      style = style
    )
  } else {
    MarketLabellessTextField(
      textFieldValue = textFieldValue,
      onValueChange = onValueChange,
      description = "Preview",
      hint = "Preview",
      enabled = enabled,
      error = error,
      style = style
    )
  }
}

// Takes a MarketFieldState, converts it to a TextFieldValue and forwards everything to the
// TextFieldValue-based MarketTextField overload.
@Composable
fun MarketTextField(
  label: String,
  fieldState: MarketFieldState,
  onFieldStateChange: (MarketFieldState) -> Unit,
  modifier: Modifier = Modifier,
  hint: String? = null,
  textFormatter: MarketTextFormatter? = null,
  leadingAccessory: (@Composable () -> Unit)? = null,
  trailingAccessory: (@Composable () -> Unit)? = null,
  enabled: Boolean = true,
  error: Boolean = false,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options(),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState) -> Unit = {},
  visualTransformation: VisualTransformation = VisualTransformation.None,
  readOnly: Boolean = false,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle(),
) {
  // Nothing here stores the edited value. fieldState is converted to a TextFieldValue on each
  // composition, and edits leave only through onFieldStateChange, so what is displayed follows
  // whatever state the caller passes back. Keying remember on onFieldStateChange reuses the
  // wrapper lambda across recompositions until the caller supplies a different callback.
  MarketTextField(
      label = label,
      textFieldValue = fieldState.asTextFieldValue(),
      onValueChange = remember(onFieldStateChange) {
        { value: TextFieldValue ->
          // Report each new text field value back as a MarketFieldState.
          onFieldStateChange(value.asMarketFieldState())
        }
      },
      modifier = modifier,
      hint = hint,
      enabled = enabled,
      error = error,
      leadingAccessory = leadingAccessory,
      trailingAccessory = trailingAccessory,
      textFormatter = textFormatter,
      keyboardOptions = keyboardOptions,
      keyboardActions = keyboardActions,
      onFocusChanged = onFocusChanged,
      visualTransformation = visualTransformation,
      readOnly = readOnly,
      interactionSource = interactionSource,
      style = style
  )
}

/**
 * Renders the field in a Column with no padding, as the baseline for the 4.dp and 8.dp previews
 * below. Here the theme wrapper sits inside the layout rather than around it.
 */
@Preview
@Composable
fun MarketTextFieldPreviewNoPadding(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  Column(
      modifier = Modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
  ) {
    PreviewMarketThemes {
      PreviewMarketTextField(
          label = label,
          fieldState = MarketFieldState(text = "Input"),
          onFieldStateChange = {},
          enabled = true,
          style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
      )
    }
  }
}

/**
 * Shows the same field inside a Column padded by 4.dp on every side.
 */
@Preview
@Composable
fun MarketTextFieldPreviewExtraPadding(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  Column(
      modifier = Modifier.padding(4.dp),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
  ) {
    PreviewMarketThemes {
      PreviewMarketTextField(
          label = label,
          fieldState = MarketFieldState(text = "Input"),
          onFieldStateChange = {},
          enabled = true,
          style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
      )
    }
  }
}

/**
 * Shows the same field padded by 8.dp, twice the padding of the previous preview.
 */
@Preview
@Composable
fun MarketTextFieldPreviewDoublePadding(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  Column(
      modifier = Modifier.padding(8.dp),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
  ) {
    PreviewMarketThemes {
      PreviewMarketTextField(
          label = label,
          fieldState = MarketFieldState(text = "Input"),
          onFieldStateChange = {},
          enabled = true,
          style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
      )
    }
  }
}
