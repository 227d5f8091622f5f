// Stand-in for com.squareup.cardreader.FirmwareUpdateFeatureOutput: not the real class
package com.squareup.cardreader

interface FirmwareUpdateFeatureOutput {
  data class UpdateComplete(val resultCode: Int) : FirmwareUpdateFeatureOutput
}
