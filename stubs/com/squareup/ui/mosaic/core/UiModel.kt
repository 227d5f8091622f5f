// Stand-in for com.squareup.ui.mosaic.core.UiModel of the bundled SDK: not the real class
package com.squareup.ui.mosaic.core

import android.content.Context

/** A model of one view: its params for the parent, and the ref that creates and binds the view. */
abstract class UiModel<P : Any> {
  abstract val params: P

  abstract fun createViewRef(context: Context): ViewRef<*, *>
}
