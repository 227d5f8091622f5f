/*
 * Builds the body of a select-field dropdown: a header column above a scrolling menu of option
 * rows. The header column holds an optional sheet header and, once there are enough options, a
 * search field. The menu holds an optional select-all row and one caller-built row per option that
 * matches the search text. The search text lives in remembered local state and drives both row
 * filtering and the select-all row. Selections are owned by the caller: the helpers here only
 * compute a new set, which is handed back through onSelectAllClicked. A custom Layout gives the
 * header column the height it needs and lets the menu take whatever height is left.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.core.components.properties.Popover
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.core.components.properties.SelectField.Variant.MultiSelect
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketSelectFieldStyle
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import java.text.NumberFormat
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.collections.immutable.toPersistentSet

/**
 * Wraps a row builder that takes no receiver so it fits the MarketDropdownMenuScope row-builder
 * signature; the scope receiver is ignored and index and option are passed through unchanged.
 */
internal fun marketDropdownContent(
  rowBuilder: @Composable (index: Int, option: String) -> Unit
): @Composable MarketDropdownMenuScope.(Int, String) -> Unit =
  { index, option ->
    rowBuilder(index, option)
  }

/**
 * Dismiss handler is used to handle UI dismiss event and to dismiss the dropdown popup content
 */
@Deprecated(
  message = "Prefer MarketSelectableDropdownContent with TextValue"
)
/**
 * Builds the default sheet header from label, variant and dismissHandler, then delegates to the
 * overload that takes the header directly. dismissHandler is used only by that header's Done
 * button, which exists only for MultiSelect.
 */
@Composable public fun MarketDropdownContent(
  label: TextValue,
  options: ImmutableList<String>,
  selections: ImmutableSet<String>,
  variant: SelectField.Variant,
  dismissHandler: () -> Unit,
  paddingValues: PaddingValues,
  modifier: Modifier = Modifier,
  disabledOptions: ImmutableSet<String> = persistentSetOf(),
  onSelectAllClicked: ((selections: ImmutableSet<String>) -> Unit)? = null,
  searchableOptionsCount: Int = 8,
  style: MarketSelectFieldStyle.DropdownStyle = MarketContext.marketStylesheet().selectFieldStyle().dropdownStyle,
  rowBuilder: @Composable MarketDropdownMenuScope.(
    index: Int,
    option: String
  ) -> Unit
) {
  MarketDropdownContent(
    options = options,
    selections = selections,
    sheetContentHeader = defaultSheetContentHeader(style, label, variant, dismissHandler),
    variant = variant,
    paddingValues = paddingValues,
    modifier = modifier,
    disabledOptions = disabledOptions,
    onSelectAllClicked = onSelectAllClicked,
    searchableOptionsCount = searchableOptionsCount,
    style = style,
    rowBuilder = rowBuilder
  )
}

@Deprecated(
  message = "Prefer MarketSelectableDropdownContent with TextValue"
)
/**
 * Passing null for sheetContentHeader drops the header entirely, even when the popover type is
 * Sheet.
 */
@Composable public fun MarketDropdownContent(
  options: ImmutableList<String>,
  selections: ImmutableSet<String>,
  sheetContentHeader: (@Composable () -> Unit)?,
  variant: SelectField.Variant,
  paddingValues: PaddingValues,
  modifier: Modifier = Modifier,
  disabledOptions: ImmutableSet<String> = persistentSetOf(),
  onSelectAllClicked: ((selections: ImmutableSet<String>) -> Unit)? = null,
  searchableOptionsCount: Int = 8,
  style: MarketSelectFieldStyle.DropdownStyle = MarketContext.marketStylesheet().selectFieldStyle().dropdownStyle,
  rowBuilder: @Composable MarketDropdownMenuScope.(
    index: Int,
    option: String
  ) -> Unit
) {
  // The query is remembered without keys, so it survives recomposition and is not cleared when
  // options change. When the search field is hidden, the text stays empty and every option
  // matches.
  var query by remember { mutableStateOf(TextFieldValue()) }

  Layout(
    content = {
      Column {
        // The header is only drawn for Sheet popovers; other popover types show at most the search
        // field.
        if (style.popoverType == Popover.Type.Sheet && sheetContentHeader != null) {
          sheetContentHeader()
        }
        // With the default threshold of 8, a list of 8 options shows the search field and a list
        // of 7 does not.
        if (options.size >= searchableOptionsCount) {
          MarketSearchField(
            value = query,
            onValueChange = { query = it },
            modifier = Modifier.padding(style.searchPadding.toComposePaddingValues())
          )
        }
      }
      MarketDropdownMenu {
        // The select-all row appears only for MultiSelect with at least two options. Selections
        // are stripped of disabled options before the state is computed. For example, with options
        // A, B, C where C is disabled, selections {C} give Off. Selections {B, C} give
        // Indeterminate. Selected options hidden by the query still count: with only A matching
        // and selections {B}, the state is Indeterminate.
        if (variant == MultiSelect && options.size > 1) {
          val matching = options.filter {
            matchesQuery(query.text, it) && it !in disabledOptions
          }
          // Holds the same options as matching, found through selectableOptions. This list is what
          // a select-all click adds or removes.
          val currentlySelectable = selectableOptions(
            options,
            query.text,
            disabledOptions
          ) { it }
          // The shown count is the number of matching enabled options, not the total option count.
          SelectAllRow(
            toggleableState = toggleableState(matching, selections - disabledOptions),
            itemCount = matching.size,
            onItemClick = {
              onSelectAllClicked?.invoke(
                selectAllOptions(
                  selections,
                  it,
                  currentlySelectable
                )
              )
            }
          )
        }
        // Each row gets the option's index in the full options list, not its position among the
        // filtered rows. Disabled options are still passed to rowBuilder.
        options.forEachIndexed { index, s ->
          if (matchesQuery(query.text, s)) {
            rowBuilder(index, s)
          }
        }
      }
    },
    modifier = modifier.padding(paddingValues)
      .width(IntrinsicSize.Max)
  ) { measurables, constraints ->
    // The header column takes the height it needs; the menu gets the remaining height.
    val header = measurables[0].measure(constraints.copy(minHeight = 0))
    // With a bounded height, the menu gets what the header leaves, floored at zero. For example, a
    // max of 400 with a 120-pixel header leaves the menu at most 280.
    val menuMaxHeight = if (constraints.hasBoundedHeight) {
      (constraints.maxHeight - header.height).coerceAtLeast(0)
    } else {
      Constraints.Infinity
    }
    // minHeight is reset to 0 so a short menu is not stretched to the incoming minimum.
    val menu = measurables[1].measure(constraints.copy(minHeight = 0, maxHeight = menuMaxHeight))
    // Width is the wider of header and menu, clamped to the incoming constraints.
    val width = maxOf(header.width, menu.width).coerceIn(constraints.minWidth, constraints.maxWidth)
    // With a 120 header and a 280 menu, the height is 400, clamped to the incoming range.
    val height = (header.height + menu.height).coerceIn(constraints.minHeight, constraints.maxHeight)
    layout(width, height) {
      // Header at the top, menu directly beneath it, both placed with layout-direction-aware
      // offsets.
      header.placeRelative(0, 0)
      menu.placeRelative(0, header.height)
    }
  }
}

/**
 * Same layout as the String overload, but options are TextValue. The query is matched against
 * value.text, while disabled and selected checks use TextValue equality. The default sheet header
 * is built from the earlier parameters.
 */
@Composable public fun MarketSelectableDropdownContent(
  label: TextValue,
  options: ImmutableList<TextValue>,
  selections: ImmutableSet<TextValue>,
  variant: SelectField.Variant,
  paddingValues: PaddingValues,
  dismissHandler: () -> Unit,
  modifier: Modifier = Modifier,
  disabledOptions: ImmutableSet<TextValue> = persistentSetOf(),
  onSelectAllClicked: ((selections: ImmutableSet<TextValue>) -> Unit)? = null,
  searchableOptionsCount: Int = 8,
  style: MarketSelectFieldStyle.DropdownStyle =
    MarketContext.marketStylesheet().selectFieldStyle().dropdownStyle,
  sheetContentHeader: (@Composable () -> Unit)? =
    defaultSheetContentHeader(style, label, variant, dismissHandler),
  rowBuilder: @Composable MarketDropdownMenuScope.(
    index: Int,
    option: TextValue
  ) -> Unit
) {
  var query by remember { mutableStateOf(TextFieldValue()) }

  Layout(
    content = {
      Column {
        if (style.popoverType == Popover.Type.Sheet && sheetContentHeader != null) {
          sheetContentHeader()
        }
        if (options.size >= searchableOptionsCount) {
          MarketSearchField(
            value = query,
            onValueChange = { query = it },
            modifier = Modifier.padding(style.searchPadding.toComposePaddingValues())
          )
        }
      }
      MarketDropdownMenu {
        if (variant == MultiSelect && options.size > 1) {
          val matching = options.filter {
            // Query matching reads the option's text; exclusion of disabled options compares whole
            // TextValue objects.
            matchesQuery(query.text, it.value.text) && it !in disabledOptions
          }
          val currentlySelectable = selectableOptions(
            options,
            query.text,
            disabledOptions
          ) { it.value.text }
          SelectAllRow(
            toggleableState = toggleableState(matching, selections - disabledOptions),
            itemCount = matching.size,
            onItemClick = {
              onSelectAllClicked?.invoke(
                selectAllOptions(
                  selections,
                  it,
                  currentlySelectable
                )
              )
            }
          )
        }
        // The index passed to each row is again the position in the full options list.
        options.forEachIndexed { index, value ->
          if (matchesQuery(query.text, value.value.text)) {
            rowBuilder(index, value)
          }
        }
      }
    },
    modifier = modifier.padding(paddingValues)
      .width(IntrinsicSize.Max)
  ) { measurables, constraints ->
    // The header column takes the height it needs; the menu gets the remaining height.
    val header = measurables[0].measure(constraints.copy(minHeight = 0))
    val menuMaxHeight = if (constraints.hasBoundedHeight) {
      (constraints.maxHeight - header.height).coerceAtLeast(0)
    } else {
      Constraints.Infinity
    }
    val menu = measurables[1].measure(constraints.copy(minHeight = 0, maxHeight = menuMaxHeight))
    val width = maxOf(header.width, menu.width).coerceIn(constraints.minWidth, constraints.maxWidth)
    val height = (header.height + menu.height).coerceIn(constraints.minHeight, constraints.maxHeight)
    layout(width, height) {
      header.placeRelative(0, 0)
      menu.placeRelative(0, header.height)
    }
  }
}

/**
 * Returns a composable lambda rather than drawing immediately, so callers can pass it around or
 * replace it. The label takes all spare width via weight(1f), pushing the Done button to the end.
 */
@Composable private fun defaultSheetContentHeader(
  style: MarketSelectFieldStyle.DropdownStyle,
  label: TextValue,
  variant: SelectField.Variant,
  dismissHandler: () -> Unit
): @Composable () -> Unit {
  return {
    Row(
      modifier = Modifier.padding(style.headerPadding.toComposePaddingValues()),
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.Start
    ) {
      MarketLabel(
        text = label,
        modifier = Modifier.weight(1f),
        style = style.headerLabelStyle
      )
      if (variant == MultiSelect) {
        MarketButton(
          text = stringResource(R.string.market_dropdown_done),
          onClick = dismissHandler,
        )
      }
    }
  }
}

/**
 * The count is formatted with the default-locale NumberFormat, so 1234 may render as "1,234". The
 * click handler reports the state as it was at composition, so callers receive the state before
 * the click and decide the result from it.
 */
@Composable fun SelectAllRow(
  toggleableState: ToggleableState,
  itemCount: Int,
  modifier: Modifier = Modifier,
  onItemClick: (currentToggleableState: ToggleableState) -> Unit
) {
  val label = stringResource(R.string.market_select_all)
  val count = NumberFormat.getInstance().format(itemCount)

  MarketRow(
    primaryText = label,
    modifier = modifier.fillMaxWidth(),
    secondaryText = count,
    trailingAccessory = MarketRow.TrailingAccessory.TriStateCheckbox(toggleableState),
    onClick = { onItemClick(toggleableState) }
  )
}

/**
 * Returns On when selections contain every option, which includes an empty options list. Returns
 * Indeterminate when any selection exists otherwise, even one outside options. Returns Off only
 * when selections are empty.
 */
fun <T> toggleableState(
  options: List<T>,
  selections: Set<T>,
): ToggleableState = when {
  selections.containsAll(options) -> ToggleableState.On
  selections.isNotEmpty() -> ToggleableState.Indeterminate
  else -> ToggleableState.Off
}

/**
 * A blank or whitespace-only query matches everything; otherwise a case-insensitive substring
 * match is used, so "opt" matches "Option 1".
 */
private fun matchesQuery(
  query: String,
  option: String
): Boolean = query.isBlank() || option.contains(query, ignoreCase = true)

/**
 * Only the currently selectable options are added or removed; other selections are kept. With
 * selections {A}, selectable [B, C] and state Indeterminate, the result is {A, B, C}. With
 * selections {A, B, D}, selectable [A, B] and state On, the result is {D}.
 */
fun <T> selectAllOptions(
  selections: ImmutableSet<T>,
  currentToggleableState: ToggleableState,
  currentlySelectable: List<T>
): ImmutableSet<T> {
  return when (currentToggleableState) {
    // If the toggle is currently in "On" state, we want to 'deselect all' the select items.
    // If the toggle is currently in "Indeterminate" (some or more options selected) or "Off"
    // (none selected) we want to 'select all' the visible options.
    ToggleableState.On -> selections - currentlySelectable.toSet()
    else -> selections + currentlySelectable
  }.toPersistentSet()
}

/**
 * Marked composable because stringToCompare is composable. Keeps options that match the query and
 * are not equal to any disabled option, preserving list order.
 */
@Composable fun <T> selectableOptions(
  options: ImmutableList<T>,
  query: String,
  disabledOptions: ImmutableSet<T>,
  stringToCompare: @Composable (T) -> String
): List<T> {
  return options.filter { option ->
    matchesQuery(query, stringToCompare(option)) && disabledOptions.none { it == option }
  }
}

/**
 * SingleSelect replaces everything with the tapped option. MultiSelect toggles it, so {A, B} with
 * B tapped becomes {A}. Any other variant returns selections unchanged.
 */
fun buildNewSelections(
  option: String,
  selections: ImmutableSet<String>,
  variant: SelectField.Variant
): ImmutableSet<String> {
  return when (variant) {
    SelectField.Variant.SingleSelect -> persistentSetOf(option)
    MultiSelect ->
      if (selections.contains(option)) {
        selections - option
      } else {
        selections + option
      }.toPersistentSet()
    else -> selections
  }
}

/**
 * Single-select preview: no select-all row, no search field, and no Done button in the sheet
 * header.
 */
@Preview
@Composable fun DropdownContentPreview() {
  PreviewMarketThemes {
    MarketDropdownContent(
      label = TextValue("Label"),
      options = persistentListOf("Option 1", "Option 2", "Option 3"),
      selections = persistentSetOf("Option 1"),
      variant = SelectField.Variant.SingleSelect,
      dismissHandler = {},
      paddingValues = PaddingValues(4.dp)
    ) { index, s -> }
  }
}

/**
 * Multi-select preview with one of three options selected, so select-all shows Indeterminate with
 * a count of 3.
 */
@Preview
@Composable fun DropdownContentMultiselectPreview() {
  PreviewMarketThemes {
    MarketDropdownContent(
      label = TextValue("Label"),
      options = persistentListOf("Option 1", "Option 2", "Option 3"),
      selections = persistentSetOf("Option 1"),
      variant = MultiSelect,
      dismissHandler = {},
      paddingValues = PaddingValues(4.dp)
    ) { index, s -> }
  }
}

/**
 * The last option is disabled and nothing is selected, so select-all shows Off with a count of 2.
 */
@Preview
@Composable fun DropdownContentMultiselectDisabledPreview() {
  val options = (1..3).map { TextValue("Option $it") }
  PreviewMarketThemes {
    MarketSelectableDropdownContent(
      label = TextValue("Label"),
      options = options.toImmutableList(),
      selections = persistentSetOf(),
      variant = MultiSelect,
      paddingValues = PaddingValues(4.dp),
      dismissHandler = {},
      disabledOptions = persistentSetOf(options.last())
    ) { index, value -> }
  }
}

/**
 * Options 2 and 3 are selected and 3 is disabled. Subtracting disabled options leaves {Option 2}
 * against matching [1, 2], so the state is Indeterminate.
 */
@Preview
@Composable fun DropdownContentMultiselectDisabledSelectedPreview() {
  val options = (1..3).map { TextValue("Option $it") }.toImmutableList()
  PreviewMarketThemes {
    MarketSelectableDropdownContent(
      label = TextValue("Label"),
      options = options,
      selections = options.takeLast(2).toImmutableSet(),
      variant = MultiSelect,
      paddingValues = PaddingValues(4.dp),
      dismissHandler = {},
      disabledOptions = persistentSetOf(options.last())
    ) { index, value -> }
  }
}

/**
 * Twenty options exceed the default threshold of 8, so the search field is shown.
 */
@Preview
@Composable fun DropdownManyOptionsContentPreview() {
  PreviewMarketThemes {
    MarketDropdownContent(
      label = TextValue("Label"),
      options = (1..20).map { "Option $it" }.toImmutableList(),
      selections = persistentSetOf(),
      variant = MultiSelect,
      dismissHandler = {},
      paddingValues = PaddingValues(4.dp)
    ) { index, s -> }
  }
}

/**
 * With nothing selected, the select-all row starts Off and a click would add all three options.
 */
@Preview
@Composable fun DropdownContentSelectAllPreview() {
  PreviewMarketThemes {
    MarketDropdownContent(
      label = TextValue("Label"),
      options = persistentListOf("Option 1", "Option 2", "Option 3"),
      selections = persistentSetOf(),
      variant = MultiSelect,
      dismissHandler = {},
      paddingValues = PaddingValues(4.dp)
    ) { index, s -> }
  }
}
