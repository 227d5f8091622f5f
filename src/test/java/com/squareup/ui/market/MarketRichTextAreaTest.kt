/*
 * Tests a rich text area and its HTML model. Toolbar buttons act on the state's selection, and
 * fromHtml turns markup into plain text plus element ranges. A selection is set by passing a copy
 * of the state's textFieldValue to updateRichText, then idling so the toolbar sees it before it is
 * tapped.
 */
package com.squareup.ui.market

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextRange
import com.squareup.ui.market.components.MarketRichTextArea
import com.squareup.ui.market.text.richtext.MarketRichTextState
import com.squareup.ui.market.text.richtext.RichText
import com.squareup.ui.market.text.richtext.RichText.ElementRange
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketRichTextAreaTest {
  @Test fun toolbarBoldFormatsTheSelectionAndShowsItApplied() {
    val state = MarketRichTextState(RichText.fromHtml("Call <i>me</i> later"))
    val host = ComposeHost { MarketRichTextArea(label = "Notes", state = state) }
    assertTrue("Notes" in host.texts())
    // Selects "Call", offsets 0 until 4.
    state.updateRichText(state.textFieldValue.copy(selection = TextRange(0, 4)))
    host.idle()
    host.tap("Bold")
    // Bold(0, 4) covers the selected word, and the Bold button then reports itself selected.
    assertTrue(ElementRange.Bold(0, 4) in state.buildRichText().elements)
    assertEquals(true, host.node("Bold").config.getOrNull(SemanticsProperties.Selected))
  }

  @Test fun htmlBecomesTextWithItsElements() {
    val rich = RichText.fromHtml("""<b>Tea</b> &amp; <a href="https://x.test">cake</a><br><ul><li>one</li></ul>""")
    // Tags are dropped and &amp; decodes to &. The <br> and the list add no characters, which
    // gives "Tea & cakeone".
    assertEquals("Tea & cakeone", rich.text)
    // Offsets index that text: "Tea" is 0–3 and "cake" 6–10, the line break sits at 10, and "one"
    // at 10–13 is both a list item and its list.
    assertEquals(
      listOf(
        ElementRange.Bold(0, 3),
        ElementRange.Link(6, 10, "https://x.test"),
        ElementRange.LineBreak(10),
        ElementRange.BulletedListItem(10, 13),
        ElementRange.BulletedList(10, 13),
      ),
      rich.elements,
    )
  }

  @Test fun linkDialogLinksABackwardSelection() {
    val state = MarketRichTextState(RichText.fromHtml("Call me later"))
    val host = ComposeHost { MarketRichTextArea(label = "Notes", state = state) }
    // TextRange(4, 0) runs backward from 4 to 0, and the link must still cover 0 to 4.
    state.updateRichText(state.textFieldValue.copy(selection = TextRange(4, 0)))
    host.idle()
    host.tap("Link")
    host.tap("Save")
    // Each link is read as its start paired with endInclusive.
    assertEquals(listOf(0 to 4), state.buildRichText().elements.filterIsInstance<ElementRange.Link>().map { it.start to it.endInclusive })
  }

  @Test fun unknownTagsAreKeptWithTheirAttributes() {
    // Unsupported keeps the tag name and attributes. The self-closing img is empty at offset 1,
    // and the span covers "b" at 1–2.
    val rich = RichText.fromHtml("""a<img src="x.png"/><span class="note">b</span>""")
    assertEquals(
      listOf(
        ElementRange.Unsupported(1, 1, "img", mapOf("src" to "x.png")),
        ElementRange.Unsupported(1, 2, "span", mapOf("class" to "note")),
      ),
      rich.elements,
    )
  }
}
