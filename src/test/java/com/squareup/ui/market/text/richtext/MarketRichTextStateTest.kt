/*
 * Tests MarketRichTextState, which keeps a plain editing value and builds a RichText of text plus
 * element ranges. updateRichText takes edits and selection changes, applyFormat and applyList act
 * on the current selection, and buildRichText reads back the result. The cases cover span drawing,
 * toggling and merging bold, newlines becoming LineBreak elements, deletions across paragraphs and
 * bulleting a paragraph.
 */
package com.squareup.ui.market.text.richtext

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.sp
import com.squareup.ui.market.text.richtext.RichText.ElementRange
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MarketRichTextStateTest {
  /**
   * Builds a state with fixed layout settings and an Unconfined scope, which runs launched
   * coroutines straight away on the calling thread until they first suspend.
   */
  private fun state(text: String, vararg elements: ElementRange) = MarketRichTextState(
    RichText(text, persistentListOf(*elements)),
    RichTextStateConfig(fieldHeightPx = 400, linkTextColor = Color.Blue, bulletIndentSp = 16.sp),
    CoroutineScope(Dispatchers.Unconfined),
  )

  private fun MarketRichTextState.select(start: Int, end: Int) =
    updateRichText(textFieldValue.copy(selection = TextRange(start, end)))

  @Test fun boldAndLinkSpansAreDrawnOverTheirCharacters() {
    val text = state("pay now", ElementRange.Bold(0, 3), ElementRange.Link(4, 7, "https://example.com"))
      .formatText("pay now", listOf(ElementRange.Bold(0, 3), ElementRange.Link(4, 7, "https://example.com")))
    val bold = text.spanStyles.single { it.item.fontWeight == FontWeight.Bold }
    assertEquals(0 to 3, bold.start to bold.end)
    // The link is drawn as a string annotation tagged "href" over its characters.
    assertEquals("https://example.com", text.getStringAnnotations("href", 4, 7).single().item)
  }

  @Test fun boldTogglesOnASelectionThenOffInsideIt() {
    val state = state("hello world")
    state.select(0, 5)
    state.applyFormat(ElementRange.Bold::class.java)
    assertEquals(listOf(ElementRange.Bold(0, 5)), state.buildRichText().elements)
    state.select(1, 3)
    // Applying bold inside an already bold range removes it there, splitting 0 to 5 into 0 to 1
    // and 3 to 5.
    state.applyFormat(ElementRange.Bold::class.java)
    assertEquals(setOf(ElementRange.Bold(0, 1), ElementRange.Bold(3, 5)), state.buildRichText().elements.toSet())
  }

  @Test fun overlappingBoldMergesIntoOneSpan() {
    val state = state("hello world", ElementRange.Bold(0, 3))
    state.select(2, 8)
    state.applyFormat(ElementRange.Bold::class.java)
    // The existing 0 to 3 and the new 2 to 8 overlap, so they become a single 0 to 8 span.
    assertEquals(listOf(ElementRange.Bold(0, 8)), state.buildRichText().elements)
  }

  @Test fun typedNewlineBecomesALineBreak() {
    val state = state("ab")
    state.updateRichText(TextFieldValue("a\nb", TextRange(2)))
    val rich = state.buildRichText()
    // The newline is not kept in the text; it becomes a LineBreak element at offset 1.
    assertEquals("ab", rich.text)
    assertTrue(rich.elements.any { it is ElementRange.LineBreak && it.start == 1 })
  }

  @Test fun deletingTheStartOfABoldRunInALaterParagraphKeepsTheRestBold() {
    val state = state("abcdefgh", ElementRange.Paragraph(0, 3), ElementRange.Paragraph(3, 8), ElementRange.Bold(5, 8))
    // The expected "abcdh" shows the editing text has one extra character between the paragraphs,
    // so removing 5 until 8 there deletes e, f and g, leaving only h bold, at 4 to 5.
    state.updateRichText(TextFieldValue(state.textFieldValue.text.removeRange(5, 8), TextRange(5)))
    assertEquals("abcdh", state.buildRichText().text)
    assertTrue(ElementRange.Bold(4, 5) in state.buildRichText().elements)
  }

  @Test fun bulletedListAppliesWithTheCursorAtTheEndOfALaterParagraph() {
    val state = state("abcdef", ElementRange.Paragraph(0, 3), ElementRange.Paragraph(3, 6))
    // With that extra separator the editing text is seven characters long, so offset 7 is the end
    // of the second paragraph.
    state.select(7, 7)
    state.applyList(ElementRange.BulletedList::class.java)
    val elements = state.buildRichText().elements
    assertTrue(ElementRange.BulletedListItem(3, 6) in elements)
    // Only the paragraph holding the cursor turns into a list item; the first stays a plain
    // Paragraph.
    assertTrue(ElementRange.Paragraph(0, 3) in elements)
  }
}
