// Stand-in for com.squareup.ui.mosaic.core.UiModelContext of the bundled SDK: not the real class
package com.squareup.ui.mosaic.core

/** A model that holds child models, making the params each child is placed with. */
interface UiModelContext<P : Any> {
  fun createParams(): P

  fun add(model: UiModel<P>)
}
