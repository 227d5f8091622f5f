// Stand-in for com.squareup.cardreader.ui.api.DipperUiErrorDisplayTypeSelector: not the real class
package com.squareup.cardreader.ui.api

interface DipperUiErrorDisplayTypeSelector {
  fun getTamperErrorDisplayType(): DisplayType

  enum class DisplayType { CONCRETE_WARNING_SCREEN, LEGACY_WARNING_SCREEN }
}
