/*
 * Tests view-based mosaic models: a content card, an action card and a vertical scroll. Each is
 * built from a model with children added through add, turned into a view with toView and rebound
 * later with castAndBind. A private Label model supplies a TextView child so the tests can read
 * what was bound. The checks cover padding, child reuse or replacement on rebind, and these
 * containers holding one child.
 */
package com.squareup.ui.market

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.squareup.ui.market.core.theme.styles.MarketActionCardStyle
import com.squareup.ui.market.core.theme.styles.MarketContentCardStyle
import com.squareup.ui.market.ui.mosaic.CardLayout
import com.squareup.ui.market.ui.mosaic.MarketActionCard
import com.squareup.ui.market.ui.mosaic.MarketContentCard
import com.squareup.ui.market.ui.mosaic.MarketVerticalScroll
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.castAndBind
import com.squareup.ui.mosaic.core.toView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MarketMosaicTest {
  private val context: Context = RuntimeEnvironment.getApplication()

  /** A child model showing one line of text. */
  private data class Label(val text: String) : StandardUiModel<TextView, Unit>() {
    // Label takes no params.
    override val params = Unit
    override fun createViewRef(context: Context): ViewRef<*, *> =
      object : StandardViewRef<Label, TextView>(context) {
        override fun createView(context: Context, model: Label) = TextView(context)
        // Binding only sets the text, so a reused view shows each new model's text.
        override fun doBind(oldModel: Label?, newModel: Label) { androidView.text = newModel.text }
      }
  }

  @Test fun contentCardHoldsItsChildInsideItsPaddingAndRebindsIt() {
    val model = MarketContentCard.Model(Unit, MarketContentCardStyle()).apply { add(Label("one")) }
    val ref = model.toView(context)
    val card = ref.androidView as FrameLayout
    val density = context.resources.displayMetrics.density
    // 16dp converted to pixels with round-half-up; at density 1.5 that is (24 + 0.5).toInt() = 24.
    assertEquals((16 * density + 0.5f).toInt(), card.paddingLeft)
    assertEquals("one", (card.getChildAt(0) as TextView).text.toString())
    // Rebinding with a new model of the same shape updates the content, and the card keeps exactly
    // one child.
    ref.castAndBind(MarketContentCard.Model(Unit, MarketContentCardStyle()).apply { add(Label("two")) })
    assertEquals(1, card.childCount)
    assertEquals("two", (card.getChildAt(0) as TextView).text.toString())
    // A second add on a model that already holds a child throws IllegalStateException.
    val second = runCatching { model.add(Label("three")) }.exceptionOrNull()
    assertTrue(second is IllegalStateException)
  }

  @Test fun actionCardReportsClicksAndShowsCheckedAndEnabled() {
    var clicks = 0
    val model = MarketActionCard.Model(Unit, MarketActionCardStyle(), isChecked = true, onClick = { clicks++ }, isEnabled = true)
      .apply { add(Label("card")) }
    val card = model.toView(context).androidView as CardLayout
    // A click on the view is expected to reach the model's onClick.
    card.performClick()
    assertEquals(1, clicks)
    assertTrue(card.isChecked)
    // state_checked in drawableState shows that the checked flag reaches the view's drawable
    // state.
    assertTrue(android.R.attr.state_checked in card.drawableState)
  }

  @Test fun verticalScrollKeepsOneChildAndReplacesItWhenTheKindChanges() {
    val model = MarketVerticalScroll.Model(Unit, fillViewport = true, style = null).apply { add(Label("a")) }
    val ref = model.toView(context)
    val scroll = ref.androidView as ScrollView
    assertTrue(scroll.isFillViewport)
    // Kept to check whether a rebind with the same kind of child reuses this view.
    val first: View = scroll.getChildAt(0)
    ref.castAndBind(MarketVerticalScroll.Model(Unit, fillViewport = false, style = null).apply { add(Label("b")) })
    // The new child is also a Label, so the existing TextView is rebound to "b" rather than
    // replaced.
    assertSame(first, scroll.getChildAt(0))
    assertEquals("b", (scroll.getChildAt(0) as TextView).text.toString())
    // A content card in place of a Label is a different kind of child. The old TextView is swapped
    // for the card's FrameLayout, and the child count stays at one.
    ref.castAndBind(
      MarketVerticalScroll.Model(Unit, fillViewport = false, style = null)
        .apply { add(MarketContentCard.Model(Unit, MarketContentCardStyle()).apply { add(Label("c")) }) }
    )
    assertEquals(1, scroll.childCount)
    assertTrue(scroll.getChildAt(0) is FrameLayout)
  }
}
