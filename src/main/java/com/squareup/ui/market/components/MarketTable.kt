/*
 * Builds a composable table whose rows share one set of column weights. MarketTable checks that
 * there is one weight per column and gives its content a MarketTableScope holding the column
 * count, style and weights. HeaderRow, SortedHeaderRow and DataRow each lay out one
 * height-constrained Row and call the caller's content once per column with a weighted modifier,
 * so cells line up across rows. Cell, TextCell, SelectCell and InputCell wrap MarketRow and
 * labelless fields in table styles. SortedHeaderRow keeps a remembered map of per-header sort
 * states plus the selected header, and clicks go through onSortClick, which advances the state and
 * reports it through onSort.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview

import com.squareup.ui.market.components.MarketTableSort.Type as SortType
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.core.components.properties.Row as RowProperties
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.MarketTableHeaderCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableInputCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableSelectCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableStyle
import com.squareup.ui.market.core.theme.styles.MarketTableTextCellStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.modifiers.drawHorizontalDivider
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.updateTextAlignment
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * By default the weights are built from columns with one CellWeight(1f) each, so columns = 3 gives
 * [1, 1, 1] and three equal widths. A caller who passes custom weights must keep their count in
 * step with columns.
 */
@Composable public fun MarketTable(
  columns: Int,
  modifier: Modifier = Modifier,
  cellWeights: ImmutableList<CellWeight> = persistentListOf<CellWeight>()
    .builder()
    .apply { repeat(columns) { add(CellWeight(1f)) } }
    .build(),
  style: MarketTableStyle = MarketContext.marketStylesheet().tableStyle(),
  content: @Composable MarketTableScope.() -> Unit,
) {
  // Every row reads cellWeights[index] for index 0 until columns. A mismatch would otherwise
  // surface later as an index error or as ignored weights, so it throws IllegalArgumentException
  // here instead.
  require(cellWeights.size == columns) { "Cell list must equal to the # of columns" }
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // The scope is rebuilt on each recomposition and used as the receiver of content, which makes
    // the row extensions callable. Rows stack top to bottom in the Column.
    MarketTableScope(
      columns = columns,
      style = style,
      cellWeights = cellWeights,
    )
      .content()
  }
}

/**
 * Header row of the table with a divider below it; [content] is called once per column
 * with a modifier weighted by that column's cell weight.
 */
@Composable public fun MarketTableScope.HeaderRow(
  modifier: Modifier = Modifier,
  content: @Composable MarketTableHeaderRowScope.(
    columnIndex: Int,
    columnModifier: Modifier
  ) -> Unit
) {
  val currentColumns = columns
  ConstrainedHeightRow(
    modifier = modifier
      .drawHorizontalDivider(
        gravity = Alignment.Bottom,
        thickness = style.headerDividerStyle.height.toComposePx(),
        color = style.headerDividerStyle.color.toComposeColor()
      )
  ) {
    // weight comes from the RowScope of ConstrainedHeightRow and splits the row width in
    // proportion, so weights [2, 1, 1] give 50%, 25% and 25%.
    repeat(currentColumns) { index ->
      content(MarketTableHeaderRowScope, index, Modifier.weight(cellWeights[index].weight))
    }
  }
}

/**
 * Header row whose cells can be clicked to cycle through sort states; only one header is sorted at a time.
 */
@Composable public fun <T : Any> MarketTableScope.SortedHeaderRow(
  initialSortedMap: () -> Map<T, MarketTableSort>,
  getHeaderByIndex: (index: Int) -> T,
  onSort: (Pair<T, MarketTableSort>?) -> Unit,
  modifier: Modifier = Modifier,
  content: @Composable MarketTableHeaderRowScope.(
    columnIndex: Int,
    columnModifier: Modifier,
    currSort: MarketTableSort?,
    onSortClick: () -> Unit,
  ) -> Unit
) {
  // Both remembered values are keyed on getHeaderByIndex. If the caller passes a new lambda
  // instance on each recomposition, the selection is reset and the cache is reloaded from
  // initialSortedMap. The selection starts as null whatever the initial map holds.
  val selectedHeader = remember(getHeaderByIndex) { mutableStateOf<T?>(null) }
  // initialSortedMap is read only when this cache is created. A header with no entry reads back as
  // null, so its cell gets no sort and its click does nothing.
  val sortedCache = remember(getHeaderByIndex) {
    mutableStateMapOf<T, MarketTableSort?>()
      .apply { putAll(initialSortedMap()) }
  }
  val currentColumns = columns
  ConstrainedHeightRow(
    modifier = modifier
        .drawHorizontalDivider(
            gravity = Alignment.Bottom,
            thickness = style.headerDividerStyle.height.toComposePx(),
            color = style.headerDividerStyle.color.toComposeColor()
        )
  ) {
    repeat(currentColumns) { index ->
      val currHeader = getHeaderByIndex(index)
      val currSort = sortedCache[currHeader]
      content(
        MarketTableHeaderRowScope,
        index,
        Modifier.weight(weight = cellWeights[index].weight),
        currSort
      ) {
        // currSort is the value captured when this row composed. Writes to the snapshot map
        // recompose the row, which gives the next click a fresh value. A header with a null sort
        // ignores clicks.
        currSort?.let {
          onSortClick(
            header = currHeader,
            onSort = onSort,
            selectedHeader = selectedHeader,
            sortedCache = sortedCache,
            currentSort = currSort
          )
        }
      }
    }
  }
}

/**
 * Replaces the cached sort with a copy that changes only its type, so fields such as enabled are
 * kept. If the header has no entry, the copy is null, a null entry is stored and null is returned.
 * A null header returns null without touching the cache.
 */
private fun <T : Any?> updateSort(
  header: T,
  sortedCache: SnapshotStateMap<T, MarketTableSort?>,
  sortType: SortType
): MarketTableSort? {
  header?.let {
    sortedCache[header] = sortedCache[header]?.copy(type = sortType)
    return sortedCache[header]
  }
  return null
}

/**
 * Updates the sort of the given header; makes sure only one header is sorted at a time
 */
@Suppress("NullChecksToSafeCall")
private fun <T : Any> updateSortAndSelect(
  header: T,
  onSort: (Pair<T, MarketTableSort>?) -> Unit,
  selectedHeader: MutableState<T?>,
  sortedCache: SnapshotStateMap<T, MarketTableSort?>,
  sortType: SortType
) {
  // if currently there's a selected header, unsort it
  selectedHeader.value?.let {
    // Unsorting the previous selection first keeps at most one header sorted. When that header is
    // the one being clicked, the next call overwrites its type anyway.
    updateSort(header = it, sortedCache = sortedCache, sortType = SortType.UNSORTED)
  }

  // The clicked header came from a cell with a non-null sort, so an entry exists; if it did not,
  // this throws. For example, clicking an UNSORTED Name while Email is ASCENDING leaves Email
  // UNSORTED and Name ASCENDING, selects Name and calls onSort(Name to its new sort).
  requireNotNull(updateSort(header, sortedCache, sortType)) {
    "There should always be an updated MarketTableSort when updating the type."
  }.also {
    selectedHeader.value = header
    onSort(header to it)
  }
}

/**
 * The sorting control flow is UNSORTED -> ASCENDING -> DESCENDING -> UNSORTED.
 *
 * Updates the state of the sorting only under the current selected header.
 *
 * Between selecting different headers, the sorted states are stored in a cache.
 *
 */
private fun <T : Any> onSortClick(
  header: T,
  onSort: (Pair<T, MarketTableSort>?) -> Unit,
  selectedHeader: MutableState<T?>,
  sortedCache: SnapshotStateMap<T, MarketTableSort?>,
  currentSort: MarketTableSort,
) {
  // The type read here is the one captured at composition, so each click moves one step along
  // UNSORTED, ASCENDING, DESCENDING and back to UNSORTED.
  when (currentSort.type) {
    SortType.UNSORTED -> updateSortAndSelect(header, onSort, selectedHeader, sortedCache, SortType.ASCENDING)
    SortType.ASCENDING -> updateSortAndSelect(header, onSort, selectedHeader, sortedCache, SortType.DESCENDING)
    SortType.DESCENDING -> {
      // if currently there is a selected header, unsort it. This is to cover the edge that you descend
      // then click on a different header resulting in two headers having been touched
      selectedHeader.value?.let {
        updateSort(header = it, sortedCache = sortedCache, sortType = SortType.UNSORTED)
      }
      // Both the old selection and this header end UNSORTED. onSort then gets null rather than a
      // pair, so callers treat the table as having no sort at all.
      updateSort(header, sortedCache, SortType.UNSORTED)
      selectedHeader.value = null
      onSort(null) // null when all headers are unsorted
    }
    else -> Unit
  }
}

/**
 * Header cell. Its pressed and disabled colors are painted by the background modifier, and the row
 * style's own background is blanked, so only that modifier's color shows. A click handler is
 * attached only when sort is present and enabled. With no sort the row stays enabled and has no
 * icon.
 */
@Composable public fun MarketTableHeaderRowScope.Cell(
  text: TextValue,
  modifier: Modifier = Modifier,
  cellAlignment: CellAlignment = CellAlignment.START,
  sort: MarketTableSort? = null,
  onSort: () -> Unit = {},
  trailingAccessory: MarketRow.TrailingAccessory? = null,
  leadingAccessory: MarketRow.LeadingAccessory? = null,
  style: MarketTableHeaderCellStyle = MarketContext.marketStylesheet().headerCellStyle()
) {
  // The same interaction source is passed to MarketRow, so presses on the row drive
  // indicationState and therefore the background color.
  val indicationSource = remember { MutableInteractionSource() }
  val indicationState = rememberVisualIndicationState(indicationSource, (sort?.enabled == true))
  // Only the top corners are rounded, so the highlighted header cell stays square where it meets
  // the divider below.
  val topCornerRadius = style.selectionTopCornerRadius.toComposeDp()
  MarketRow(
    primaryText = text,
    modifier = modifier
      .fillMaxHeight() // nb: expects a height to be set from parent to use this as left most bounds
      .background(
        color = style.rowStyle.rowBlockStyle.background.color.currentComposeColor(indicationState),
        RoundedCornerShape(
          topStart = topCornerRadius,
          topEnd = topCornerRadius,
        )
      ),
    leadingAccessory = leadingAccessory,
    trailingAccessory = trailingAccessory,
    primarySideContent = sort?.let {
      // Side content exists only when sort is non-null, and it shows one icon chosen by sort.type.
      @Composable {
        val iconSize = style.sortIconSize.toComposeDp()
        val iconModifier = Modifier.size(iconSize)
        // The ascending and descending icons follow sort.enabled for their color state.
        val iconState = rememberVisualIndicationState(enabled = sort.enabled)
        when (sort.type) {
          SortType.ASCENDING ->
            MarketIcon(
              style.sortIconStateColors,
              "Ascending Order",
              iconModifier,
              indicationState = iconState
            ) { cellAscendingGlyph }
          SortType.DESCENDING ->
            MarketIcon(
              style.sortIconStateColors,
              "Descending Order",
              iconModifier,
              indicationState = iconState
            ) { cellDescendingGlyph }
          SortType.UNSORTED -> {
            // The unsorted icon always uses a disabled indication state, so it is drawn with
            // disabled colors even when sorting is enabled.
            val unsortedIconState = rememberVisualIndicationState(enabled = false)
            MarketIcon(
              style.sortIconStateColors,
              "Unsorted",
              iconModifier,
              indicationState = unsortedIconState
            ) { cellUnsortedGlyph }
          }
          else -> {}
        }
      }
    },
    onClick = sort?.takeIf { it.enabled }?.let { onSort },
    interactionSource = indicationSource,
    enabled = sort?.enabled ?: true,
    maxLinesSettings = RowProperties.MaxLinesSettings(
      primaryTextMaxLines = style.maxLinesPrimaryText,
      secondaryTextMaxLines = style.maxLinesSecondaryText,
      sideTextMaxLines = style.maxLinesSideText
    ),
    horizontalAlignment = cellAlignment.rowAlignment,
    style = style.rowStyle.copy(
      rowBlockStyle = style.rowStyle.rowBlockStyle.copy(
        background = RectangleStyle()
      )
    )
  )
}

/**
 * Body row of the table; [content] is called once per column with a modifier weighted by
 * that column's cell weight.
 */
@Composable public fun MarketTableScope.DataRow(
  modifier: Modifier = Modifier,
  content: @Composable MarketTableBodyRowScope.(
    columnIndex: Int,
    columnModifier: Modifier
  ) -> Unit
) {
  // Works like HeaderRow but has no divider and gives content a body-row scope, so only body cells
  // resolve inside it.
  val currentColumns = columns
  ConstrainedHeightRow(
    modifier = modifier
  ) {
    repeat(currentColumns) { index ->
      content(MarketTableBodyRowScope, index, Modifier.weight(cellWeights[index].weight))
    }
  }
}

/**
 * Body text cell. Its vertical padding is switched by updateVerticalPaddingIfContainSecondaryText
 * depending on whether secondaryText is given.
 */
@Composable public fun MarketTableBodyRowScope.TextCell(
  primaryText: TextValue,
  modifier: Modifier = Modifier,
  onClick: (() -> Unit)? = null,
  cellAlignment: CellAlignment = CellAlignment.START,
  secondaryText: TextValue? = null,
  leadingAccessory: MarketRow.LeadingAccessory? = null,
  trailingAccessory: MarketRow.TrailingAccessory? = null,
  style: MarketTableTextCellStyle = MarketContext.marketStylesheet().textCellStyle()
) {
  // fillMaxHeight depends on ConstrainedHeightRow fixing the row height, so every cell in the row
  // stretches to the tallest one.
  MarketRow(
    primaryText = primaryText,
    modifier = modifier.fillMaxHeight(),
    leadingAccessory = leadingAccessory,
    trailingAccessory = trailingAccessory,
    secondaryText = secondaryText,
    onClick = onClick,
    horizontalAlignment = cellAlignment.rowAlignment,
    maxLinesSettings = RowProperties.MaxLinesSettings(
      primaryTextMaxLines = style.maxLinesPrimaryText,
      secondaryTextMaxLines = style.maxLinesSecondaryText,
      sideTextMaxLines = style.maxLinesSideText
    ),
    style = style.rowStyle.updateVerticalPaddingIfContainSecondaryText(
      padding = style.verticalPaddingWithSecondaryText,
      secondaryText = secondaryText
    )
  )
}

/**
 * Body cell holding a labelless select field that is never shown in an error state. rowContent
 * renders each option.
 */
@Composable public fun MarketTableBodyRowScope.SelectCell(
  selection: String,
  options: ImmutableList<String>,
  onOptionSelect: (String) -> Unit,
  rowContent: @Composable (Int, String, () -> Unit) -> Unit,
  modifier: Modifier = Modifier,
  style: MarketTableSelectCellStyle = MarketContext.marketStylesheet().selectCellStyle()
) {
  MarketRowScaffold(modifier = modifier)
  {
    val cellModifier = Modifier
      .fillMaxHeight() // nb: expects a height to be set from parent to use this as left most bounds
      .padding(horizontal = style.horizontalPadding.toComposeDp())

    // Wrapping in remember keeps the lambda identity stable until onOptionSelect changes, which
    // avoids handing the field a new callback on every recomposition.
    MarketLabellessSelectField(
      selection = selection,
      options = options,
      onOptionSelect = remember(onOptionSelect) { { option: String -> onOptionSelect(option) } },
      modifier = cellModifier,
      error = false,
      style = style.selectFieldStyle,
      rowContent = rowContent
    )
  }
}

/**
 * Body cell holding a labelless text field. The caller owns query and must feed each value from
 * onValueChange back in as query.
 */
@Composable public fun MarketTableBodyRowScope.InputCell(
  query: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  description: String,
  modifier: Modifier = Modifier,
  hint: String? = null,
  textFormatter: MarketTextFormatter? = null,
  cellAlignment: CellAlignment = CellAlignment.START,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options(),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  style: MarketTableInputCellStyle = MarketContext.marketStylesheet().inputCellStyle(),
) {
  MarketRowScaffold(modifier = modifier) {
    val cellModifier = Modifier
      .fillMaxHeight() // nb: expects a height to be set from parent to use this as left most bounds
      .padding(horizontal = style.horizontalPadding.toComposeDp())

    // Text alignment follows cellAlignment, and the inner paddings from the cell style replace the
    // field style's own, so the field sits flush inside the cell padding.
    val updatedFieldStyle = style.textFieldStyle.copy(
      fieldStyle = style.textFieldStyle.fieldStyle
        .updateTextAlignment(cellAlignment.toMarketTextAlignment())
        .copy(
          horizontalPadding = style.innerTextFieldHorizontalPadding,
          verticalPadding = style.innerTextFieldVerticalPadding
        )
    )

    MarketLabellessTextField(
      textFieldValue = query,
      onValueChange = onValueChange,
      description = description,
      modifier = cellModifier,
      hint = hint,
      textFormatter = textFormatter,
      keyboardOptions = keyboardOptions,
      keyboardActions = keyboardActions,
      style = updatedFieldStyle
    )
  }
}

/**
 * A Row that overrides the default behavior of allowing a row to take up infinite height.
 */
@Composable public inline fun ConstrainedHeightRow(
  modifier: Modifier = Modifier,
  content: @Composable RowScope.() -> Unit
) {
  // IntrinsicSize.Max sets the row height to its tallest child's max intrinsic height.
  // fillMaxHeight children then share that height instead of being unbounded.
  Row(
    modifier = modifier.height(IntrinsicSize.Max),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
  ) {
    content()
  }
}

/**
 * With secondary text, the given padding is used on top and bottom; without it, the bottom padding
 * is reused on both, and the old top value is dropped. The left padding is used for both sides.
 * For example, left 16, bottom 8 and given 12 yield 16/12/16/12 with secondary text and 16/8/16/8
 * without it.
 */
private fun MarketRowStyle.updateVerticalPaddingIfContainSecondaryText(
  padding: DimenModel,
  secondaryText: TextValue? = null
): MarketRowStyle {
  val updatedVerticalPadding = padding.takeIf {
    secondaryText != null
  } ?: rowBlockStyle.padding.bottom
  val leftRightPadding = rowBlockStyle.padding.left(isRtl = false)
  return copy(
    rowBlockStyle = rowBlockStyle.copy(
      padding = FourDimenModel.relative(leftRightPadding, updatedVerticalPadding, leftRightPadding, updatedVerticalPadding),
    )
  )
}

/**
 * The when is exhaustive over both CellAlignment values, so adding a value breaks compilation
 * until it is mapped here.
 */
private fun CellAlignment.toMarketTextAlignment(): MarketTextAlignment {
  return when (this) {
    CellAlignment.START -> MarketTextAlignment.Start
    CellAlignment.END -> MarketTextAlignment.End
  }
}

/**
 * These stylesheet accessors supply the default style parameters of the table and its cells.
 */
public fun MarketStylesheet.tableStyle(): MarketTableStyle = tableStyle

public fun MarketStylesheet.headerCellStyle(): MarketTableHeaderCellStyle = tableHeaderCellStyle

public fun MarketStylesheet.textCellStyle(): MarketTableTextCellStyle = tableTextCellStyle

public fun MarketStylesheet.selectCellStyle(): MarketTableSelectCellStyle = tableSelectCellStyle

public fun MarketStylesheet.inputCellStyle(): MarketTableInputCellStyle = tableInputCellStyle

/**
 * The preview shows three columns and eleven identical rows, since 0..10 is inclusive. Any column
 * index above 1 falls to Phone.
 */
@Preview @Composable public fun PreviewMarketTable() {
  class Person(val name: String, val email: String, val phone: String)

  val items = (0..10).map { Person("name", "email@email.com", "1-234-456-6789") }

  PreviewMarketThemes {
    MarketTable(columns = 3) {
      HeaderRow { columnIndex, columnModifier ->
        val header = when (columnIndex) {
          0 -> "Name"
          1 -> "Email"
          else -> "Phone"
        }
        Cell(text = TextValue(header), modifier = columnModifier)
      }
      items.forEach { person ->
        DataRow { columnIndex, columnModifier ->
          val value = when (columnIndex) {
            0 -> person.name
            1 -> person.email
            else -> person.phone
          }
          TextCell(primaryText = TextValue(value), modifier = columnModifier)
        }
      }
    }
  }
}
