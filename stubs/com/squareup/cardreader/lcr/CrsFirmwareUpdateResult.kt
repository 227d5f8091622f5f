// Stand-in for the native reader library's CrsFirmwareUpdateResult: not the real class
package com.squareup.cardreader.lcr

enum class CrsFirmwareUpdateResult {
  CRS_FWUP_RESULT_SUCCESS,
  CRS_FWUP_RESULT_ERROR_UNKNOWN;

  fun swigValue(): Int = ordinal

  companion object {
    @JvmStatic fun swigToEnum(value: Int): CrsFirmwareUpdateResult =
      entries.getOrElse(value) { CRS_FWUP_RESULT_ERROR_UNKNOWN }
  }
}
