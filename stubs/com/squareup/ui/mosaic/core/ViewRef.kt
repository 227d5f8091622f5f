// Stand-in for com.squareup.ui.mosaic.core.ViewRef of the bundled SDK: not the real class
package com.squareup.ui.mosaic.core

import android.content.Context
import android.view.View

/** Holds one view made from a model, and binds later models of the same kind to it. */
abstract class ViewRef<M : UiModel<*>, V : View>(val context: Context) {
  abstract val androidView: V

  abstract fun bind(model: M)

  abstract fun canAccept(model: UiModel<*>): Boolean

  open fun getChildren(): Sequence<ViewRef<*, *>> = emptySequence()
}
