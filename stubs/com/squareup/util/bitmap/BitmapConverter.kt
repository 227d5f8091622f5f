// Stand-in for com.squareup.util.bitmap.BitmapConverter: not the real class
package com.squareup.util.bitmap

interface BitmapConverter {
  object RealBitmapConverter : BitmapConverter
}
