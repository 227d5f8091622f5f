/*
 * Builds a plain card container that wraps exactly one child model with a styled background and
 * padding. The Model gathers its single child through add. The Ref creates the FrameLayout and
 * applies the style only once. Each bind then either attaches the child view or rebinds the
 * existing child ref.
 */
package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.widget.FrameLayout
import com.squareup.ui.market.core.theme.styles.MarketContentCardStyle
import com.squareup.ui.market.ui.extensions.toDrawableModel
import com.squareup.ui.model.resources.setPadding
import com.squareup.ui.mosaic.core.LateLocals
import com.squareup.ui.mosaic.core.Locals
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.castAndBind
import com.squareup.ui.mosaic.core.toView

@Suppress("UNCHECKED_CAST")
public object MarketContentCard {
  public data class Model<P : Any>(
    override val params: P,
    internal var style: MarketContentCardStyle,
    internal var subModel: UiModel<Unit>? = null,
  ) : StandardUiModel<FrameLayout, P>(), UiModelContext<Unit>, LateLocals {
    override lateinit var locals: Locals

    override fun createParams() = Unit

    override fun createViewRef(context: Context): ViewRef<*, *> {
      return Ref(context)
    }

    /**
     * A second child throws IllegalStateException, so there is at most one sub model. doBind
     * requires that sub model to exist.
     */
    override fun add(model: UiModel<Unit>) {
      if (subModel != null) {
        error("Only one submodel can be added to the ContentCard")
      }
      subModel = model
    }
  }

  public class Ref(context: Context) : StandardViewRef<Model<*>, FrameLayout>(context) {
    private var subRef: ViewRef<*, *>? = null

    override fun createView(context: Context, model: Model<*>): FrameLayout {
      return FrameLayout(context).apply {
        background = model.style.background.toDrawableModel().toDrawable(context)
        setPadding(model.style.padding)
      }
    }

    override fun canUpdateTo(
      currentModel: Model<*>,
      newModel: Model<*>
    ): Boolean {
      // Background and padding are set only in createView, so a different style forces a new view.
      // Reuse also needs the existing child ref to accept the new child model.
      return super.canUpdateTo(currentModel, newModel)
        && currentModel.style == newModel.style
        && subRef!!.canAccept(newModel.subModel!!)
    }

    override fun doBind(
      oldModel: Model<*>?,
      newModel: Model<*>
    ) {
      super.doBind(oldModel, newModel)

      val subModel = newModel.subModel!!

      // On the first bind the child view is created and attached. After that, the same child ref
      // is rebound in place and no view is added again.
      if (oldModel == null) {
        val ref = subModel.toView(context)
        androidView.addView(ref.androidView)
        subRef = ref
      } else {
        subRef!!.castAndBind(subModel)
      }
    }

    /**
     * Reports the single child ref, which exists only after the first doBind.
     */
    override fun getChildren(): Sequence<ViewRef<*, *>> {
      return sequenceOf(subRef!!)
    }
  }
}
