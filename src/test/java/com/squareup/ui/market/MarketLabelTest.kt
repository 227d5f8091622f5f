/*
 * Tests a label's text transform, the annotations its click callback receives, and phrase
 * resolving a string resource with a span style. The two click tests build the same annotated
 * text, a single "link" annotation over "tap me", and differ only in the all-caps style.
 */
package com.squareup.ui.market

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.phrase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketLabelTest {
  @Test fun showsTextInItsStyleTransform() {
    val host = ComposeHost {
      MarketLabel("hello")
      MarketLabel("shout", style = MarketLabelStyle(textTransform = MarketTextTransform.ALL_CAPS))
    }
    assertTrue(host.texts().containsAll(listOf("hello", "SHOUT")))
  }

  @Test fun clickReportsTheAnnotationsUnderTheTap() {
    var clicked: List<AnnotatedString.Range<String>>? = null
    // The annotation spans the whole text, so a tap anywhere on it falls inside its range.
    val text = AnnotatedString.Builder().apply {
      pushStringAnnotation("link", "target"); append("tap me"); pop()
    }.toAnnotatedString()
    val host = ComposeHost { MarketLabel(TextValue(text, onClick = { clicked = it })) }
    host.tap("tap me")
    // Exactly one range is reported, and its item is the annotation's value.
    assertEquals("target", clicked!!.single().item)
  }

  @Test fun allCapsKeepsTheAnnotationsAClickReports() {
    var clicked: List<AnnotatedString.Range<String>>? = null
    val text = AnnotatedString.Builder().apply {
      pushStringAnnotation("link", "target"); append("tap me"); pop()
    }.toAnnotatedString()
    val allCaps = MarketLabelStyle(textTransform = MarketTextTransform.ALL_CAPS)
    val host = ComposeHost { MarketLabel(TextValue(text, onClick = { clicked = it }), style = allCaps) }
    // The text is displayed in capitals, so the node is found by "TAP ME"; the reported annotation
    // must still carry its value.
    host.tap("TAP ME")
    assertEquals("target", clicked!!.single().item)
  }

  @Test fun phraseResolvesItsResourceInTheGivenStyle() {
    var built: AnnotatedString? = null
    val bold = SpanStyle(fontWeight = FontWeight.Bold)
    // phrase runs inside composition so it can resolve the resource, and its result is captured
    // for checking afterwards.
    ComposeHost { built = phrase(R.string.market_select_all, bold) {} }
    assertEquals("Select all", built!!.text)
    // Exactly one span is expected, carrying the given style.
    assertEquals(bold, built!!.spanStyles.single().item)
  }
}
