/*
 * Checks a single-select filter button end to end. While closed only its label shows; tapping the
 * label opens the options, and picking one reports the selections and closes the list. The
 * completed selections live in snapshot state and are passed back as initialSelections, so the
 * recomposed button shows the pick next to its label.
 */
package com.squareup.ui.market

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.squareup.ui.market.components.MarketFilterButton
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketFilterButtonTest {
  @Test fun aSingleSelectPickCompletesTheFilterAndShowsTheChoiceAsFeedback() {
    var completed: ImmutableSet<String> by mutableStateOf(persistentSetOf())
    val host = ComposeHost {
      MarketFilterButton(
        label = TextValue("Color"),
        initialSelections = completed,
        options = persistentListOf("Red", "Blue", "Green"),
        onSelectionsCompleted = { completed = it },
        variant = SelectField.Variant.SingleSelect,
      )
    }
    assertEquals(listOf("Color"), host.texts())
    host.tap("Color")
    assertTrue("Blue" in host.texts())
    // In single-select mode the pick completes the filter right away; no confirm step comes before
    // the assertion.
    host.click("Blue")
    assertEquals(setOf("Blue"), completed)
    // "Green" is gone, so the options list has closed. The button then reads "Color" followed by
    // "Blue", and "Selected: Blue" appears among its descriptions.
    assertFalse("Green" in host.texts())
    assertEquals(listOf("Color", "Blue"), host.texts())
    assertTrue("Selected: Blue" in host.descriptions())
  }
}
