// Stand-in for com.squareup.ui.util.SystemDensityCorrector: not the real class
package com.squareup.ui.util

import android.content.Context

object SystemDensityCorrector {
  fun resetDensity(context: Context): Context = context
}
