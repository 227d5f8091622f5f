/*
 * Checks two SquareTextAppearance extensions: toPaint, which turns an appearance into a paint, and
 * applyMarketTextTransform, which should only change the appearance for ALL_CAPS.
 */
package com.squareup.ui.market

import android.content.res.ColorStateList
import android.graphics.Color
import org.robolectric.RuntimeEnvironment
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.ui.extensions.applyMarketTextTransform
import com.squareup.ui.market.ui.extensions.toPaint
import com.squareup.ui.utils.fonts.SquareTextAppearance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SquareTextAppearancesTest {
  /**
   * Text size 32, a solid red colour list and letter spacing 0.1, each checked again on the paint.
   */
  private val appearance = SquareTextAppearance(32f, ColorStateList.valueOf(Color.RED), 0.1f)

  @Test fun paintCarriesSizeColourAndSpacing() {
    val paint = appearance.toPaint(RuntimeEnvironment.getApplication())
    assertEquals(32f, paint.textSize)
    assertEquals(Color.RED, paint.color)
    assertEquals(0.1f, paint.letterSpacing)
    // Anti-aliasing is expected on every paint made this way.
    assertTrue(paint.isAntiAlias)
  }

  @Test fun onlyAllCapsChangesTheAppearance() {
    assertTrue(appearance.applyMarketTextTransform(MarketTextTransform.ALL_CAPS).allCaps)
    // A null transform returns the same instance, not a copy.
    assertSame(appearance, appearance.applyMarketTextTransform(null))
  }
}
