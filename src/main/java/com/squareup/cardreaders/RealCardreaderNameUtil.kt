/*
 * Builds display names for card readers as resource strings or fixed text, chosen by the
 * identifier kind, the merchant's country and the screen size. localizedName picks a name by
 * identifier kind and sends BLE and USB readers to r12LocalizedName. mapToScaledModelName turns a
 * low-level reader type and serial number into a model label. It logs an error and sends an
 * analytics event when an R12 serial number can't be parsed. One instance is kept per app scope
 * and bound as CardreaderNameUtil.
 */
package com.squareup.cardreaders

import com.squareup.CountryCode
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cdx.analytics.CardreaderAnalyticsLogger
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.reader.api.R
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.Device
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealCardreaderNameUtil
@Inject constructor(
  private val device: Device,
  private val merchantCountryCodeProvider: MerchantCountryCodeProvider,
  private val cardreaderAnalyticsLogger: CardreaderAnalyticsLogger
) : CardreaderNameUtil {

  // Audio readers get a product name only when connected and typed R4 or R6. Otherwise, as with
  // remote or any other identifier, the identifier's own name is shown. isScaledName matters only
  // for BLE and USB readers.
  override fun localizedName(
    cardreader: Cardreader,
    isScaledName: Boolean
  ): TextModel<CharSequence> {
    return when (val identifier = cardreader.identifier) {
      is CardreaderIdentifier.AudioCardreaderIdentifier -> when {
        cardreader is Cardreader.Connected && cardreader.type === CardreaderType.R4 -> ResourceString(
          R.string.square_magstripe_reader
        )
        cardreader is Cardreader.Connected && cardreader.type === CardreaderType.R6 -> ResourceString(
          R.string.square_chip_reader
        )
        else -> FixedText(identifier.name)
      }
      is CardreaderIdentifier.BleCardreaderIdentifier,
      is CardreaderIdentifier.UsbCardreaderIdentifier -> r12LocalizedName(isScaledName)
      is CardreaderIdentifier.EmbeddedCardreaderIdentifier -> ResourceString(
          R.string.reader_tap_to_pay
      )
      is CardreaderIdentifier.InternalCardreaderIdentifier -> ResourceString(
          R.string.square_terminal
      )
      else -> FixedText(identifier.name)
    }
  }

  // Only US merchants can get the US-specific string. A US merchant on a phone who asks for a
  // scaled name gets the generic name. For example, US with isScaledName true on a phone gives
  // square_reader, and US on a tablet gives square_reader_us. Any other country gives
  // square_reader whatever the flags are.
  override fun r12LocalizedName(isScaledName: Boolean): TextModel<CharSequence> {
    return when (merchantCountryCodeProvider.countryCode) {
      CountryCode.US -> {
        when {
          isScaledName && !device.screenSize.value.isTablet -> ResourceString(
              R.string.square_reader
          )
          else -> ResourceString(R.string.square_reader_us)
        }
      }
      else -> ResourceString(R.string.square_reader)
    }
  }

  // Returns null for reader types that have no model label. R12 labels come from parsing the
  // serial number, while R12C and R12D use fixed strings. fullModelName chooses the long or the
  // short form.
  override fun mapToScaledModelName(
    fullModelName: Boolean,
    lcrReaderType: CrCardreaderType,
    serialNumber: String
  ): TextModel<CharSequence>? {
    return when (lcrReaderType) {
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R12 -> {
        val versionInfo = CardreaderNameUtil.mapR12abSerialNumberToVersion(serialNumber)
        // A null from the parser goes through the elvis operator into the branch that logs and
        // reports the serial number.
        versionInfo?.let {
          when {
            fullModelName -> it.fullModel
            else -> it.shortModel
          }
        } ?: run {
          logcat(LogPriority.ERROR) { "Unable to parse serial number $serialNumber for R12a/b version" }
          cardreaderAnalyticsLogger.logFailedToParseR12SerialNumber(serialNumber)
          null
        }
      }
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R12C -> when {
        fullModelName -> ResourceString(R.string.reader_r12c_model_full)
        else -> ResourceString(R.string.reader_r12c_model_short)
      }
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R12D -> when {
        fullModelName -> ResourceString(R.string.reader_r12d_model_full)
        else -> ResourceString(R.string.reader_r12d_model_short)
      }
      // Each enum value is listed here instead of an else branch, so the when stays exhaustive and
      // the compiler flags any new reader type.
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R12D_K450,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_ECR,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_T3A -> null
      CrCardreaderType.CR_CARDREADER_READER_TYPE_GEN2,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_A10,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R4,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_O1,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R6,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_X2,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_T2,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_X2B,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_T2B,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_S3,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_UNKNOWN -> null
    }
  }
}
