/*
 * Describes a vertical ScrollView from the views package that holds a single child model for the
 * mosaic UI system. Style flags decide whether a scrollbar is shown and whether it fades. The
 * Model gathers its child through add, and the Ref builds the view and then keeps that child
 * bound, replacing its view when needed.
 */
package com.squareup.ui.market.ui.mosaic

import android.content.Context
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.ui.views.ScrollView
import com.squareup.ui.mosaic.core.LateLocals
import com.squareup.ui.mosaic.core.Locals
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.updateOrReplace

internal object MarketVerticalScroll {

  /**
   * Null fields mean default behaviour: the scrollbar is shown and fades.
   */
  data class Style(
    val showScrollBar: Boolean? = null,
    val scrollBarFading: Boolean? = null
  )

  data class Model<P : Any>(
    override val params: P,
    val fillViewport: Boolean,
    val style: Style?,
    internal var subModel: UiModel<Unit>? = null
  ) : StandardUiModel<ScrollView, P>(), UiModelContext<Unit>, LateLocals {
    override lateinit var locals: Locals

    override fun createParams() = Unit

    override fun createViewRef(context: Context): ViewRef<*, *> {
      return Ref(context)
    }

    /**
     * A later add replaces an earlier child rather than appending it.
     */
    override fun add(model: UiModel<Unit>) {
      subModel = model
    }
  }

  class Ref(context: Context) : StandardViewRef<Model<*>, ScrollView>(context) {
    private var subView: ViewRef<*, *>? = null


    override fun canUpdateTo(
      currentModel: Model<*>,
      newModel: Model<*>
    ): Boolean {
      // Scrollbar setup happens only at view creation, so any style change rejects the update of
      // the current view.
      return super.canUpdateTo(currentModel, newModel) && currentModel.style == newModel.style
    }

    override fun createView(
      context: Context,
      model: Model<*>
    ): ScrollView {
      // For example, Style(showScrollBar = null) gives true and passes R.attr.scrollBarVertical as
      // the default style attribute, while Style(showScrollBar = false) passes 0 and skips the
      // fading setting.
      val showScrollBar = model.style?.showScrollBar != false
      val view = ScrollView(
          context, null, if (showScrollBar) R.attr.scrollBarVertical else 0
      )
      if (showScrollBar) view.isScrollbarFadingEnabled = model.style?.scrollBarFading != false
      return view
    }

    override fun doBind(
      oldModel: Model<*>?,
      newModel: Model<*>
    ) {
      super.doBind(oldModel, newModel)

      androidView.isFillViewport = newModel.fillViewport

      // Requires a child model from add, otherwise the !! throws; an existing child view is
      // removed first so the ScrollView never holds two children.
      subView = updateOrReplace(subView, androidView.context, newModel.subModel!!) { view, newView ->
        if (view != null) androidView.removeView(view)
        androidView.addView(newView)
      }
    }

    override fun getChildren(): Sequence<ViewRef<*, *>> {
      return subView?.let { sequenceOf(it) } ?: emptySequence()
    }
  }
}
