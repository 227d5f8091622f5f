package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalTextInputService
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.MarketNumpad.AMPM
import com.squareup.ui.market.components.MarketNumpad.AMPM.AM
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.components.properties.Popover
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketTimePickerStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.input.dec
import com.squareup.ui.market.input.isComplete
import com.squareup.ui.market.input.isValidTime
import com.squareup.ui.market.input.plus
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.text.time.TimeTextFormatter
import com.squareup.ui.market.text.time.TimeVisualTransformation
import com.squareup.ui.market.theme.marketStylesheet

/**
 * A select field for selecting a time of day, with a built-in numpad input lives in a [Popover].
 *
 * The type of the popover is taken from the [MarketTimePickerStyle]; the time text field and the
 * done button are only shown when it is a sheet.
 *
 * @param label The user-visible label for this field.
 * @param selectedTime The [TextFieldValue] representing the selected time.
 * @param modifier A [Modifier] used to adjust the layout or appearance of the component when it is
 * created or laid out
 * @param error Error state to show, useful for example in validation. An [ErrorState.Error] overrides
 * the default time validation
 * @param is24hr When true, parses the text of [selectedTime] as a 24 hour formatted
 * string. Default is false, meaning [selectedTime] will be parsed as a 12 hour formatted string
 * @param style [MarketTimePickerStyle] used to customize the look & feel of the time picker
 * component. By default uses the time picker style of the current [MarketStylesheet].
 */
@Composable
public fun MarketTimeSelectField(
  label: String,
  selectedTime: TextFieldValue,
  onTimeChange: (TextFieldValue) -> Unit,
  onMeridiemChange: (AMPM) -> Unit,
  meridiem: AMPM,
  modifier: Modifier = Modifier,
  error: ErrorState = ErrorState.None,
  is24hr: Boolean = false,
  style: MarketTimePickerStyle = MarketContext.marketStylesheet().timePickerStyle()
) {
  // Time picker accessories are only shown when the popover is a sheet
  val showAccessories = style.popoverType == Popover.Type.Sheet

  // Merged once here and passed to the dropdown, so the select field and the text field inside the
  // sheet show the same error.
  val mergedError = errorState(error, selectedTime, is24hr)

  // Formats the selected time for display as the value changes
  val displayString = stringResource(meridiem.labelStringId)
  // Rebuilt only when the localized meridiem label or the clock format changes.
  val transformation = remember(displayString, is24hr) {
    TimeVisualTransformation(meridiemString = displayString, is24hr = is24hr)
  }
  // Runs the same visual transformation the text field uses on the raw text, so the closed select
  // field shows the formatted time. It is recomputed only when the transformation or the selected
  // time changes.
  val displayText = remember (transformation, selectedTime) {
    transformation.filter(AnnotatedString(selectedTime.text)).text.text
  }

  // Only an ErrorState.Error has a message to show; any other state passes null.
  MarketFieldContainer(modifier, (mergedError as? ErrorState.Error)?.errorMessage) {
    MarketSelectField(
      label = label,
      selection = displayText,
      { paddingValues, dismissHandler ->
        TimeSelectDropdown(
          paddingValues = paddingValues,
          style = style,
          showAccessories = showAccessories,
          label = label,
          selectedTime = selectedTime,
          onTimeChange = onTimeChange,
          onMeridiemChange = onMeridiemChange,
          meridiem = meridiem,
          dismissHandler = dismissHandler,
          error = mergedError,
          is24hr = is24hr
        )
      },
      error = mergedError != ErrorState.None,
      style = style.selectFieldStyle
    )
  }
}

@Composable
internal fun TimeSelectDropdown(
  paddingValues: PaddingValues,
  style: MarketTimePickerStyle,
  showAccessories: Boolean,
  label: String,
  selectedTime: TextFieldValue,
  onTimeChange: (TextFieldValue) -> Unit,
  onMeridiemChange: (AMPM) -> Unit,
  meridiem: AMPM,
  dismissHandler: () -> Unit,
  error: ErrorState,
  is24hr: Boolean,
  modifier: Modifier = Modifier
) {
  // Minimum intrinsic width sizes the column to its content. The full-width numpad and the other
  // children then share that one width.
  Column(
    modifier = modifier
      .width(IntrinsicSize.Min)
      .padding(paddingValues),
    verticalArrangement = Arrangement.spacedBy(style.verticalSpacing.toComposeDp()),
    horizontalAlignment = Alignment.Start
  ) {
    // The text display above the numpad is shown only when the popover is a sheet.
    if (showAccessories) {
      MarketTimeDisplay(
        label = label,
        selectedTime = selectedTime,
        onTimeChange = onTimeChange,
        meridiem = meridiem,
        is24hr = is24hr,
        error = error,
        style = style.textFieldStyle
      )
    }
    // Each digit press or delete builds a new value from selectedTime and hands it to
    // onTimeChange. The caller owns the state and must pass the new value back for the display to
    // update.
    MarketTimeNumpad(
      selectedTime = selectedTime,
      onTimeChange = onTimeChange,
      onMeridiemChange = onMeridiemChange,
      meridiem = meridiem,
      is24hr = is24hr,
      style = style.numpadStyle
    )
    // In a sheet the done button closes the popover through dismissHandler.
    if (showAccessories) {
      MarketButton(
        text = stringResource(id = R.string.market_numpad_done),
        onClick = dismissHandler
      )
    }
  }
}

/**
 * An input component for selecting a time, with a built-in numpad.
 *
 * This is useful when you would like the numpad and text that makes the time picker to always be
 * visible, rather than isolated to a popover.
 *
 * @param label The user-visible label for this field.
 * @param selectedTime The [TextFieldValue] representing the selected time.
 * @param modifier A [Modifier] used to adjust the layout or appearance of the component when it is
 * created or laid out
 * @param error Error state to show, useful for example in validation. An [ErrorState.Error] overrides
 * the default time validation
 * @param is24hr When true, parses the text of [selectedTime] as a 24 hour formatted
 * string. Default is false, meaning [selectedTime] will be parsed as a 12 hour formatted string
 * @param style [MarketTimePickerStyle] used to customize the styling of this component
 */
@Composable
public fun MarketTimePicker(
  label: String,
  selectedTime: TextFieldValue,
  onTimeChange: (TextFieldValue) -> Unit,
  onMeridiemChange: (AMPM) -> Unit,
  meridiem: AMPM,
  modifier: Modifier = Modifier,
  is24hr: Boolean = false,
  error: ErrorState = ErrorState.None,
  style: MarketTimePickerStyle = MarketContext.marketStylesheet().timePickerStyle()
) {
  // Unlike the select field, this keeps the display and the numpad always visible, so there is no
  // done button or dismiss handling.
  Column(
    modifier = modifier
      .width(IntrinsicSize.Min),
    verticalArrangement = Arrangement.spacedBy(style.verticalSpacing.toComposeDp()),
    horizontalAlignment = Alignment.Start
  ) {
    // Merged before the display so the caller's error takes precedence over built-in validation.
    val mergedError = errorState(error = error, value = selectedTime, is24hr = is24hr)

    MarketTimeDisplay(
      label = label,
      selectedTime = selectedTime,
      onTimeChange = onTimeChange,
      meridiem = meridiem,
      is24hr = is24hr,
      error = mergedError,
      style = style.textFieldStyle
    )
    MarketTimeNumpad(
      selectedTime = selectedTime,
      onTimeChange = onTimeChange,
      onMeridiemChange = onMeridiemChange,
      meridiem = meridiem,
      is24hr = is24hr,
      style = style.numpadStyle
    )
  }
}

@Composable
internal fun MarketTimeDisplay(
  label: String,
  selectedTime: TextFieldValue,
  onTimeChange: (TextFieldValue) -> Unit,
  meridiem: AMPM,
  modifier: Modifier = Modifier,
  is24hr: Boolean = false,
  error: ErrorState = ErrorState.None,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle()
) {
  // Merged again so this entry point also validates when called directly; a result merged by the
  // caller passes through unchanged.
  val mergedError = errorState(error, selectedTime, is24hr)
  // Providing a null text input service keeps the soft keyboard from opening, so the time is
  // entered through the numpad below it.
  val virtualKeyboardDisabled = LocalTextInputService provides null

  CompositionLocalProvider(virtualKeyboardDisabled) {
    TimeDisplay(
      label = label,
      selectedTime = selectedTime,
      onTimeChange = onTimeChange,
      meridiem = meridiem,
      is24hr = is24hr,
      error = mergedError,
      interactionSource = interactionSource,
      style = style,
      modifier = modifier
    )
  }
}

@Composable
internal fun TimeDisplay(
  label: String,
  selectedTime: TextFieldValue,
  onTimeChange: (TextFieldValue) -> Unit,
  meridiem: AMPM,
  is24hr: Boolean,
  error: ErrorState,
  interactionSource: MutableInteractionSource,
  style: MarketTextFieldStyle,
  modifier: Modifier = Modifier
) {
  MarketFieldContainer(
    modifier = modifier,
    errorMessage = (errorState(error = error, value = selectedTime, is24hr = is24hr) as? ErrorState.Error)?.errorMessage
  ) {
    val displayString = stringResource(meridiem.labelStringId)
    // The error passed in is already merged by the callers, so this flag agrees with the message
    // shown by the container.
    val isError = error != ErrorState.None
    // Rebuilt when meridiem or is24hr changes; displayString is derived from meridiem's string
    // resource.
    val transformation = remember(meridiem, is24hr) {
      TimeVisualTransformation(displayString, is24hr)
    }
    // The formatter depends only on the clock format, so it is rebuilt only when is24hr changes.
    val formatter = remember (is24hr) {
      TimeTextFormatter(is24hr)
    }
    // The number keyboard type still applies when TimeDisplay is used without the suppressed input
    // service.
    val options = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number)

    MarketTextField(
      label = label,
      textFieldValue = selectedTime,
      onValueChange = onTimeChange,
      textFormatter = formatter,
      error = isError,
      keyboardOptions = options,
      visualTransformation = transformation,
      interactionSource = interactionSource,
      style = style
    )
  }
}

/**
 * Merges the caller's error with built-in validation. A caller's ErrorState.Error always wins.
 * Otherwise an error is raised only once the text is complete and not a valid time, so partial
 * input shows no error while the user types. Feeding an already merged result back in returns it
 * unchanged, which is why callers can merge more than once.
 */
@Composable
private fun errorState(error: ErrorState, value: TextFieldValue, is24hr: Boolean): ErrorState =
  when {
    // This check must come first so a caller's message is never replaced by the generic
    // invalid-time message.
    error is ErrorState.Error -> error
    value.text.isComplete && !value.text.isValidTime(is24hr) ->
      ErrorState.Error(stringResource(R.string.market_time_select_invalid_message))
    else -> ErrorState.None
  }

/**
 * The [MarketNumpad] used by [MarketTimePicker] and the time select dropdown.
 */
@Composable
internal fun MarketTimeNumpad(
  selectedTime: TextFieldValue,
  onTimeChange: (TextFieldValue) -> Unit,
  onMeridiemChange: (AMPM) -> Unit,
  meridiem: AMPM,
  modifier: Modifier = Modifier,
  is24hr: Boolean = false,
  style: MarketNumpadStyle = MarketContext.marketStylesheet().timePickerStyle().numpadStyle
) {
  // The 24-hour layout uses the plain numpad with no meridiem keys. The 12-hour layout uses the
  // time numpad, which also shows and toggles AM/PM.
  val type = when {
    is24hr -> MarketNumpad.Type.Normal(
      onNumberPress = { number ->
        onTimeChange(selectedTime.plus(number, is24hr))
      },
      onDelete = {
        onTimeChange(selectedTime.dec())
      }
    )
    else -> MarketNumpad.Type.Time(
      onNumberPress = { number ->
        onTimeChange(selectedTime.plus(number, is24hr))
      },
      onDelete = {
        onTimeChange(selectedTime.dec())
      },
      onMeridiemChange = { onMeridiemChange(it) },
      meridiem = meridiem
    )
  }
  MarketNumpad(
    type = type,
    style = style,
    modifier = modifier.fillMaxWidth()
  )
}

/**
 * Used as the default style for the public composables above.
 */
public fun MarketStylesheet.timePickerStyle(): MarketTimePickerStyle = timePickerStyle

@Preview
@Composable
internal fun MarketTimePickerPreview() {
  PreviewMarketThemes {
    MarketTimePicker(
      label = "Time",
      selectedTime = "12:30pm".toTextFieldValue(),
      onTimeChange = {},
      onMeridiemChange = {},
      meridiem = AM,
    )
  }
}

@Preview
@Composable
internal fun MarketTimeSelectFieldPreview() {
  PreviewMarketThemes {
    MarketTimeSelectField(
      label = "Time",
      selectedTime = "12:30PM".toTextFieldValue(),
      onTimeChange = {},
      onMeridiemChange = {},
      meridiem = AM,
    )
  }
}

@Preview
@Composable
internal fun MarketTimePickerErrorPreview() {
  PreviewMarketThemes {
    MarketTimePicker(
      label = "Time",
      selectedTime = "1"
        .toTextFieldValue(),
      onTimeChange = {},
      onMeridiemChange = {},
      meridiem = AM,
    )
  }
}

@Preview
@Composable
internal fun MarketTimeSelectFieldErrorPreview() {
  PreviewMarketThemes {
    MarketTimeSelectField(
      label = "Time",
      selectedTime = "1".toTextFieldValue(),
      onTimeChange = {},
      onMeridiemChange = {},
      meridiem = AM,
    )
  }
}

@Suppress("unused", "MagicNumber", "MaxLineLength")
@Preview(heightDp = 1650, widthDp = 350)
@Composable
internal fun MarketTimeSelectFieldSideBySidePreview() {
  PreviewMarketThemes {
    MarketTimeSelectField(
      label = "Time",
      selectedTime = "12:30PM".toTextFieldValue(),
      onTimeChange = {},
      onMeridiemChange = {},
      meridiem = AM,
    )
  }
}

@Preview
@Composable
internal fun MarketTimePicker24hrPreview() {
  PreviewMarketThemes {
    MarketTimePicker(
      label = "Time",
      selectedTime = "00:30".toTextFieldValue(),
      onTimeChange = {},
      onMeridiemChange = {},
      meridiem = AM,
      is24hr = true
    )
  }
}

@Preview
@Composable
internal fun MarketTimeSelectField24hrPreview() {
  PreviewMarketThemes {
    MarketTimeSelectField(
      label = "Time",
      selectedTime = "00:30".toTextFieldValue(),
      onTimeChange = {},
      onMeridiemChange = {},
      meridiem = AM,
      is24hr = true
    )
  }
}
