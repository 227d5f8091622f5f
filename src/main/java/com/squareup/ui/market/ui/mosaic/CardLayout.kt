/*
 * A frame layout that keeps a checked flag and adds state_checked to its drawable state, so
 * state-list backgrounds follow it.
 */
package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.widget.Checkable
import android.widget.FrameLayout

/** A frame that can be checked, showing the checked state through its drawable state. */
class CardLayout(context: Context) : FrameLayout(context), Checkable {
  private var checked = false

  override fun isChecked(): Boolean = checked

  override fun setChecked(checked: Boolean) {
    if (this.checked != checked) {
      this.checked = checked
      refreshDrawableState()
    }
  }

  override fun toggle() {
    isChecked = !checked
  }

  override fun onCreateDrawableState(extraSpace: Int): IntArray {
    // One extra slot is asked for so that state_checked has room when it is merged into the
    // returned array.
    val state = super.onCreateDrawableState(extraSpace + 1)
    if (checked) mergeDrawableStates(state, intArrayOf(android.R.attr.state_checked))
    return state
  }
}
