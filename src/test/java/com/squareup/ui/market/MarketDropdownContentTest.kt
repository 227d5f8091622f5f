/*
 * Checks MarketDropdownContent's select-all row in multi-select mode and its search field when
 * there are many options. Each test renders the content directly and checks what the list shows
 * and selects.
 */
package com.squareup.ui.market

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.squareup.ui.market.components.MarketDropdownContent
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Suppress("DEPRECATION")
class MarketDropdownContentTest {
  @Test fun selectAllCountsTheEnabledOptionsAndSelectsThemAroundADisabledOne() {
    // Held in Compose state, so writes from onSelectAllClicked recompose the content.
    var selections: ImmutableSet<String> by mutableStateOf(persistentSetOf("Option 2"))
    val host = ComposeHost {
      MarketDropdownContent(
        label = TextValue("Label"),
        options = persistentListOf("Option 1", "Option 2", "Option 3"),
        selections = selections,
        variant = SelectField.Variant.MultiSelect,
        dismissHandler = {},
        paddingValues = PaddingValues(),
        disabledOptions = persistentSetOf("Option 3"),
        onSelectAllClicked = { selections = it },
      ) { _, option -> BasicText(option) }
    }
    // The select-all row is the first merged node that has a toggleable state.
    fun selectAll() = host.nodes(merged = true).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
    // One of the two enabled options is selected, so the row shows Indeterminate.
    assertEquals(ToggleableState.Indeterminate, selectAll().config[SemanticsProperties.ToggleableState])
    // Three options minus one disabled leaves a count of 2.
    assertTrue("2" in host.texts())
    host.click("Select all")
    // The disabled Option 3 is left out of the selection.
    assertEquals(setOf("Option 1", "Option 2"), selections)
    assertEquals(ToggleableState.On, selectAll().config[SemanticsProperties.ToggleableState])
    host.click("Select all")
    // A second click clears the selection entirely, which gives an empty set.
    assertEquals(emptySet<String>(), selections)
  }

  @Test fun eightOptionsBringASearchFieldThatFiltersTheRows() {
    val host = ComposeHost {
      MarketDropdownContent(
        label = TextValue("Label"),
        options = (1..8).map { "Option $it" }.toImmutableList(),
        selections = persistentSetOf(),
        variant = SelectField.Variant.SingleSelect,
        dismissHandler = {},
        paddingValues = PaddingValues(),
      ) { _, option -> BasicText(option) }
    }
    // Single-select mode shows no select-all row.
    assertFalse("Select all" in host.texts())
    // "ion 8" matches only "Option 8" among the eight labels.
    host.type(host.editables().single(), "ion 8")
    // Filtering on the "Option" prefix drops other texts such as the label and the typed query.
    assertEquals(listOf("Option 8"), host.texts().filter { it.startsWith("Option") })
  }
}
