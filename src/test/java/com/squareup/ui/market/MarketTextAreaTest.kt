/*
 * Checks that MarketTextArea shows its label and hint, passes typed text with newlines through
 * onValueChange, and grows taller when its style allows more lines.
 */
package com.squareup.ui.market

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.components.MarketTextArea
import com.squareup.ui.market.core.theme.styles.MarketTextAreaStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketTextAreaTest {
  @Test fun reportsMultiLineEditsAndGrowsWithItsLineCount() {
    val heights = mutableListOf<Int>()
    var value by mutableStateOf(TextFieldValue(""))
    // Composes a fresh host for 2 lines and then for 6, resetting the value first so both heights
    // are measured with an empty field.
    for (lines in listOf(2, 6)) {
      value = TextFieldValue("")
      val host = ComposeHost {
        MarketTextArea(
          label = "Notes",
          textFieldValue = value,
          onValueChange = { value = it },
          hint = "Anything else?",
          style = MarketTextAreaStyle(lines = lines),
        )
      }
      assertTrue(host.texts().toString(), host.texts().containsAll(listOf("Notes", "Anything else?")))
      // The height is taken before typing, so it depends only on the style's line count and not on
      // the content.
      heights += host.editables().single().size.height
      host.type(host.editables().single(), "line one\nline two")
    }
    // After the last pass the value holds the text typed there, newline included.
    assertEquals("line one\nline two", value.text)
    // The six-line area must be taller than the two-line one.
    assertTrue(heights[1] > heights[0])
  }
}
