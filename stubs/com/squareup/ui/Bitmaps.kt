// Stand-in for the SDK's bitmap helpers: not the real class
package com.squareup.ui

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory

object Bitmaps {
  @JvmStatic fun decodeSampledBitmapFromResource(res: Resources, resId: Int, reqWidth: Int, reqHeight: Int): Bitmap? =
    BitmapFactory.decodeResource(res, resId)
}
