// Stand-in for the SDK's view subscription helpers: not the real class
package com.squareup.util.rx2

import android.view.View
import io.reactivex.disposables.Disposable

object Rx2Views {
  /** Subscribes while [view] is attached to a window, and disposes when it detaches. */
  @JvmStatic fun disposeOnDetach(view: View, subscribe: () -> Disposable) {
    val listener = object : View.OnAttachStateChangeListener {
      var disposable: Disposable? = null

      override fun onViewAttachedToWindow(v: View) {
        disposable = subscribe()
      }

      override fun onViewDetachedFromWindow(v: View) {
        disposable?.dispose()
        disposable = null
      }
    }
    view.addOnAttachStateChangeListener(listener)
    if (view.isAttachedToWindow) listener.onViewAttachedToWindow(view)
  }
}
