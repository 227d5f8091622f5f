// Stand-in for com.squareup.ui.model.resources.DimenModel of the bundled SDK: not the real class
package com.squareup.ui.model.resources

/** A dimension; plain dp unless a subclass says otherwise. */
open class DimenModel(val value: Int = 0) {
  open val isPx: Boolean get() = false
}
