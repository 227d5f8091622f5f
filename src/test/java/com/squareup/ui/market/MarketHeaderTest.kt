/*
 * Tests a header's navigation button, its trailing buttons and its collapsing title by reading the
 * semantics tree. Clicks go into one list so their order can be checked. In the large-header test,
 * titleNodes finds the node carrying the title tag, and the test compares that node's identity and
 * top edge before and after a fixed height is imposed.
 */
package com.squareup.ui.market

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.core.MarketHeaderId
import com.squareup.ui.market.core.components.properties.Header
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketHeaderTest {
  /**
   * Searches the unmerged tree and matches the tag against the string form of
   * MarketHeaderId.TitleId, returning every node that currently carries the title tag.
   */
  private fun ComposeHost.titleNodes(): List<SemanticsNode> = nodes().filter {
    it.config.getOrNull(SemanticsProperties.TestTag) == MarketHeaderId.TitleId.toString()
  }

  @Test fun aNavigationHeaderShowsItsTitleAndReportsBackAndItsButtons() {
    val clicks = mutableListOf<String>()
    val host = ComposeHost {
      MarketHeader(
        title = "Details",
        variant = Header.Variant.CHILD,
        onNavigationClick = { clicks += "back" },
        trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup { button("Save", onClick = { clicks += "save" }) },
      )
    }
    assertTrue(host.texts().contains("Details"))
    // A CHILD header is expected to describe its navigation button as "Back".
    host.click("Back")
    host.click("Save")
    assertEquals(listOf("back", "save"), clicks)
  }

  @Test fun theVariantPicksTheNavigationButton() {
    val host = ComposeHost {
      Column {
        MarketHeader(title = "Home", variant = Header.Variant.PARENT, onNavigationClick = {})
        MarketHeader(title = "Edit", variant = Header.Variant.MODAL, onNavigationClick = {})
      }
    }
    // Across both headers only one description appears, "Close". So the PARENT header is expected
    // to show no navigation button and the MODAL header one described "Close".
    assertEquals(listOf("Close"), host.descriptions())
  }

  @Test fun aLargeHeaderMovesItsTitleToTheTopRowWhenItCollapses() {
    // null leaves the box unconstrained, so the header first lays out expanded. Setting a height
    // later forces it to collapse.
    var height by mutableStateOf<Dp?>(null)
    val host = ComposeHost {
      Box(height?.let { Modifier.height(it) } ?: Modifier) {
        MarketHeader(
          title = "Orders",
          eyebrow = "Step 2",
          paragraph = "Pick a card",
          titleLayoutMode = Header.TitleLayoutMode.LARGE,
          leadingAccessory = MarketHeader.LeadingAccessory.IconButton(painterResource(R.drawable.market_arrow_left), {}, "Back"),
        )
      }
    }
    // The eyebrow is drawn in capitals.
    assertTrue(host.texts().toString(), host.texts().containsAll(listOf("Orders", "STEP 2", "Pick a card")))
    // Keeps the expanded title node's id and top edge for comparison after the collapse.
    val expanded = host.titleNodes().single().let { it.id to it.boundsInRoot.top }
    // A 64dp box constrains the header so it collapses.
    height = 64.dp
    // Twice: the top title takes the tag once it has faded fully in.
    host.idle()
    host.idle()
    val collapsed = host.titleNodes().single()
    // The collapsed title sits higher and is a different node. This shows the tag moved to the
    // top-row title rather than the large title moving up.
    assertTrue(collapsed.boundsInRoot.top < expanded.second)
    assertFalse(collapsed.id == expanded.first)
  }
}
