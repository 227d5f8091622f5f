// Stand-in for the SDK's debounced click listener: not the real class
package com.squareup.debounce

import android.view.View

abstract class DebouncedOnClickListener : View.OnClickListener {
  abstract fun doClick(v: View)

  override fun onClick(v: View) {
    doClick(v)
  }
}
