/*
 * Describes a vertical NestedScrollView that holds a single child model for the mosaic UI system.
 * The Model collects that child through add and carries fill-viewport and style settings. The Ref
 * turns a Model into a NestedScrollView, applying the style once when the view is created. On each
 * bind it sets fill-viewport and either updates the existing child view or swaps in a new one.
 */
package com.squareup.ui.market.ui.mosaic

import android.content.Context
import androidx.core.widget.NestedScrollView
import com.squareup.sdk.reader.api.R
import com.squareup.ui.mosaic.core.LateLocals
import com.squareup.ui.mosaic.core.Locals
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.updateOrReplace

internal object MarketNestedVerticalScroll {
  class Ref(context: Context) : StandardViewRef<Model<*>, NestedScrollView>(context) {
    private var subView: ViewRef<*, *>? = null

    override fun canUpdateTo(
      currentModel: Model<*>,
      newModel: Model<*>
    ): Boolean {
      // Style is only read in createView, so a differing style refuses an in-place update instead
      // of leaving stale scrollbar settings.
      return super.canUpdateTo(currentModel, newModel) && currentModel.style == newModel.style
    }

    override fun createView(
      context: Context,
      model: Model<*>
    ): NestedScrollView {
      // Only an explicit false hides the bar; a null style or null flag counts as shown.
      val showScrollBar = model.style?.showScrollBar != false
      val view = NestedScrollView(
          context, null, if (showScrollBar) R.attr.scrollBarVertical else 0
      )
      if (showScrollBar) {
        view.isScrollbarFadingEnabled = model.style?.scrollBarFading != false
      }
      return view
    }

    override fun doBind(
      oldModel: Model<*>?,
      newModel: Model<*>
    ) {
      super.doBind(oldModel, newModel)

      androidView.isFillViewport = newModel.fillViewport

      // add must have set subModel before binding, or the !! throws; the callback removes any old
      // child before adding the new one, since a scroll view accepts a single direct child.
      subView = updateOrReplace(subView, androidView.context, newModel.subModel!!) { view, newView ->
        if (view != null) androidView.removeView(view)
        androidView.addView(newView)
      }
    }

    override fun getChildren(): Sequence<ViewRef<*, *>> {
      return subView?.let { sequenceOf(it) } ?: emptySequence()
    }
  }

  data class Model<P : Any>(
    override val params: P,
    val fillViewport: Boolean,
    val style: MarketVerticalScroll.Style?,
    internal var subModel: UiModel<Unit>? = null
  ) : StandardUiModel<NestedScrollView, P>(), UiModelContext<Unit>, LateLocals {
    override lateinit var locals: Locals

    override fun createParams() = Unit

    override fun createViewRef(context: Context): ViewRef<*, *> {
      return Ref(context)
    }

    /**
     * Each call overwrites the previous child, so only the last added model is kept.
     */
    override fun add(model: UiModel<Unit>) {
      subModel = model
    }
  }
}
