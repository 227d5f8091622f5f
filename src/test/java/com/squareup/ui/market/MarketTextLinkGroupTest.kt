/*
 * Tests how MarketTextLinkGroup lays out links and reports clicks. Links that fit share one line;
 * in a 120dp box two long links stack, aligned to the start by default or to the end when
 * Stack(End) is given. The stackedLinks helper builds the narrow case for both alignment tests,
 * and an empty list of links is refused.
 */
package com.squareup.ui.market

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketTextLinkGroup
import com.squareup.ui.market.components.MarketTextLinkGroupScope
import com.squareup.ui.market.components.MarketTextLinkGroup.ArrangementOverflow
import com.squareup.ui.market.components.MarketTextLinkGroup.HorizontalAlignment
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketTextLinkGroupTest {
  @Test fun showsLinksOnOneLineAndReportsTheClickedOne() {
    val clicked = mutableListOf<String>()
    val host = ComposeHost {
      MarketTextLinkGroup {
        TextLink(onClickListener = { clicked += "help" }) { Text("Help") }
        TextLink(onClickListener = { clicked += "terms" }) { Text("Terms") }
      }
    }
    host.tap("Terms")
    assertEquals(listOf("terms"), clicked)
    // Links that fit share one line, so their tops match within half a pixel.
    assertEquals(host.node("Help").positionInRoot.y, host.node("Terms").positionInRoot.y, 0.5f)
  }

  @Test fun stacksLinksThatDoNotFitAlignedToTheEnd() {
    // Stacked links aligned to the end share a right edge.
    val (first, second) = stackedLinks { links ->
      MarketTextLinkGroup(overflow = ArrangementOverflow.Stack(HorizontalAlignment.End), textLinks = links)
    }
    assertEquals(first.boundsInRoot.right, second.boundsInRoot.right, 0.5f)
  }

  @Test fun stacksLinksThatDoNotFitAlignedToTheStartByDefault() {
    // With no overflow argument the links stack aligned to the start, so their left edges match.
    val (first, second) = stackedLinks { links -> MarketTextLinkGroup(textLinks = links) }
    assertEquals(first.boundsInRoot.left, second.boundsInRoot.left, 0.5f)
  }

  /** Two links too wide for one line in [group]; checks that the second sits below the first. */
  private fun stackedLinks(
    group: @Composable (links: MarketTextLinkGroupScope.() -> Unit) -> Unit
  ): Pair<SemanticsNode, SemanticsNode> {
    val host = ComposeHost {
      // 120dp is too narrow for both labels on one line, which forces the overflow behaviour.
      Box(Modifier.width(120.dp)) {
        group {
          TextLink(onClickListener = {}) { Text("Privacy policy") }
          TextLink(onClickListener = {}) { Text("Terms of service") }
        }
      }
    }
    val first = host.node("Privacy policy")
    val second = host.node("Terms of service")
    // The second link must start below the first, otherwise there is no stack whose alignment can
    // be checked.
    assertTrue(second.positionInRoot.y > first.positionInRoot.y)
    return first to second
  }

  @Test fun refusesAnEmptyGroup() {
    // An empty persistent list of links makes composition throw an IllegalArgumentException.
    val failure = runCatching { ComposeHost { MarketTextLinkGroup(persistentListOf()) } }.exceptionOrNull()
    assertTrue(failure is IllegalArgumentException)
  }
}
