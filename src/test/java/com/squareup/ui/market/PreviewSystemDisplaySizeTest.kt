/*
 * Checks that PreviewSystemDisplaySize changes the density seen by its content and applies the
 * given font scale.
 */
package com.squareup.ui.market

import androidx.compose.ui.platform.LocalDensity
import com.squareup.ui.market.preview.PreviewSystemDisplaySize
import com.squareup.ui.market.preview.SystemDisplaySize
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreviewSystemDisplaySizeTest {
  @Test fun scalesDensityAndKeepsFontScale() {
    var base = 0f
    var scaled = 0f
    var fontScale = 0f
    // Reads LocalDensity outside the preview and inside it, storing both in local variables for
    // the assertions.
    ComposeHost {
      base = LocalDensity.current.density
      PreviewSystemDisplaySize(SystemDisplaySize.Largest, fontScale = 1.5f) {
        scaled = LocalDensity.current.density
        fontScale = LocalDensity.current.fontScale
      }
    }
    // For Largest the density inside is the outer density times 1.3, and the font scale comes out
    // at the requested 1.5.
    assertEquals(base * 1.3f, scaled, 0.001f)
    assertEquals(1.5f, fontScale, 0.001f)
  }
}
