/*
 * Checks that each MarketColorPicker section reports colours through onColorChangeEnded. The hue
 * strip is tapped, a swatch is clicked, and hex text is typed. Each test builds a picker with only
 * the section it needs and then checks the reported list.
 */
package com.squareup.ui.market

import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.squareup.ui.market.components.MarketColorPicker
import com.squareup.ui.market.components.colorpicker.EditedColor
import com.squareup.ui.market.components.colorpicker.MarketColorPickerState
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketColorTokens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketColorPickerTest {
  /**
   * Collects every colour the picker reports during one test.
   */
  private val reported = mutableListOf<MarketColor>()

  private fun picker(
    swatchGrid: MarketColorPicker.ColorPicker.SwatchGrid? = null,
    spectrum: MarketColorPicker.ColorPicker.Spectrum? = null,
    inputField: MarketColorPicker.ColorPicker.InputField? = null,
  ) = ComposeHost {
    // The picker's state is remembered, so it survives recomposition.
    MarketColorPicker(
      colorPickerState = remember { MarketColorPickerState() },
      swatchGrid = swatchGrid,
      spectrum = spectrum,
      inputField = inputField,
      onColorChangeEnded = { reported += it },
    )
  }

  @Test fun tappingTheMiddleOfTheHueStripReportsCyan() {
    val host = picker(spectrum = MarketColorPicker.ColorPicker.Spectrum)
    val strip = host.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "HuePicker" }
    // The content view's first child is the ComposeView, and its coordinates match boundsInRoot.
    val composeView = host.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    val center = strip.boundsInRoot.center
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
      val event = MotionEvent.obtain(time, time + 10, action, center.x, center.y, 0)
      composeView.dispatchTouchEvent(event)
      event.recycle()
      host.idle()
    }
    // Full saturation and brightness by default, so half way along the hues is cyan.
    val hsb = EditedColor.RGB(reported.single()).toHSB()
    // The two-degree tolerance allows for the tap landing on a pixel rather than at the exact
    // middle.
    assertEquals(180f, hsb.hue, 2f)
    assertEquals(1f, hsb.saturation, 0.01f)
  }

  @Test fun tappingASwatchReportsItsColourAndSelectsIt() {
    val host = picker(swatchGrid = MarketColorPicker.ColorPicker.SwatchGrid)
    host.click("Teal")
    // The Teal swatch reports the teal fill colour from the default tokens.
    assertEquals(listOf(MarketColor(MarketColorTokens().coreTealFillColor)), reported)
    assertEquals(true, host.node("Teal").config.getOrNull(SemanticsProperties.Selected))
    assertEquals(false, host.node("Sky").config.getOrNull(SemanticsProperties.Selected))
  }

  @Test fun typingAHexValueReportsTheColour() {
    val host = picker(inputField = MarketColorPicker.ColorPicker.InputField)
    assertTrue("Hex" in host.texts())
    host.type(host.editables().single(), "12ab34")
    // Six hex digits give an opaque colour: 12ab34 becomes 0xFF12AB34.
    assertEquals(listOf(MarketColor(0xFF12AB34.toInt())), reported)
  }

  @Test fun onlySixHexDigitsMakeAColourAndNonHexCharactersAreDropped() {
    val host = picker(inputField = MarketColorPicker.ColorPicker.InputField)
    fun type(text: String) = host.type(host.editables().single(), text)
    // Too short, or too short once the non-hex characters are dropped: nothing is reported.
    type("12345")
    // Once non-hex characters are dropped, "xyz12-34" leaves "1234", only four digits, so no
    // colour is reported.
    type("xyz12-34")
    assertEquals(emptyList<MarketColor>(), reported)
    // "#" and other non-hex characters are dropped, and the digits are cut at six.
    type("#ff8800")
    // "00FF0011" is cut to "00FF00", which gives 0xFF00FF00.
    type("00FF0011")
    assertEquals(listOf(MarketColor(0xFFFF8800.toInt()), MarketColor(0xFF00FF00.toInt())), reported)
    // The colour that is already selected is not reported again.
    type("00ff00")
    assertEquals(2, reported.size)
  }
}
