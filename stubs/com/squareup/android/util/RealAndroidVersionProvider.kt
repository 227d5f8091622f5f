// Stand-in for com.squareup.android.util.RealAndroidVersionProvider: not the real class
package com.squareup.android.util

import com.squareup.util.*

object RealAndroidVersionProvider : com.squareup.util.AndroidVersionProvider {
  override val sdkVersion: Int = 0
}
