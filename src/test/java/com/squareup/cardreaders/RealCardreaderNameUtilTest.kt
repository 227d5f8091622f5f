/*
 * Checks how RealCardreaderNameUtil picks a display name for a reader from its transport, its
 * reader type, the screen size and the merchant country, and how it maps reader types to scaled
 * model names. The fake Device reads the screen flow and the country provider reads the country
 * var, so a test can change either between calls. The fake analytics logger records each serial
 * number it is told failed to parse.
 */
package com.squareup.cardreaders

import com.squareup.CountryCode
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.RemoteCardreaderIdentifier
import com.squareup.cdx.analytics.CardreaderAnalyticsLogger
import com.squareup.sdk.reader.api.R
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.ResourceString
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.Device
import com.squareup.util.DeviceScreenSizeInfo
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RealCardreaderNameUtilTest {
  private var country = CountryCode.US
  private val screen = MutableStateFlow(DeviceScreenSizeInfo(isTablet = false))
  private val failedSerials = mutableListOf<String>()
  private val util = RealCardreaderNameUtil(
    object : Device {
      override fun getCurrentScreenSize() = DeviceScreenSizeInfo(screen.value.isTablet)
      override fun getScreenSize() = screen
    },
    MerchantCountryCodeProvider { country },
    object : CardreaderAnalyticsLogger {
      override fun logSwipeSuccess() = Unit
      override fun logSwipeFail() = Unit
      override fun logSwipeIgnored() = Unit
      override fun logFailedToParseR12SerialNumber(serialNumber: String) { failedSerials += serialNumber }
    },
  )

  /**
   * Wraps an identifier in a connected magstripe state so that naming by reader type can be
   * tested.
   */
  private fun connected(identifier: CardreaderIdentifier, type: CardreaderType) =
    Cardreader.Connected.ConnectedMagstripe(identifier, CardreaderConnectionId(1, identifier), type)

  @Test fun namesReadersByTransportAndType() {
    val audio = AudioCardreaderIdentifier("Headset reader")
    // A connected audio reader is named by its type: R6 gives the chip reader string and R4 the
    // magstripe one. Once disconnected, the expected name is the identifier's own text as
    // FixedText.
    assertEquals(ResourceString(R.string.square_chip_reader), util.localizedName(connected(audio, CardreaderType.R6), false))
    assertEquals(ResourceString(R.string.square_magstripe_reader), util.localizedName(connected(audio, CardreaderType.R4), false))
    assertEquals(FixedText("Headset reader"), util.localizedName(Cardreader.Disconnected(audio), false))
    // An embedded identifier maps to the tap-to-pay string whatever text it carries, while a
    // remote one keeps its own name.
    assertEquals(ResourceString(R.string.reader_tap_to_pay),
      util.localizedName(Cardreader.Disconnected(EmbeddedCardreaderIdentifier("phone")), false))
    assertEquals(FixedText("Counter"), util.localizedName(Cardreader.Disconnected(RemoteCardreaderIdentifier("Counter")), false))
    assertEquals(ResourceString(R.string.square_reader_us),
      util.localizedName(Cardreader.Disconnected(BleCardreaderIdentifier("AA", "R12")), false))
  }

  @Test fun scaledR12NamesAreShortOnPhonesAndOutsideTheUs() {
    // The order matters here. Phone plus scaled gives the short name, and a tablet in the US gives
    // the US name. Switching to CA then gives the short name even when unscaled.
    assertEquals(ResourceString(R.string.square_reader), util.r12LocalizedName(isScaledName = true))
    screen.value = DeviceScreenSizeInfo(isTablet = true)
    assertEquals(ResourceString(R.string.square_reader_us), util.r12LocalizedName(isScaledName = true))
    country = CountryCode.CA
    assertEquals(ResourceString(R.string.square_reader), util.r12LocalizedName(isScaledName = false))
  }

  @Test fun scaledModelNames() {
    // True picks the full model string and false the short one; T2 has no scaled model name and
    // yields null.
    assertEquals(ResourceString(R.string.reader_r12c_model_full),
      util.mapToScaledModelName(true, CrCardreaderType.CR_CARDREADER_READER_TYPE_R12C, ""))
    assertEquals(ResourceString(R.string.reader_r12d_model_short),
      util.mapToScaledModelName(false, CrCardreaderType.CR_CARDREADER_READER_TYPE_R12D, ""))
    assertNull(util.mapToScaledModelName(true, CrCardreaderType.CR_CARDREADER_READER_TYPE_T2, ""))
    // An R12 serial number that can't be parsed is reported to analytics.
    assertNull(util.mapToScaledModelName(true, CrCardreaderType.CR_CARDREADER_READER_TYPE_R12, "bad"))
    // The unparseable serial is recorded exactly once alongside its null result.
    assertEquals(listOf("bad"), failedSerials)
  }
}
