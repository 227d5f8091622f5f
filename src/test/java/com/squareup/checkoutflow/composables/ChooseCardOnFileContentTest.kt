/*
 * Renders ChooseCardOnFileContent under Robolectric with native graphics and drives it through
 * text clicks and one raw tap. Each rendering callback appends a label to events, so the final
 * list shows which actions fired and in what order. One card is unexpired and one is expired, so
 * only one Charge button is expected.
 */
package com.squareup.checkoutflow.composables

import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import com.squareup.ui.market.ComposeHost
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.asTextModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChooseCardOnFileContentTest {
  /**
   * Sends a down and then an up MotionEvent at the given root coordinates to the content view's
   * first child, idling after each so Compose processes it.
   */
  private fun ComposeHost.tapAt(x: Float, y: Float) {
    val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
      val event = MotionEvent.obtain(time, time + 10, action, x, y, 0)
      view.dispatchTouchEvent(event)
      // Events come from obtain's pool and are returned to it once dispatched.
      event.recycle()
      idle()
    }
  }

  @Test fun showsTheCardsChargesOnlyAnUnexpiredOneAndReportsBackAndSupport() {
    val events = mutableListOf<String>()
    val rendering = ChooseCardOnFileRendering(
      customerCardsRow = listOf(
        ChooseCardOnFileRendering.CardInfoRow(TextValue("Visa 1234"), MarketIcons.visaMulticolor, { events += "charge 1234" }, isExpired = false),
        ChooseCardOnFileRendering.CardInfoRow(TextValue("Visa 5678"), MarketIcons.visaMulticolor, { events += "charge 5678" }, isExpired = true),
      ),
      title = "Choose a card on file".asTextModel(),
      cardOnFileMessage = ChooseCardOnFileRendering.CardOnFileMessage(
        surchargeDisclaimerText = null,
        formattedPricingText = "$0.10 ".asTextModel(),
        linkText = "Learn more".asTextModel(),
      ),
      onBack = { events += "back" },
      onSquareSupportClick = { events += "support" },
    )
    val host = ComposeHost { ChooseCardOnFileContent(rendering) }
    val texts = host.texts()
    assertTrue(texts.toString(), texts.containsAll(listOf("Choose a card on file", "Visa 1234", "Visa 5678", "Expired")))
    assertEquals(1, texts.count { it == "Charge" })
    // Clicking the single Charge button fires only the unexpired card's callback, as the expected
    // events show.
    host.click("Charge")
    host.click("Back")
    // On the link, in the message's first line (an empty paragraph closes the message).
    val message = host.node("$0.10 Learn more").boundsInRoot
    // The link text exists only inside the combined message node, so the link is hit by
    // coordinates within that node's bounds.
    host.tapAt(message.left + message.width * 0.75f, message.top + 4)
    assertEquals(listOf("charge 1234", "back", "support"), events)
  }
}
