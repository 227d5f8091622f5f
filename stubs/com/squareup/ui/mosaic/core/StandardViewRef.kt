// Stand-in for com.squareup.ui.mosaic.core.StandardViewRef of the bundled SDK: not the real class
package com.squareup.ui.mosaic.core

import android.content.Context
import android.view.View

/** Creates its view from the first model bound, then binds each later model to that view. */
abstract class StandardViewRef<M : UiModel<*>, V : View>(context: Context) : ViewRef<M, V>(context) {
  private var model: M? = null
  private var view: V? = null

  override val androidView: V get() = view!!

  abstract fun createView(context: Context, model: M): V

  open fun canUpdateTo(currentModel: M, newModel: M): Boolean = true

  open fun doBind(oldModel: M?, newModel: M) {}

  @Suppress("UNCHECKED_CAST")
  override fun canAccept(model: UiModel<*>): Boolean {
    val current = this.model ?: return true
    return current::class == model::class && canUpdateTo(current, model as M)
  }

  override fun bind(model: M) {
    if (view == null) view = createView(context, model)
    val old = this.model
    this.model = model
    doBind(old, model)
  }
}
