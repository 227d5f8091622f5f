package com.squareup.ui.market.components

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.internal.MarketLabellessTextFieldDecorationBox
import com.squareup.ui.market.components.internal.MarketTextFieldDecorationBox
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketSelectFieldStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.preview.PreviewColorModeBox
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.textStyle
import com.squareup.ui.market.theme.marketStylesheet
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableSet

/**
 * A select field that shows the [options] in a dropdown.
 *
 * @param label The label text that describes the select field.
 * @param selection The current selection to be shown.
 * @param options List of options that populate the dropdown. Each item should be unique.
 * @param onOptionSelect The action to run when an option is selected. This updates the [selection].
 * @param rowContent The composable to display the contents of a row item in the dropdown.
 * parameter value: index of current row in [options].
 * parameter value: the option item itself.
 * parameter value: [onClick] action that should be triggered by the row item.
 */
@Composable
fun MarketSelectField(
  label: String,
  selection: String,
  options: ImmutableList<String>,
  onOptionSelect: (option: String) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  error: Boolean = false,
  variant: SelectField.Variant = SelectField.Variant.Default,
  style: MarketSelectFieldStyle = MarketContext.marketStylesheet().selectFieldStyle(),
  rowContent: @Composable (
    index: Int,
    option: String,
    onClick: () -> Unit,
  ) -> Unit
) {
  // An empty label throws IllegalArgumentException at composition. The same rule holds in every
  // labelled overload.
  require(label.length > 0) { "Label shouldn't be empty." }
  // Forwards to the index-aware overload and drops the index, since this callback takes only the
  // option.
  MarketSelectField(
    label = label,
    selection = selection,
    options = options,
    onSelect = { _, option ->
      onOptionSelect(option)
    },
    modifier = modifier,
    enabled = enabled,
    error = error,
    variant = variant,
    style = style,
    rowContent = rowContent
  )
}

/**
 * A simple select field that just shows a [selection], and defers to
 * a [dropdownContent] lambda to draw a dropdown menu when clicked.
 *
 * @param selection The text to be shown.
 * @param dropdownContent The content of the dropdown menu.
 */
@Composable
fun MarketSelectField(
  label: String,
  selection: String,
  dropdownContent: @Composable (PaddingValues, () -> Unit) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  error: Boolean = false,
  style: MarketSelectFieldStyle = MarketContext.marketStylesheet().selectFieldStyle()
) {
  require(label.length > 0) { "Label shouldn't be empty." }
  // Whether the dropdown popover is currently showing.
  val showDropdown = remember { mutableStateOf(false) }

  // The popover's own dismiss request and the dropdown content share this one handler, so an
  // outside dismiss and a row click both close the popover the same way.
  val dismissHandler: () -> Unit = { showDropdown.value = false }
  // The popover shows only while the flag is set and the field is enabled. Disabling the field
  // hides it but does not clear the flag, because only dismissHandler clears it.
  val anchorLink = rememberMarketPopover(
      showDropdown.value && enabled,
      dismissHandler = dismissHandler
  ) { padding ->
    dropdownContent(padding, dismissHandler)
  }

  // Clicking only sets the flag. Closing is left to dismissHandler. When the field is disabled,
  // clickable ignores clicks, so the dropdown cannot be opened.
  MarketSelectField(
      label = label,
      selection = selection,
      onClick = { showDropdown.value = true },
      modifier = modifier.anchorMarketPopover(anchorLink),
      showDropdown = showDropdown.value,
      enabled = enabled,
      error = error,
      style = style
  )
}

/**
 * Open a dropdown containing given [options] for user to select one of them.
 *
 * @param label The label text that describes the select field.
 * @param selections The current selection of options to be shown.
 * @param options List of options that populate the dropdown. Each item should be unique.
 * @param onOptionSelectionsChanged The action to run when an option is selected or removed from the original selection.
 * @param variant The variant used to style the rows of the dropdown.
 * @param disabledOptions Disable the options that match these values. Each item should be unique.
 * @param enabled Set to false to disable the select field.
 * @param error Set to true to set the error state of this field.
 * @param style Provides stylesheet specifications of MarketSelectField.
 *
 * @see MarketSelectField
 */
@Composable
fun MarketSelectField(
  label: String,
  selections: ImmutableList<String>,
  options: ImmutableList<String>,
  onOptionSelectionsChanged: (List<String>) -> Unit,
  modifier: Modifier = Modifier,
  disabledOptions: ImmutableList<String> = persistentListOf(),
  enabled: Boolean = true,
  error: Boolean = false,
  variant: SelectField.Variant = SelectField.Variant.MultiSelect,
  style: MarketSelectFieldStyle = MarketContext.marketStylesheet().selectFieldStyle()
) {
  require(label.length > 0) { "Label shouldn't be empty." }
  // Converting to sets collapses duplicate selections and duplicate disabled options. The list
  // handed back to onOptionSelectionsChanged is built from a set, so it never holds the same
  // option twice. Rows whose option is in disabledOptions are built disabled.
  MarketMultiSelectField(
    label = label,
    selections = selections.toImmutableSet(),
    options = options,
    onOptionsSelected = { newSelections -> onOptionSelectionsChanged(newSelections.toList()) },
    modifier = modifier,
    disabledOptions = disabledOptions.toImmutableSet(),
    enabled = enabled,
    error = error,
    style = style
  ) { index, option, isSelected, action ->
    MarketDropdownMenuScope.Item(
        text = option,
        isLast = index == options.lastIndex,
        enabled = !disabledOptions.contains(option),
        selected = isSelected,
        onClick = action,
        variant = variant,
    )
  }
}

/**
 * Shared dropdown body for the labelless field. It passes no title, and it adds the Done header
 * only for MultiSelect.
 */
@Composable
fun LabellessDropdownContent(
  options: ImmutableList<String>,
  selections: ImmutableSet<String>,
  variant: SelectField.Variant,
  dismissHandler: () -> Unit,
  paddingValues: PaddingValues,
  modifier: Modifier = Modifier,
  disabledOptions: ImmutableSet<String> = persistentSetOf(),
  onSelectAllClicked: ((Set<String>) -> Unit)? = null,
  style: MarketSelectFieldStyle.DropdownStyle = MarketContext.marketStylesheet().selectFieldStyle().dropdownStyle,
  rowBuilder: @Composable MarketDropdownMenuScope.(
    index: Int,
    option: String,
  ) -> Unit,
) {
  // Only MultiSelect gets a header, a Done button that calls dismissHandler. Other variants have
  // no header and rely on outside dismissal or the row action.
  val header: (@Composable () -> Unit)? = if (variant == SelectField.Variant.MultiSelect) {
    {
      Box(modifier = Modifier.padding(style.headerPadding.toComposePaddingValues())) {
        MarketButton(
            text = stringResource(id = R.string.market_dropdown_done),
            modifier = Modifier.align(Alignment.CenterEnd),
            onClick = dismissHandler
        )
      }
    }
  } else {
    null
  }

  MarketDropdownContent(
    options = options,
    selections = selections,
    sheetContentHeader = header,
    variant = variant,
    paddingValues = paddingValues,
    modifier = modifier,
    onSelectAllClicked = onSelectAllClicked,
    rowBuilder = rowBuilder,
    disabledOptions = disabledOptions,
    style = style
  )
}

/**
 * A simple select field that just shows a [selection] and calls
 * [onClick] when the user clicks it.
 *
 * This composable does not show the dropdown menu itself; that's the responsibility of the caller,
 * generally via [MarketSelectField].
 *
 * @param selection The text to be shown.
 * @param onClick The action to run when the user clicks the select field.
 */
@Composable
fun MarketSelectField(
  label: String,
  selection: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  showDropdown: Boolean = false,
  enabled: Boolean = true,
  error: Boolean = false,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketSelectFieldStyle = MarketContext.marketStylesheet().selectFieldStyle(),
) {
  require(label.length > 0) { "Label shouldn't be empty." }
  // This state combines interactions such as focus with the enabled and error flags. It drives the
  // text style and the expand icon.
  val indicationState = interactionSource.rememberVisualIndicationState(
      enabled = enabled,
      error = error
  )

  // Treated as having input when there is a selection, the field is focused,
  // or the dropdown is open.
  val hasInput = selection.isNotEmpty() || indicationState.isFocused || showDropdown
  // The string is resolved here because stringResource is composable and cannot be called inside
  // the semantics block.
  val a11yDescription = stringResource(R.string.error_state_invalid_input)
  MarketTextFieldDecorationBox(
      label = label,
      hasInput = hasInput,
      state = indicationState,
      style = style.fieldStyle,
      modifier = modifier
        .fillMaxWidth()
        .clickable(
            interactionSource = interactionSource,
            indication = LocalIndication.current,
            enabled = enabled,
            onClick = onClick
        )
        .semantics {
          // Error semantics are set only in the error state, so accessibility services announce
          // the invalid-input text just then. Otherwise no error is exposed.
          if (error) {
            error(a11yDescription)
          }
        },

      trailingContent = {
        MarketIcon(
            icons = style.expandIconStyle.colors,
            state = indicationState,
            action = expandIconAction(showDropdown),
        )
      }
  ) {
    // The selection is drawn as plain text styled by the current state, so an empty selection
    // draws nothing.
    BasicText(
        text = selection,
        style = style.fieldStyle.textStyle(indicationState)
    )
  }
}

/**
 * A simple select field that just shows a [selection] and calls
 * [onClick] when the user clicks it.
 *
 * This composable does not show the dropdown menu itself; that's the responsibility of the caller,
 * generally via [MarketSelectField].
 *
 * @param selection The text to be shown.
 * @param onClick The action to run when the user clicks the select field.
 *
 * @see [MarketSelectField]
 */
@Composable
fun MarketLabellessSelectField(
  selection: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  showDropdown: Boolean = false,
  enabled: Boolean = true,
  error: Boolean = false,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketSelectFieldStyle = MarketContext.marketStylesheet().selectFieldStyle(),
) {
  val indicationState = interactionSource.rememberVisualIndicationState(
    enabled = enabled,
    error = error
  )

  val a11yDescription = stringResource(R.string.error_state_invalid_input)
  MarketLabellessTextFieldDecorationBox(
    state = indicationState,
    style = style.fieldStyle,
    modifier = modifier
      .fillMaxWidth()
      .clickable(
        interactionSource = interactionSource,
        indication = LocalIndication.current,
        enabled = enabled,
        onClick = onClick
      )
      .semantics {
        // Same rule as the labelled field: error semantics only while error is true.
        if (error) {
          error(a11yDescription)
        }
      },

    trailingContent = {
      MarketIcon(
          icons = style.expandIconStyle.colors,
        state = indicationState,
        action = expandIconAction(showDropdown),
      )
    }
  ) {
    // Weight makes the text box take the width left in the row, and the vertical padding comes
    // from the field layout style.
    Box(
        modifier = Modifier
        .weight(1f)
        .fillMaxHeight()
        .padding(vertical = style.fieldStyle.verticalPadding.toComposeDp())
    ) {
      // Multi-line text is clipped and single-line text is ellipsized. With maxLines 1 a long
      // selection ends in an ellipsis; with maxLines 2 it is cut at the second line's edge.
      val textOverflow = if (style.maxLines > 1) TextOverflow.Clip else TextOverflow.Ellipsis
      // Alignment falls back to Start when the field text style sets no textAlign.
      MarketLabel(
          text = selection,
          modifier = Modifier.align(Alignment.CenterStart),
          maxLines = style.maxLines,
          overflow = textOverflow,
          style = MarketLabelStyle(
              textStyle = style.fieldStyle.textStyle,
              textColor = style.fieldStyle.textStateColors,
              textAlignment = style.fieldStyle.textStyle.textAlign ?: MarketTextAlignment.Start
          )
      )
    }
  }
}

/**
 * A select field without a label that just shows a [selection], and shows
 * the [options] in a dropdown menu when clicked.
 *
 * @param selection The text to be shown.
 * @param options List of options that populate the dropdown. Each item should be unique.
 * @param onOptionSelect The action to run when an option is selected. This updates the [selection].
 * @param rowContent The composable to display the contents of a row item in the dropdown.
 * parameter value: index of current row in [options].
 * parameter value: the option item itself.
 * parameter value: [onClick] action that should be triggered by the row item.
 */
@Composable
fun MarketLabellessSelectField(
  selection: String,
  options: ImmutableList<String>,
  onOptionSelect: (option: String) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  error: Boolean = false,
  variant: SelectField.Variant = SelectField.Variant.Default,
  style: MarketSelectFieldStyle = MarketContext.marketStylesheet().selectFieldStyle(),
  rowContent: @Composable (
    index: Int,
    option: String,
    onClick: () -> Unit
  ) -> Unit
) {
  // Whether the dropdown popover is currently showing.
  val showDropdown = remember { mutableStateOf(false) }

  val dismissHandler: () -> Unit = { showDropdown.value = false }
  // Visibility is gated on enabled in the same way as the labelled field, and the flag is likewise
  // cleared only by dismissHandler.
  val anchorLink = rememberMarketPopover(
      showDropdown.value && enabled,
      dismissHandler = dismissHandler
  ) { padding ->
    LabellessDropdownContent(
        options,
        persistentSetOf(selection),
        variant,
        dismissHandler,
        padding,
        rowBuilder = { index, option ->
          rowContent(index, option) {
            // The selection is reported before the dropdown closes, so a single-select pick always
            // ends the dropdown session.
            onOptionSelect(option)
            dismissHandler()
          }
        },
    )
  }
  MarketLabellessSelectField(
      selection = selection,
      onClick = { showDropdown.value = true },
      modifier = modifier.anchorMarketPopover(anchorLink),
      showDropdown = showDropdown.value,
      enabled = enabled,
      error = error,
      style = style
  )
}

/**
 * A select field that just shows a [selection], and shows
 * the [options] in a dropdown menu when clicked.
 *
 * @param selection The text to be shown.
 * @param options List of options that populate the dropdown. Each item should be unique.
 * @param onSelect The action to run when an option is selected. This updates the [selection].
 * @param rowContent The composable to display the contents of a row item in the dropdown.
 * parameter value: index of current row in [options].
 * parameter value: the option item itself.
 * parameter value: [onClick] action that should be triggered by the row item.
 */
@Composable
fun MarketSelectField(
  label: String,
  selection: String,
  options: ImmutableList<String>,
  onSelect: (Int, String) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  error: Boolean = false,
  variant: SelectField.Variant = SelectField.Variant.Default,
  style: MarketSelectFieldStyle = MarketContext.marketStylesheet().selectFieldStyle(),
  rowContent: @Composable (
    index: Int,
    option: String,
    onClick: () -> Unit,
  ) -> Unit
) {
  require(label.length > 0) { "Label shouldn't be empty." }
  MarketSelectField(
    label = label,
    selection = selection,
    dropdownContent = { paddingValues, dismissHandler ->
      MarketDropdownContent(
          label = TextValue(label),
        options = options,
          selections = persistentSetOf(selection),
        variant = variant,
        dismissHandler = dismissHandler,
        paddingValues = paddingValues,
        rowBuilder = { index, option ->
          rowContent(index, option) {
            // The row's index in options and the option are both passed on, so callers can tell
            // apart options by position. The popover then closes.
            onSelect(index, option)
            dismissHandler()
          }
        }
      )
    },
    modifier = modifier,
    enabled = enabled,
    error = error,
    style = style
  )
}

/**
 * A select field that just shows a [selection], and shows
 * the [options] in a dropdown menu when clicked.
 *
 * @param selection The text to be shown.
 * @param options List of options that populate the dropdown. Each item should be unique.
 * @param onOptionSelect The action to run when an option is selected. This updates the [selection].
 */
@Composable
fun MarketSelectField(
  label: String,
  selection: String,
  options: ImmutableList<String>,
  onOptionSelect: (option: String) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  error: Boolean = false,
  variant: SelectField.Variant = SelectField.Variant.Default,
  style: MarketSelectFieldStyle = MarketContext.marketStylesheet().selectFieldStyle(),
) {
  require(label.length > 0) { "Label shouldn't be empty." }
  // A row is marked selected when it equals selection, so duplicate options would all show as
  // selected. isLast is true only for the final index.
  MarketSelectField(
      label = label,
      selection = selection,
      options = options,
      onOptionSelect = onOptionSelect,
      modifier = modifier,
      enabled = enabled,
      error = error,
      variant = variant,
      style = style,
      rowContent = { rowIndex, option, onClick ->
        MarketDropdownMenuScope.Item(
          option,
          onClick = onClick,
          isLast = rowIndex == options.lastIndex,
          selected = option == selection,
          variant = variant
        )
      }
  )
}

/**
 * A multi-version of the [MarketSelectField].
 * This field can choose multiple options instead of just one.
 *
 * @param label The label text that describes the select field.
 * @param options List of options that populate the dropdown. Each item should be unique.
 * @param selections the current options being selected by the user.
 * @param onOptionsSelected The action to update all currently selected options.
 * @param rowContent The composable to display the contents of a row item in the dropdown.
 * parameter value: index of current row in [options].
 * parameter value: the option item itself.
 * parameter value: whether the option is currently selected.
 * parameter value: [onClick] action that should be triggered by the row item.
 * @param disabledOptions Disable the options that match these values. Each item should be unique.
 * @param enabled Set to false to disable the select field.
 * @param style Provides stylesheet specifications of MarketSelectField.
 *
 * @see MarketSelectField
 */
@Composable
fun MarketMultiSelectField(
  label: String,
  selections: ImmutableSet<String>,
  options: ImmutableList<String>,
  onOptionsSelected: (Set<String>) -> Unit,
  modifier: Modifier = Modifier,
  disabledOptions: ImmutableSet<String> = persistentSetOf(),
  enabled: Boolean = true,
  error: Boolean = false,
  style: MarketSelectFieldStyle = MarketContext.marketStylesheet().selectFieldStyle(),
  rowContent: @Composable (
    index: Int,
    option: String,
    isSelected: Boolean,
    onClick: () -> Unit
  ) -> Unit
) {
  // Same non-empty label rule, checked with isNotEmpty.
  require(label.isNotEmpty()) { "Label shouldn't be empty." }
  MarketSelectField(
    label = label,
    selection = if (selections.size > 1) {
      // With more than one selection, the field shows the formatted count instead of the names, so
      // {A, B, C} is shown using 3. With exactly one, it shows that option. With none, it shows an
      // empty string, so the label stays at rest unless the field is focused or the dropdown is
      // open.
      stringResource(
        R.string.market_select_field_multi_selected,
        selections.size
      )
    } else selections.firstOrNull() ?: "",
    modifier = modifier,
    enabled = enabled,
    error = error,
    style = style,
    dropdownContent = { paddingValues, dismissHandler ->
      MarketDropdownContent(
          label = TextValue(label),
          options = options,
        variant = SelectField.Variant.MultiSelect,
        paddingValues = paddingValues,
        disabledOptions = disabledOptions,
          selections = selections,
          onSelectAllClicked = { onOptionsSelected(it) },
        dismissHandler = dismissHandler,
        rowBuilder = { index, option ->
          val isSelected = option in selections
          rowContent(index, option, isSelected) {
            // Builds the new set from the selections captured at composition: a selected option is
            // removed, any other is added. For example, with {A, B}, clicking B reports {A} and
            // clicking C reports {A, B, C}. The dropdown is not dismissed here, so several options
            // can be toggled in one opening.
            onOptionsSelected(if (isSelected) selections - option else selections + option)
          }
        }
      )
    }
  )
}

/**
 * Default style source for every overload here. It reads the select field style from the
 * stylesheet's field styles.
 */
fun MarketStylesheet.selectFieldStyle(): MarketSelectFieldStyle =
  fieldStyles.selectFieldStyle

@Preview(
    name = "MarketSelectField with options list"
)
@Composable
fun MarketSelectFieldWithOptionsListPreview() {
  // Holding the text in remembered state lets picks in the preview update the shown selection.
  val text = remember { mutableStateOf("Hello") }
  PreviewColorModeBox {
    MarketSelectField(
        label = "Label",
        selection = text.value,
        options = persistentListOf(
          "Hello", "Goodbye", "How you doing?", "Neat list"
        ),
        onOptionSelect = { text.value = it }
    )
  }
}

@Preview(
  name = "Market select field with dropdown content lambda"
)
@Composable
fun MarketSelectFieldWithDropdownContentLambdaPreview() {
  PreviewColorModeBox {
    // isLast compares against 3 because the preview list has four options.
    MarketSelectField(
        label = "Label",
      selection = "Selected item",
      dropdownContent = { paddingValues, onDismissRequest ->
        MarketDropdownContent(
            label = TextValue("Title"),
          paddingValues = paddingValues,
            options = persistentListOf(
            "Pancakes", "Waffles", "Pie", "Cake",
          ),
            selections = persistentSetOf(),
          variant = SelectField.Variant.Default,
          dismissHandler = onDismissRequest,
          rowBuilder = { index, text ->
            Item(
                text = text,
              onClick = {},
              isLast = index == 3,
            )
          }
        )
      })
  }
}

@Preview(
    name = "Empty"
)
@Composable
fun MarketSelectFieldEmptyPreview() {
  // An empty selection previews the label in its resting position.
  val text = remember { mutableStateOf("") }
  PreviewColorModeBox {
    MarketSelectField(
        label = "Label",
        selection = text.value,
        options = persistentListOf(
          "Hello", "Goodbye", "How you doing?", "Neat list"
        ),
        onOptionSelect = { text.value = it }
    )
  }
}

@Preview(
    name = "Disabled"
)
@Composable
fun MarketSelectFieldDisabledPreview() {
  PreviewColorModeBox {
    // With enabled false the click is ignored, so this dropdown content is never shown.
    MarketSelectField(
        label = "Label",
      selection = "Selection",
      enabled = false,
      dropdownContent = { padding, _ ->
        MarketDropdownMenuScope.Item(
            "Howdy!",
          onClick = {},
          isLast = true,
          modifier = Modifier.padding(padding)
        )
      }
    )
  }
}
