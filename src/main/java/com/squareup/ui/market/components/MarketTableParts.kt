package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.core.theme.styles.MarketTableStyle
import kotlinx.collections.immutable.ImmutableList

/** What the rows of a [MarketTable] read: its column count, style and column weights. */
class MarketTableScope(
  val columns: Int,
  val style: MarketTableStyle,
  val cellWeights: ImmutableList<CellWeight>,
)

/** The receiver of a header row's cells. */
object MarketTableHeaderRowScope

/** The receiver of a body row's cells. */
object MarketTableBodyRowScope

/** A column's share of the table's width. */
data class CellWeight(val weight: Float)

/** Where a cell's content sits across its column. */
enum class CellAlignment(val rowAlignment: Alignment) {
  START(Alignment.CenterStart),
  END(Alignment.CenterEnd),
}

/** A header's sort: its direction, and whether clicking the header changes it. */
data class MarketTableSort(val type: Type = Type.UNSORTED, val enabled: Boolean = true) {
  enum class Type { UNSORTED, ASCENDING, DESCENDING }
}

internal val cellAscendingGlyph: Painter
  @Composable get() = painterResource(R.drawable.market_placeholder_glyph_icon)

internal val cellDescendingGlyph: Painter
  @Composable get() = painterResource(R.drawable.market_placeholder_glyph_icon)

internal val cellUnsortedGlyph: Painter
  @Composable get() = painterResource(R.drawable.market_placeholder_glyph_icon)

/** A table cell's frame around a field: [content] centred across the cell's height. */
@Composable
internal fun MarketRowScaffold(modifier: Modifier = Modifier, content: @Composable () -> Unit) =
  Box(modifier, contentAlignment = Alignment.CenterStart) { content() }

/** A person of the table previews. */
internal class Person(val name: String, val email: String, val phoneNumber: String)
