// Stand-in for com.squareup.ui.mosaic.core view-ref helpers of the bundled SDK: not the real class
package com.squareup.ui.mosaic.core

import android.content.Context
import android.view.View

/** Binds [model] to this ref, which must be of the model's kind. */
@Suppress("UNCHECKED_CAST")
fun ViewRef<*, *>.castAndBind(model: UiModel<*>) {
  (this as ViewRef<UiModel<*>, *>).bind(model)
}

/** A new ref for this model, bound to it. */
fun UiModel<*>.toView(context: Context): ViewRef<*, *> = createViewRef(context).also { it.castAndBind(this) }

/** Rebinds [ref] to [model] when it can take it, or makes a new view and hands both to [replace]. */
fun updateOrReplace(
  ref: ViewRef<*, *>?,
  context: Context,
  model: UiModel<*>,
  replace: (oldView: View?, newView: View) -> Unit,
): ViewRef<*, *> {
  if (ref != null && ref.canAccept(model)) {
    ref.castAndBind(model)
    return ref
  }
  val newRef = model.toView(context)
  replace(ref?.androidView, newRef.androidView)
  return newRef
}

/** Calls [ifNotNull] when the value is new or changed and not null, [ifNull] when it became null. */
fun <T : Any> ifChangedOrNew(old: T?, new: T?, ifNotNull: (T) -> Unit, ifNull: () -> Unit) {
  if (old == new && old != null) return
  if (new != null) ifNotNull(new) else ifNull()
}
