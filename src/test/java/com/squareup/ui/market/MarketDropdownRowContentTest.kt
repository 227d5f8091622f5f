/*
 * Exercises dropdown row content without a real menu. Each row gets a row lambda that only
 * captures its click handler and draws nothing; the test calls those handlers after composition
 * and checks what the rows report. Both tests use one empty MarketDropdownMenuScope as the
 * receiver.
 */
package com.squareup.ui.market

import com.squareup.ui.market.components.MarketDropdownMenuScope
import com.squareup.ui.market.components.MarketMultiSelectRowContent
import com.squareup.ui.market.components.MarketSelectRowContent
import com.squareup.ui.market.components.marketDropdownContent
import kotlinx.collections.immutable.persistentSetOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MarketDropdownRowContentTest {
  private val scope = object : MarketDropdownMenuScope {}

  @Test fun multiSelectRowTogglesItsOptionInTheSelections() {
    val reported = mutableListOf<Set<String>>()
    val clicks = mutableListOf<() -> Unit>()
    ComposeHost {
      with(scope) {
        // Row 0's "Tea" is already in {Tea, Milk}, so its click should report {Milk}. Row 1's
        // "Jam" is not in {Tea}, so its click should report {Tea, Jam}.
        MarketMultiSelectRowContent({ _, _, _, onClick -> clicks += onClick }, 0, "Tea", persistentSetOf("Tea", "Milk")) { reported += it }
        MarketMultiSelectRowContent({ _, _, _, onClick -> clicks += onClick }, 1, "Jam", persistentSetOf("Tea")) { reported += it }
      }
    }
    // The handlers run in the order they were captured, and that fixes the order of the reported
    // list.
    clicks.forEach { it() }
    assertEquals(listOf(setOf("Milk"), setOf("Tea", "Jam")), reported)
  }

  @Test fun selectRowDismissesBeforeReportingTheChoice() {
    val events = mutableListOf<String>()
    var click: () -> Unit = {}
    ComposeHost {
      val row = marketDropdownContent { index, option -> events += "row $index $option" }
      with(scope) {
        // The row from marketDropdownContent is invoked directly before the select row is
        // composed, so "row 2 Card" is logged first.
        row(this, 2, "Card")
        MarketSelectRowContent({ _, _, onClick -> click = onClick }, 2, "Card", { events += "dismiss" }) { i, o -> events += "select $i $o" }
      }
    }
    // The dismiss callback must run before the selection callback, and the selection must carry
    // the row's own index and option.
    click()
    assertEquals(listOf("row 2 Card", "dismiss", "select 2 Card"), events)
  }
}
