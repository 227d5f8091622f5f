/*
 * Exercises the select fields: the single-choice MarketSelectField, its multi-choice overload with
 * disabled options, and MarketMultiSelectField with a search box. Each test keeps the selection in
 * snapshot state, and the field's callback writes it back, so what is asserted is the value the
 * field reports and then shows after recomposition.
 */
package com.squareup.ui.market

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.squareup.ui.market.components.MarketMultiSelectField
import com.squareup.ui.market.components.MarketSelectField
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketSelectFieldTest {
  /**
   * Single-choice overload: the closed field shows its label and the current selection, and
   * tapping that selection opens the option list.
   */
  @Test fun pickingAnOptionReportsItShowsItAndClosesTheDropdown() {
    var selection by mutableStateOf("Apple")
    val host = ComposeHost {
      MarketSelectField(
        label = "Fruit",
        selection = selection,
        options = persistentListOf("Apple", "Pear", "Plum"),
        onOptionSelect = { selection = it },
      )
    }
    assertTrue(host.texts().containsAll(listOf("Fruit", "Apple")))
    // While the dropdown is closed, only the selected option's text is present.
    assertFalse("Pear" in host.texts())
    host.tap("Apple")
    assertTrue("Pear" in host.texts())
    host.click("Pear")
    assertEquals("Pear", selection)
    // An exact list of only the label and the new choice shows that the dropdown closed after the
    // pick.
    assertEquals(listOf("Fruit", "Pear"), host.texts())
  }

  /**
   * Passing a list of selections selects the multi-choice overload; Juice is disabled, so it can
   * be neither picked nor bulk-selected.
   */
  @Test fun selectAllReportsTheEnabledOptionsAndTheFieldCountsThem() {
    var selections: ImmutableList<String> by mutableStateOf(persistentListOf("Tea"))
    val host = ComposeHost {
      MarketSelectField(
        label = "Drinks",
        selections = selections,
        options = persistentListOf("Tea", "Coffee", "Juice"),
        onOptionSelectionsChanged = { selections = it.toImmutableList() },
        disabledOptions = persistentListOf("Juice"),
      )
    }
    assertTrue("Tea" in host.texts())
    host.tap("Tea")
    // Select all adds every enabled option: Tea was already chosen, Coffee is added and disabled
    // Juice is skipped, giving the set Tea and Coffee.
    host.click("Select all")
    assertEquals(setOf("Tea", "Coffee"), selections.toSet())
    // With more than one choice the closed field shows a count instead of the names.
    assertTrue("2 selected" in host.texts())
  }

  @Test fun selectAllUnderASearchKeepsTheSelectionsTheSearchHides() {
    // Eight options, "Size 1" through "Size 8", with only "Size 1" selected at the start.
    val options = (1..8).map { "Size $it" }.toImmutableList()
    var selections by mutableStateOf(persistentSetOf("Size 1").toImmutableSet())
    val host = ComposeHost {
      MarketMultiSelectField(
        label = "Sizes",
        selections = selections,
        options = options,
        onOptionsSelected = { selections = it.toImmutableSet() },
      ) { _, option, _, onClick -> com.squareup.ui.market.components.MarketRow(option, onClick = onClick) }
    }
    host.tap("Size 1")
    // The search text "ze 7" is a substring of "Size 7" only, so the list narrows to that one
    // option and hides the selected "Size 1".
    host.type(host.editables().single(), "ze 7")
    host.click("Select all")
    // Select all adds only the visible "Size 7" and keeps the hidden "Size 1".
    assertEquals(setOf("Size 1", "Size 7"), selections)
    host.click("Select all")
    // A second Select all clears only the visible options, so the hidden "Size 1" stays selected.
    assertEquals(setOf("Size 1"), selections)
  }
}
