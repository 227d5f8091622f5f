/*
 * Tests the QR code composable's size and its rejection of empty content, plus the encoding and
 * logo placement helpers. Running at mdpi gives density 1, so 200dp measures as 200 px.
 */
package com.squareup.ui.market

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketQrCode
import com.squareup.ui.market.core.components.properties.QrCode
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketQrCodeStyle
import com.squareup.ui.market.graphics.internal.qrcode.createQrCode
import com.squareup.ui.market.graphics.internal.qrcode.getQrCodeLogoPlacement
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import shadow.com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "mdpi")
class MarketQrCodeTest {
  @Test fun composesAtItsRequestedSize() {
    // The stylesheet maps each QR type to a style; the Borderless entry is cast to the concrete
    // style type.
    val style = MarketStylesheet().qrCodeStyle[QrCode.Type.Borderless] as MarketQrCodeStyle
    val host = ComposeHost {
      MarketQrCode("https://example.com/pay", Modifier.size(200.dp).testTag("qr"), MarketQrCode.CenterContent.SquareLogo, style)
    }
    val qr = host.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "qr" }
    assertEquals(200, qr.size.width)
  }

  @Test fun encodesAndClearsAnOddCentredSquareForTheLogo() {
    val code = createQrCode("hello", 16f, ErrorCorrectionLevel.H)
    // 21 modules per side, the size of the smallest QR version.
    assertEquals(21, code.matrix.width)
    // The expected size is a quarter of 210 (52.5), and the offset centres it: (210 - 52.5) / 2 =
    // 78.75. The backdrop covers 9 modules, an odd count to match the odd centred square.
    val placement = getQrCodeLogoPlacement(210f, 10f, MarketQrCode.CenterContent.SquareLogo)
    assertEquals(52.5f, placement.size, 0.01f)
    assertEquals(78.75f, placement.offset, 0.01f)
    assertEquals(9, placement.backdropBitCount)
  }

  @Test fun refusesEmptyContent() {
    // Empty content fails with IllegalArgumentException during composition, and the failure
    // surfaces from ComposeHost.
    val failure = runCatching { ComposeHost { MarketQrCode("") } }.exceptionOrNull()
    assertTrue(failure is IllegalArgumentException)
  }
}
