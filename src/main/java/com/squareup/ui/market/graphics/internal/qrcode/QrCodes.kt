package com.squareup.ui.market.graphics.internal.qrcode

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import com.squareup.ui.market.components.MarketQrCode
import shadow.com.google.zxing.EncodeHintType
import shadow.com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import shadow.com.google.zxing.qrcode.encoder.ByteMatrix
import shadow.com.google.zxing.qrcode.encoder.Encoder
import shadow.com.google.zxing.qrcode.encoder.QRCode
import kotlin.math.ceil

/** How a QR code is drawn: its colours, centre content, margin (px) and bit shape. */
data class QrCodeProperties(
  val foreground: Color,
  val background: Color,
  val centerContent: MarketQrCode.CenterContent,
  val marginSize: Float,
  val appearance: QrCodeAppearance,
) {
  enum class QrCodeAppearance { Square, Connected }
}

/** Where a logo sits: its side and offset (px), and how many bits square are cleared under it. */
data class QrCodeLogoPlacement(val size: Float, val offset: Float, val backdropBitCount: Int)

/** Encodes [content] as UTF-8 at [level]. */
fun createQrCode(content: String, margin: Float, level: ErrorCorrectionLevel): QRCode =
  Encoder.encode(content, level, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))

/**
 * The logo takes its fraction of the code's width; the square cleared under it is that many bits
 * and one more on each side, odd so it stays centred.
 */
fun getQrCodeLogoPlacement(
  qrCodeWidth: Float,
  dataBitWidth: Float,
  logo: MarketQrCode.CenterContent.Logo,
): QrCodeLogoPlacement {
  val size = qrCodeWidth * logo.sizeFraction
  var bits = ceil(size / dataBitWidth).toInt() + 2
  if (bits % 2 == 0) bits++
  return QrCodeLogoPlacement(size, (qrCodeWidth - size) / 2, bits)
}

private const val FINDER_BITS = 7

/** True where a bit belongs to one of the three 7x7 finder patterns. */
private fun isFinder(x: Int, y: Int, width: Int, height: Int): Boolean =
  (x < FINDER_BITS && y < FINDER_BITS) ||
    (x >= width - FINDER_BITS && y < FINDER_BITS) ||
    (x < FINDER_BITS && y >= height - FINDER_BITS)

/** Draws the three finder patterns: a ring, then a solid square inside it. */
fun DrawScope.drawQrCodeFinders(
  appearance: QrCodeProperties.QrCodeAppearance,
  margin: Float,
  size: Float,
  patternSize: Size,
  qrCodeDrawingColor: Color,
) {
  val bit = patternSize.width / FINDER_BITS
  val corner = if (appearance == QrCodeProperties.QrCodeAppearance.Connected) CornerRadius(bit * 1.5f) else CornerRadius.Zero
  for (origin in listOf(
    Offset(margin, margin),
    Offset(size - margin - patternSize.width, margin),
    Offset(margin, size - margin - patternSize.height),
  )) {
    drawRoundRect(
      color = qrCodeDrawingColor,
      topLeft = origin + Offset(bit / 2, bit / 2),
      size = Size(patternSize.width - bit, patternSize.height - bit),
      cornerRadius = corner,
      style = Stroke(width = bit),
    )
    drawRoundRect(
      color = qrCodeDrawingColor,
      topLeft = origin + Offset(bit * 2, bit * 2),
      size = Size(bit * 3, bit * 3),
      cornerRadius = if (corner == CornerRadius.Zero) corner else CornerRadius(bit),
    )
  }
}

/** Draws every set bit outside the finder patterns, each one bit square. */
fun DrawScope.drawAllQrCodeDataBits(
  matrix: ByteMatrix,
  margin: Float,
  bitSize: Size,
  properties: QrCodeProperties,
) {
  val round = properties.appearance == QrCodeProperties.QrCodeAppearance.Connected
  for (x in 0 until matrix.width) {
    for (y in 0 until matrix.height) {
      if (matrix.get(x, y).toInt() != 1 || isFinder(x, y, matrix.width, matrix.height)) continue
      drawRoundRect(
        color = properties.foreground,
        topLeft = Offset(margin + x * bitSize.width, margin + y * bitSize.height),
        size = bitSize,
        cornerRadius = if (round) CornerRadius(bitSize.width / 4) else CornerRadius.Zero,
      )
    }
  }
}
