package com.squareup.ui.market.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.core.components.defaults.FilterButtonDefaults
import com.squareup.ui.market.core.components.properties.FilterButton
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.core.dimension.scale
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.FilterButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketAdditionalFiltersButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketFilterButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.layout.HeightToMinWidthMeasurePolicy
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.lineHeightOrFontSize
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toPersistentSet
import java.text.NumberFormat
import kotlin.math.max

/**
 * A filter button that opens a dropdown in which items from a provided list of [options] can be selected.
 *
 * @param label The text describing the filter
 * @param initialSelections The initial item selections of the filter
 * @param options List of options that can be selected in the filter.
 * @param onSelectionsCompleted The event called when selections have been completed and dialog closed
 * @param modifier The modifier to be applied to the button
 * @param variant Multi or single selection variant
 * @param enabled Whether the button can be pressed.
 * @param searchableOptionsCount Passed on to the dropdown content as its searchable options count
 * @param rowBuilder An optional builder to specify what is rendered on each row. Will default to a dropdown item
 * @param feedbackBuilder An optional builder used to display the value of the selections. When not given, a default
 *   builder displays the single selection, an "all" text or the number of items selected.
 * @param style The stylesheet-provided look of the filter
 */
@Composable
public fun MarketFilterButton(
  label: TextValue,
  initialSelections: ImmutableSet<String>,
  options: ImmutableList<String>,
  onSelectionsCompleted: (selections: ImmutableSet<String>) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  variant: SelectField.Variant = SelectField.Variant.MultiSelect,
  searchableOptionsCount: Int = 8,
  rowBuilder: (@Composable (
    index: Int,
    item: String,
    selected: Boolean,
    onClick: () -> Unit,
  ) -> Unit)? = null,
  feedbackBuilder: ((selected: Collection<String>) -> TextValue?)? = null,
  style: MarketFilterButtonStyle = MarketContext.marketStylesheet().filterButtonStyle(),
) {
  // Selections made so far, reset when the initial selections change
  var selections by remember(initialSelections) { mutableStateOf(initialSelections) }
  // If the dropdown should render or not
  var showDropdown by remember { mutableStateOf(false) }

  // Runs both when the popover asks to be dismissed and after a single-select row click. The
  // caller only learns of selections here, never on each row click. It reads selections when
  // invoked, not when the lambda was created.
  val dismissHandler = {
    showDropdown = false
    onSelectionsCompleted(selections)
  }

  // Reassigning the state-backed selections before calling dismissHandler means the handler
  // reports the updated set. A single-select click therefore closes the dropdown and completes
  // with the new choice in one step. In multi-select the dropdown stays open until dismissed.
  val onRowClick: (option: String) -> Unit = { option ->
    selections = buildNewSelections(
      option,
      selections,
      variant
    )
    if (variant == SelectField.Variant.SingleSelect) dismissHandler()
  }

  // A caller-supplied builder fully replaces the default and may return null to hide the feedback.
  val feedback = if (feedbackBuilder != null) {
    feedbackBuilder(selections)
  } else {
    createDefaultFeedbackBuilder(selections, options)
  }
  val onDropdownClicked = { showDropdown = true }
  // Deselects everything when all options are selected, selects every option otherwise
  val onSelectAllClicked: (ImmutableSet<String>) -> Unit = {
    val allSelected = selections.size == options.size
    selections = if (allSelected) persistentSetOf() else options.toPersistentSet()
  }
  // Custom builders get the selected flag and a click callback bound to their own option. The
  // default row builder is rebuilt for each row with that option's click handler.
  val rowBuilderComposable: @Composable (index: Int, option: String) -> Unit =
    { index, option ->
      if (rowBuilder != null) {
        rowBuilder(index, option, selections.contains(option), { onRowClick(option) })
      } else {
        createDefaultRowBuilder(selections, options, { onRowClick(option) }, variant)(index, option)
      }
    }

  FilterButtonWithDropdown(
    label = label,
    feedback = feedback,
    options = options,
    selections = selections,
    dismissHandler = dismissHandler,
    variant = variant,
    enabled = enabled,
    showDropdown = showDropdown,
    onDropdownClicked = onDropdownClicked,
    style = style,
    onSelectAllClicked = onSelectAllClicked,
    searchableOptionsCount = searchableOptionsCount,
    rowBuilder = rowBuilderComposable,
    modifier = modifier,
  )
}

/**
 * Stateless form: the caller owns the open flag, the selections and all callbacks.
 */
@Composable
internal fun FilterButtonWithDropdown(
  showDropdown: Boolean,
  label: TextValue,
  feedback: TextValue?,
  selections: ImmutableSet<String>,
  options: ImmutableList<String>,
  onDropdownClicked: () -> Unit,
  dismissHandler: () -> Unit,
  onSelectAllClicked: (ImmutableSet<String>) -> Unit,
  searchableOptionsCount: Int,
  rowBuilder: @Composable (
    index: Int,
    option: String,
  ) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  variant: SelectField.Variant = SelectField.Variant.MultiSelect,
  style: MarketFilterButtonStyle = MarketContext.marketStylesheet().filterButtonStyle(),
) {
  // The dropdown only opens while the button is enabled
  val showDropdownIfEnabled = showDropdown && enabled
  // The popover opens only while both showDropdown and enabled are true, so disabling the button
  // while open closes it. Its content renders the current selections passed in.
  val dropdown = rememberMarketPopover(
    visible = showDropdownIfEnabled,
    dismissHandler = dismissHandler,
    content = { paddingValues ->
      MarketDropdownContent(
        label,
        options,
        selections,
        variant,
        dismissHandler,
        paddingValues,
        onSelectAllClicked = onSelectAllClicked,
        searchableOptionsCount = searchableOptionsCount,
        rowBuilder = { index, option -> rowBuilder(index, option) }
      )
    })

  // The popover is anchored to this button through its modifier, so the dropdown positions against
  // the button.
  MarketFilterButton(
    label = label,
    feedback = feedback,
    onClick = onDropdownClicked,
    enabled = enabled,
    modifier = modifier.anchorMarketPopover(dropdown),
    style = style,
  )
}

/**
 * Checks run in order, so a one-item selection shows that item even when it is also every option.
 * With nine options: none selected gives null (no feedback), {"Red"} gives "Red", all nine give
 * the "all" string, and three give "3" formatted for the default locale.
 */
private fun createDefaultFeedbackBuilder(
  selections: ImmutableSet<String>,
  options: ImmutableList<String>
): TextValue? {
  return when {
    selections.isEmpty() -> null
    selections.size == 1 -> TextValue(selections.first())
    selections.size == options.size ->
      TextValue(R.string.market_filter_feedback_all)

    else ->
      TextValue(
        NumberFormat.getInstance().format(selections.size)
      )
  }
}

/**
 * Only the last option's row is created with animation turned on.
 */
private fun createDefaultRowBuilder(
  selections: ImmutableSet<String>,
  options: ImmutableList<String>,
  onClick: () -> Unit,
  variant: SelectField.Variant
): @Composable (index: Int, option: String) -> Unit = { index, option ->
  MarketDropdownMenuScope.Item(
    text = option,
    onClick = onClick,
    selected = selections.contains(option),
    variant = variant,
    shouldAnimate = index == options.lastIndex,
  )
}

/**
 * A filter button showing a label and an optional feedback text.
 * @param label The text describing the filter
 * @param feedback The text feedback of the button
 * @param onClick Event launched when button is pressed
 * @param modifier The modifier to be applied to the button
 * @param enabled Whether the button is disabled or not
 * @param style The stylesheet-provided look of the filter button.
 */
@Composable
public fun MarketFilterButton(
  label: TextValue,
  feedback: TextValue?,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketFilterButtonStyle = MarketContext.marketStylesheet().filterButtonStyle(),
) {
  // One interaction source feeds both the clickable and the visual state, so pressed colors follow
  // real touches.
  val interactionSource = remember { MutableInteractionSource() }
  val visualState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    enabled = enabled,
  )

  // Without a background style, no background modifier is applied.
  val currentBackground =
    style.background?.let { Modifier.background(style = it, state = visualState) } ?: Modifier
  val density = LocalDensity.current
  val context = LocalContext.current
  val resources = context.resources

  // Remembered against style, density and resources, so the height is recomputed when any of them
  // changes. With a label line height of 20px and a
  // selection line height of 24px, the result is 24px.
  val minHeight = remember(style, density, resources) {
    val labelLineHeight = style.labelTextStyle.lineHeightOrFontSize.roundToComposePx(density, resources)
    val selectionLineHeight = style.selectionTextStyle.lineHeightOrFontSize.roundToComposePx(density, resources)

    max(labelLineHeight, selectionLineHeight)
  }

  // Click handling uses the visual state's enabled flag, so styling and clickability agree.
  MarketFilterButtonContainer(
    contentHeightPx = minHeight,
    style = style.layoutStyle,
    modifier = modifier
      .then(currentBackground)
      .clickable(
        interactionSource = interactionSource,
        indication = LocalIndication.current,
        enabled = visualState.isEnabled,
        role = Role.Button,
        onClick = onClick,
      )
  ) {
    Row(
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(
        style.layoutStyle.horizontalSpacing.toComposeDp(),
        style.layoutStyle.horizontalAlignment(),
      ),
    ) {
      // Wraps the label text in a formatted description so accessibility services announce it with
      // context.
      val labelDescription = stringResource(R.string.market_filter_label_description, label.value.text)
      MarketLabel(
        text = label,
        style = MarketLabelStyle(
          textStyle = style.labelTextStyle,
          textColor = compatibleWrapperFor(style.labelTextStateColors.currentColor(visualState)),
        ),
        maxLines = 1,
        modifier = Modifier.semantics {
          contentDescription = labelDescription
        }
      )
      // Feedback is drawn with the selection text style
      if (feedback != null) {
        // Only resolved when feedback exists; a null feedback adds no label and no description.
        val feedbackDescription =
          stringResource(R.string.market_filter_feedback_description, feedback.value.text)
        MarketLabel(
          text = feedback,
          maxLines = 1,
          style = MarketLabelStyle(
            textStyle = style.selectionTextStyle,
            textColor = compatibleWrapperFor(style.selectionTextStateColors.currentColor(visualState)),
          ),
          modifier = Modifier.semantics {
            contentDescription = feedbackDescription
          }
        )
      }
    }
  }
}

/**
 * A button showing the additional filters icon and an optional feedback text.
 * @param feedback The text count for the additional filters
 * @param onClick Event launched when button is pressed
 * @param modifier The modifier to be applied to the button
 * @param enabled Whether the button is disabled or not
 * @param style The stylesheet-provided look of the filter button.
 */
@Composable
public fun MarketAdditionalFiltersButton(
  feedback: TextValue?,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketAdditionalFiltersButtonStyle = MarketContext.marketStylesheet().additionalFiltersButtonStyle(),
) {
  val interactionSource = remember { MutableInteractionSource() }
  val visualState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    enabled = enabled,
  )

  val density = LocalDensity.current
  val context = LocalContext.current
  val resources = context.resources
  // Only the count text sets the content height; the icon is not part of this value.
  val minHeight = remember(style, density, resources) {
    style.countTextStyle.lineHeightOrFontSize.roundToComposePx(density, resources)
  }

  val currentBackground =
    style.background?.let { Modifier.background(style = it, state = visualState) } ?: Modifier

  MarketFilterButtonContainer(
    contentHeightPx = minHeight,
    style = style.layoutStyle,
    modifier = modifier
      .then(currentBackground)
      .clickable(
        interactionSource = interactionSource,
        indication = LocalIndication.current,
        enabled = visualState.isEnabled,
        role = Role.Button,
        onClick = onClick,
      )
  ) {
    Row(
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(
        style.layoutStyle.horizontalSpacing.toComposeDp(),
        style.layoutStyle.horizontalAlignment(),
      )
    ) {
      MarketIcon(
        iconTints = style.iconStateColors,
        contentDescription = stringResource(id = R.string.market_additional_filters_description),
        indicationState = visualState,
        painter = MarketAdditionalFiltersButtonIcon
      )
      if (feedback != null) {
        val feedbackDescription =
          stringResource(R.string.market_filter_feedback_description, feedback.value.text)
        MarketLabel(
          feedback,
          style = MarketLabelStyle(
            textStyle = style.countTextStyle,
            textColor = compatibleWrapperFor(style.countTextStateColors.currentColor(visualState)),
          ),
          maxLines = 1,
          modifier = Modifier.semantics {
            contentDescription = feedbackDescription
          }
        )
      }
    }
  }
}

/**
 * Container responsible for setting the button's styled padding and min height
 */
@Composable
private fun MarketFilterButtonContainer(
  contentHeightPx: Int,
  style: FilterButtonLayoutStyle,
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit
) {
  // Top plus bottom padding in pixels, so 8 and 8 give 16. A missing bottom counts as zero.
  val paddingVertical =
    style.padding.top?.roundToComposePx()?.plus(style.padding.bottom?.roundToComposePx() ?: 0) ?: 0
  val paddingHorizontal = style.padding.left(LocalContext.current)?.roundToComposePx()
    ?.plus(style.padding.right(LocalContext.current)?.roundToComposePx() ?: 0) ?: 0

  Layout(
    content = content,
    modifier = modifier
      .defaultMinSize(
        minHeight = style.minHeight.toComposeDp()
      ),
    measurePolicy = remember(LocalDensity.current, style, contentHeightPx) {
      // The minimum width scales with the height of a single line including vertical padding
      val singleLineHeight = contentHeightPx + paddingVertical
      // The minimum width follows a single line's height rather than the measured height. For
      // example, 24px of content plus 16px of padding gives 40px, which minWidthToHeight then
      // scales.
      HeightToMinWidthMeasurePolicy(
        horizontalPadding = paddingHorizontal,
        verticalPadding = paddingVertical,
        minWidth = {
          style.minWidthToHeight.scale(
            currentHeight = singleLineHeight
          ).toInt()
        },
        minWidthBorderIncluded = false,
        minHeightBorderIncluded = true,
      )
    }
  )
}

/**
 * Returns the alignment matching the style's horizontal text alignment.
 */
private fun FilterButtonLayoutStyle.horizontalAlignment(): Alignment.Horizontal =
  when (horizontalTextAlignment) {
    // Start and End follow layout direction and flip in right-to-left layouts; Left and Right
    // below stay fixed on screen.
    MarketTextAlignment.Start -> Alignment.Start
    MarketTextAlignment.End -> Alignment.End
    MarketTextAlignment.Center -> Alignment.CenterHorizontally
    MarketTextAlignment.Left -> AbsoluteAlignment.Left
    MarketTextAlignment.Right -> AbsoluteAlignment.Right
  }

/**
 * Defaults to the small size; the style is looked up by size from the stylesheet.
 */
public fun MarketStylesheet.filterButtonStyle(
  size: FilterButton.Size = FilterButton.Size.SMALL
): MarketFilterButtonStyle =
  filterButtonStyles[size]

/**
 * The default size comes from FilterButtonDefaults rather than a fixed value.
 */
public fun MarketStylesheet.additionalFiltersButtonStyle(
  size: FilterButton.Size =
    FilterButtonDefaults.size
): MarketAdditionalFiltersButtonStyle =
  additionalFiltersButtonStyle[size]

@Composable
private fun FilterPreviews(size: FilterButton.Size) {
  Row(
    horizontalArrangement = Arrangement.spacedBy(8.dp),
    verticalAlignment = Alignment.Top
  ) {
    // Writing back completed selections feeds them in as initialSelections, which re-keys and
    // resets the button's internal selection state.
    var colorSelection by remember { mutableStateOf<ImmutableSet<String>>(persistentSetOf()) }
    var styleSelection by remember { mutableStateOf<ImmutableSet<String>>(persistentSetOf("Round", "Spicy")) }

    MarketFilterButton(
      label = TextValue("Color"),
      initialSelections = colorSelection,
      options = persistentListOf("Red", "Orange", "Yellow", "Green", "Blue", "Purple", "Gray", "Black", "White"),
      onSelectionsCompleted = {
        colorSelection = it
      },
      searchableOptionsCount = 8,
      style = MarketContext.marketStylesheet().filterButtonStyle(size)
    )

    MarketFilterButton(
      label = TextValue("Size"),
      feedback = TextValue(size.name),
      onClick = { },
      enabled = false,
      style = MarketContext.marketStylesheet().filterButtonStyle(size)
    )

    MarketFilterButton(
      label = TextValue("Style"),
      initialSelections = styleSelection,
      options = persistentListOf("Round", "Angular", "Fuzzy", "Spicy"),
      onSelectionsCompleted = {
        styleSelection = it
      },
      enabled = true,
      style = MarketContext.marketStylesheet().filterButtonStyle(size)
    )

    // Every option is selected, so the disabled button shows the "all" feedback.
    MarketFilterButton(
      label = TextValue("ID"),
      initialSelections = persistentSetOf("1", "2", "3"),
      options = persistentListOf("1", "2", "3"),
      onSelectionsCompleted = { },
      enabled = false,
      style = MarketContext.marketStylesheet().filterButtonStyle(size)
    )
  }
}

@Composable
private fun AdditionalFiltersPreviews(size: FilterButton.Size) {
  Row(
    horizontalArrangement = Arrangement.spacedBy(8.dp),
    verticalAlignment = Alignment.Top
  ) {
    var showDropdown by remember { mutableStateOf(false) }
    // Empty popover content; the preview only shows opening and closing anchored to the button.
    val dropdown = rememberMarketPopover(
      visible = showDropdown,
      dismissHandler = { showDropdown = false },
      content = { _ ->
      }
    )

    MarketAdditionalFiltersButton(
      feedback = null,
      onClick = { showDropdown = !showDropdown },
      modifier = Modifier.anchorMarketPopover(dropdown),
      style = MarketContext.marketStylesheet().additionalFiltersButtonStyle(size),
    )

    MarketAdditionalFiltersButton(
      feedback = TextValue("1"),
      onClick = { },
      style = MarketContext.marketStylesheet().additionalFiltersButtonStyle(size),
    )

    MarketAdditionalFiltersButton(
      feedback = TextValue("2"),
      onClick = { },
      enabled = false,
      style = MarketContext.marketStylesheet().additionalFiltersButtonStyle(size),
    )
  }
}

@Composable
public fun MarketFilterButtonPreview() {
  PreviewMarketThemes {
    Column {
      // One preview row for each filter button size.
      FilterButton.Size.values().forEach { size ->
        FilterPreviews(size)
      }
    }
  }
}

@Composable
public fun MarketAdditionalFilterButtonPreview() {
  PreviewMarketThemes {
    Column {
      FilterButton.Size.values().forEach { size ->
        AdditionalFiltersPreviews(size)
      }
    }
  }
}

@Composable
public fun MarketFilterGroupPreview() {
  PreviewMarketThemes {
    Column(
      verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
      MarketFilterButton(
        label = TextValue("Label 1"),
        feedback = TextValue("Feedback 1"),
        onClick = {},
      )

      MarketFilterButton(
        label = TextValue("Label 2"),
        feedback = TextValue("Feedback 2"),
        onClick = {},
      )

      MarketFilterButton(
        label = TextValue("Label 3"),
        feedback = TextValue("Feedback 3"),
        onClick = {},
      )
    }
  }
}
