/*
 * Encodes a string into a QR matrix and draws it on a square Canvas inside a styled, padded Box,
 * optionally with a logo over the center. MarketQrCode builds the drawing properties from the
 * style and remembers the encoded code. When the center content is a Logo, the logo and the Canvas
 * both call getQrCodeLogoPlacement with the same sizes, so the placed logo lines up with the cells
 * the Canvas clears. The preview functions all go through one helper that picks the style by
 * QrCode.Type.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.QrCode
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketQrCodeStyle
import com.squareup.ui.market.graphics.internal.qrcode.QrCodeProperties
import com.squareup.ui.market.graphics.internal.qrcode.QrCodeProperties.QrCodeAppearance
import com.squareup.ui.market.graphics.internal.qrcode.createQrCode
import com.squareup.ui.market.graphics.internal.qrcode.drawAllQrCodeDataBits
import com.squareup.ui.market.graphics.internal.qrcode.drawQrCodeFinders
import com.squareup.ui.market.graphics.internal.qrcode.getQrCodeLogoPlacement
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.squaredSize
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import kotlin.math.round
import shadow.com.google.zxing.qrcode.encoder.QRCode

/**
 * A QRCode is a square, two-dimensional matrix of small, typically square "bits".
 **/
@Composable
fun MarketQrCode(
  /** The string data contents to encode. */
  content: String,
  modifier: Modifier = Modifier,
  /** An optional customizable center content. */
  centerContent: MarketQrCode.CenterContent = MarketQrCode.CenterContent.SquareLogo,
  style: MarketQrCodeStyle = MarketContext.marketStylesheet().qrCodeStyle(),
) {
  // Empty content throws IllegalArgumentException before any encoding or drawing is attempted.
  require(content.isNotEmpty()) { "QR Code must have non empty contents" }

  // The background is Transparent, so only the Box background shows between the foreground bits.
  // The margin is a fixed pixel count, not dp.
  val drawingProperties = QrCodeProperties(
    style.dataBitColor.toComposeColor(),
    Color.Transparent,
    centerContent,
    QR_MARGIN_PX,
    QrCodeAppearance.Connected,
  )
  // Encoding runs again only when content or centerContent changes, because the error correction
  // level comes from the center content. The Canvas later clears logo cells in this same
  // remembered matrix in place. Repeated draws clear the same cells, so redrawing gives the same
  // result.
  val qrCode = remember(content, centerContent) {
    createQrCode(content, QR_MARGIN_PX, centerContent.errorCorrection.level)
  }
  val interactionSource = remember { MutableInteractionSource() }
  // The indication state is built from this interaction source and passed to the background, so
  // the border style can show visual indication.
  val indicationState = rememberVisualIndicationState(interactionSource)

  Box(
      modifier =
      modifier
          .background(
              style = style.borderStyle,
              state = indicationState
          )
          .padding(style.padding.toComposePaddingValues()),
      contentAlignment = Alignment.Center
  ) {
    // The logo and the Canvas share this modifier, so both get the same square bounds. In a
    // 380x280 box the square is as large as fits and is centered.
    val qrModifier = Modifier
        // Enforce the qrCode Box to be square
        .aspectRatio(1f)
        .align(Alignment.Center)

    if (drawingProperties.centerContent is MarketQrCode.CenterContent.Logo) {
      drawingProperties.centerContent.content(
          style.centerLogoColor,
          // Place the provided logo inside a backdrop with margins
          qrModifier.layout { measurable, constraints ->
            val drawableSize = constraints.maxWidth.toFloat()
            // The quiet-zone margin is removed from both sides before sizing bits. For example,
            // maxWidth 200 and margin 16 leave 168, and a 21-row matrix gives 8 px per data bit.
            val adjustableSpace = drawableSize - 2 * drawingProperties.marginSize
            val logoDimensions = getQrCodeLogoPlacement(
                qrCodeWidth = drawableSize,
                dataBitWidth = adjustableSpace / qrCode.matrix.height,
                logo = drawingProperties.centerContent
            )

            // Size and offset are rounded to whole pixels for measurement. Because the area is
            // square, the same offset is used for x and y.
            val logoDimensionPixels = round(logoDimensions.size).toInt()
            val logoOffsetPixels = round(logoDimensions.offset).toInt()
            val placeable = measurable.measure(
                Constraints.fixed(logoDimensionPixels, logoDimensionPixels)
            )
            // The layout reports the full square, not the logo size, so the logo sits in the same
            // frame as the Canvas and its offset is measured from the square's corner.
            layout(constraints.maxWidth, constraints.maxWidth) {
              placeable.placeRelative(x = logoOffsetPixels, y = logoOffsetPixels)
            }
          }
              .fillMaxSize()
      )
    }
    QrCodeDrawing(qrCode, drawingProperties, qrModifier)
  }
}

/**
 * Looks up the style registered for the given type, defaulting to Bordered, and casts it to the QR
 * code style.
 */
internal fun MarketStylesheet.qrCodeStyle(
  type: QrCode.Type = QrCode.Type.Bordered
): MarketQrCodeStyle =
  qrCodeStyle[type] as MarketQrCodeStyle

/**
 * Draws the finder patterns, blanks a centered square of cells behind any logo, then draws every
 * remaining data bit. The drawing is sized from the canvas width and assumes the square canvas
 * that qrModifier enforces.
 */
@Composable
private fun QrCodeDrawing(
  qrCode: QRCode,
  properties: QrCodeProperties,
  modifier: Modifier = Modifier
) {
  Canvas(modifier = modifier) {
    val dimensionPx = size.width
    val matrix = qrCode.matrix
    // For example, a 200 px canvas with a 16 px margin and a 21-cell matrix gives 168 / 21 = 8 px
    // per bit.
    val dataBitHeight = (dimensionPx - 2 * properties.marginSize) / matrix.height
    val dataBitWidth = (dimensionPx - 2 * properties.marginSize) / matrix.width
    drawQrCodeFinders(
        appearance = properties.appearance,
        margin = properties.marginSize,
        size = dimensionPx,
        // The size of a finder pattern is always 7 dataBits,
        // both in width and height.
        // Thus width *7 and height*7 for the rect size
        patternSize = Size(dataBitWidth * 7, dataBitHeight * 7),
        qrCodeDrawingColor = properties.foreground
    )

    if (properties.centerContent is MarketQrCode.CenterContent.Logo) {
      // The bit height is passed as the bit width, which holds because both the canvas and the
      // matrix are square. This matches the call in MarketQrCode, so the cleared area and the logo
      // agree.
      val logoDimensions = getQrCodeLogoPlacement(
          qrCodeWidth = dimensionPx,
          dataBitWidth = dataBitHeight,
          logo = properties.centerContent
      )

      // Clear the logo center with space.
      for (x in (matrix.width - logoDimensions.backdropBitCount) / 2 until
          (matrix.width - logoDimensions.backdropBitCount) / 2
          + logoDimensions.backdropBitCount) {
        // The cleared block is centered. For example, a 25-cell matrix with a backdrop of 9 starts
        // at (25 - 9) / 2 = 8 and clears cells 8 through 16 on each axis.
        for (
        y in (matrix.height - logoDimensions.backdropBitCount) / 2 until
            (matrix.height - logoDimensions.backdropBitCount) / 2
            + logoDimensions.backdropBitCount
        ) {
          // Setting a cell to false writes into the remembered matrix, so these cells render as
          // background when the data bits are drawn.
          matrix.set(x, y, false)
        }
      }
    }

    // The data bits are drawn after the clearing, so the blanked logo area stays empty.
    drawAllQrCodeDataBits(
        qrCode.matrix, properties.marginSize, Size(
        dataBitWidth, dataBitHeight
    ), properties
    )
  }
}

@Composable
@Preview("Bordered QRCode Square", group = "QrCode")
fun BorderedQrCodeSquarePreview() {
  // The Bordered style at a fixed square size of 250 dp.
  PreviewMarketQrCode(
      type = QrCode.Type.Bordered,
      data = PREVIEW_QR_CODE_URL,
      modifier = Modifier.squaredSize(250.dp)
  )
}

@Composable
@Preview("Bordered QRCode Wide", group = "QrCode")
fun BorderedQrCodeWidePreview() {
  // The wide and tall previews show that the code stays square and centered when the given size is
  // not square.
  PreviewMarketQrCode(
      type = QrCode.Type.Bordered,
      data = PREVIEW_QR_CODE_URL,
      modifier = Modifier.size(380.dp, 280.dp)
  )
}

@Composable
@Preview("Bordered QRCode Tall", group = "QrCode")
fun BorderedQrCodeTallPreview() {
  PreviewMarketQrCode(
      type = QrCode.Type.Bordered,
      data = PREVIEW_QR_CODE_URL,
      modifier = Modifier.size(280.dp, 380.dp)
  )
}

@Composable
@Preview("Borderless QRCode Square", group = "QrCode")
fun BorderlessMarketQrCodeSquarePreview() {
  PreviewMarketQrCode(
      type = QrCode.Type.Borderless,
      data = PREVIEW_QR_CODE_URL,
      modifier = Modifier.squaredSize(128.dp)
  )
}

@Composable
@Preview("Borderless QRCode Wide", group = "QrCode")
fun BorderlessMarketQrCodeWidePreview() {
  PreviewMarketQrCode(
      type = QrCode.Type.Borderless,
      data = PREVIEW_QR_CODE_URL,
      modifier = Modifier.size(380.dp, 280.dp)
  )
}

@Composable
@Preview("Borderless QRCode Tall", group = "QrCode")
fun BorderlessMarketQrCodeTallPreview() {
  PreviewMarketQrCode(
      type = QrCode.Type.Borderless,
      data = PREVIEW_QR_CODE_URL, modifier = Modifier.size(280.dp, 380.dp)
  )
}

@Composable
@Preview("Dense Borderless QRCode", group = "QrCode")
fun BorderlessDenseMarketQrCodePreview() {
  // The repeated content is 250 characters, which gives a larger matrix and so smaller bits at 128
  // dp.
  PreviewMarketQrCode(
      type = QrCode.Type.Borderless,
      data = "hello".repeat(50),
      modifier = Modifier.squaredSize(128.dp)
  )
}

/**
 * A custom center content that draws a black circle filling whatever bounds its modifier gives it.
 */
private val customLogo = MarketQrCode.CenterContent.Custom {
  Canvas(modifier = it) {
    drawCircle(color = Color.Black)
  }
}

@Composable
@Preview("Custom Logo QRCode Square", group = "QrCode")
fun CustomLogoSquarePreview() {
  // The custom logo is passed in place of the default SquareLogo, so the logo placement and
  // backdrop clearing are exercised with it.
  PreviewMarketQrCode(
      type = QrCode.Type.Bordered,
      data = PREVIEW_QR_CODE_URL, modifier = Modifier.size(250.dp),
      logo = customLogo
  )
}

@Composable
@Preview("Custom Logo QRCode Wide", group = "QrCode")
fun CustomLogoWidePreview() {
  PreviewMarketQrCode(
      type = QrCode.Type.Bordered,
      data = PREVIEW_QR_CODE_URL, modifier = Modifier.size(380.dp, 280.dp),
      logo = customLogo
  )
}

@Composable
@Preview("Custom Logo QRCode Tall", group = "QrCode")
fun CustomLogoTallPreview() {
  PreviewMarketQrCode(
      type = QrCode.Type.Bordered,
      data = PREVIEW_QR_CODE_URL, modifier = Modifier.size(280.dp, 380.dp),
      logo = customLogo
  )
}

/**
 * Wraps MarketQrCode in the preview themes and padding, and resolves the style from the stylesheet
 * for the requested type.
 */
@Composable
private fun PreviewMarketQrCode(
  type: QrCode.Type,
  data: String,
  modifier: Modifier = Modifier,
  logo: MarketQrCode.CenterContent = MarketQrCode.CenterContent.SquareLogo,
) {
  PreviewMarketThemes {
    Box(
        modifier = Modifier.padding(16.dp),
        contentAlignment = Alignment.TopStart,
    ) {
      MarketQrCode(
          content = data,
          modifier = modifier,
          centerContent = logo,
          style = MarketContext.marketStylesheet().qrCodeStyle(type)
      )
    }
  }
}

private const val PREVIEW_QR_CODE_URL = "https://preview.example"
/**
 * This margin is used both for encoding and for the drawing insets, so the quiet zone and the bit
 * sizes agree.
 */
private const val QR_MARGIN_PX = 16f
