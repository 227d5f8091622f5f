// Stand-in for the SDK's dialog helpers: not the real class
package com.squareup.dialog

import android.os.SystemClock
import android.view.MotionEvent

object GlassDialogUtil {
  @JvmStatic fun createCancelEvent(): MotionEvent {
    val now = SystemClock.uptimeMillis()
    return MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0)
  }
}
