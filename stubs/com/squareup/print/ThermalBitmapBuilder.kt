// Stand-in for com.squareup.print.ThermalBitmapBuilder: not the real class
package com.squareup.print

import com.squareup.print.payload.LabelAmountPair

open class ThermalBitmapBuilder {
  enum class SpaceSize { SMALL, MEDIUM, LARGE }

  open fun space(size: SpaceSize): ThermalBitmapBuilder = this
  open fun smallSpace(): ThermalBitmapBuilder = this
  open fun mediumSpace(): ThermalBitmapBuilder = this
  open fun largeSpace(): ThermalBitmapBuilder = this
  open fun centeredText(text: CharSequence?): ThermalBitmapBuilder = this
  open fun twoColumnsLeftExpandingText(left: CharSequence?, right: CharSequence?): ThermalBitmapBuilder = this
  open fun fullWidthCenteredHeadlineText(text: CharSequence?): ThermalBitmapBuilder = this
  open fun singleColumn(text: CharSequence?): ThermalBitmapBuilder = this
  open fun lightDivider(): ThermalBitmapBuilder = this
  open fun thinDivider(): ThermalBitmapBuilder = this
  open fun titleAndAmount(pair: LabelAmountPair?): ThermalBitmapBuilder = this
}
