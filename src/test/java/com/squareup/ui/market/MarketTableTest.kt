/*
 * Builds a two-column MarketTable with a sortable header row and two data rows, then clicks
 * headers and checks the sort callback and each header's sort description. The header row owns the
 * sort state: it starts every header unsorted, keeps at most one header sorted, and reports each
 * change through onSort, which the test records into sorts.
 */
package com.squareup.ui.market

import com.squareup.ui.market.components.Cell
import com.squareup.ui.market.components.DataRow
import com.squareup.ui.market.components.MarketTable
import com.squareup.ui.market.components.MarketTableSort
import com.squareup.ui.market.components.MarketTableSort.Type.ASCENDING
import com.squareup.ui.market.components.MarketTableSort.Type.DESCENDING
import com.squareup.ui.market.components.SortedHeaderRow
import com.squareup.ui.market.components.TextCell
import com.squareup.ui.market.text.TextValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketTableTest {
  private val headers = listOf("Name", "Email")
  private val headerAt: (Int) -> String = { headers[it] }
  /**
   * Records each onSort report as header and sort type, or null when a click clears the sort.
   */
  private val sorts = mutableListOf<Pair<String, MarketTableSort.Type>?>()
  /**
   * Lazy, so each test composes the table the first time it reads host; JUnit makes a new instance
   * per test, so sorts and host start empty every time.
   */
  private val host by lazy {
    ComposeHost {
      MarketTable(columns = 2) {
        SortedHeaderRow(
          initialSortedMap = { headers.associateWith { MarketTableSort() } },
          getHeaderByIndex = headerAt,
          onSort = { sorts += it?.let { (header, sort) -> header to sort.type } },
        ) { index, columnModifier, sort, onSortClick ->
          Cell(TextValue(headers[index]), columnModifier, sort = sort, onSort = onSortClick)
        }
        // One DataRow per person; the cell at column 0 shows the name and the other column shows
        // the email.
        listOf("Ada" to "ada@example.com", "Alan" to "alan@example.com").forEach { (name, email) ->
          DataRow { index, columnModifier ->
            TextCell(TextValue(if (index == 0) name else email), columnModifier)
          }
        }
      }
    }
  }

  @Test fun showsItsCellsAndAHeaderClickSortsByThatColumn() {
    // Texts come in row order: the two headers, then each row's name and email.
    assertEquals(listOf("Name", "Email", "Ada", "ada@example.com", "Alan", "alan@example.com"), host.texts())
    // Only header cells carry a sort description, so there are two, one per column.
    assertEquals(listOf("Unsorted", "Unsorted"), host.descriptions())
    host.click("Name")
    assertEquals(listOf("Name" to ASCENDING), sorts)
    assertEquals(listOf("Ascending Order", "Unsorted"), host.descriptions())
  }

  /**
   * Clicking Email after Name moves the sort, because only one header can be sorted; Email then
   * goes ascending, descending and back to unsorted, which is reported as null.
   */
  @Test fun onlyOneHeaderIsSortedAndDescendingWrapsToUnsorted() {
    host.click("Name")
    host.click("Email")
    assertEquals(listOf("Unsorted", "Ascending Order"), host.descriptions())
    host.click("Email")
    host.click("Email")
    assertEquals(listOf("Name" to ASCENDING, "Email" to ASCENDING, "Email" to DESCENDING, null), sorts)
    assertTrue(host.descriptions().all { it == "Unsorted" })
  }
}
