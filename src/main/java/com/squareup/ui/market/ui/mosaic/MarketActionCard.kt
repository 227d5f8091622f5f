/*
 * Builds a tappable, checkable card view that wraps exactly one child model. The Model collects
 * its one child through add and carries the style, checked, enabled and click state. Its Ref
 * creates a CardLayout with a state-list background built from the style. On each bind the Ref
 * applies the click, checked and enabled state, then either attaches the child or rebinds it.
 */
package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.widget.FrameLayout
import com.squareup.ui.market.core.graphics.drawable.STATES_CHECKED
import com.squareup.ui.market.core.graphics.drawable.STATE_DISABLED
import com.squareup.ui.market.core.graphics.drawable.STATE_NORMAL
import com.squareup.ui.market.core.graphics.drawable.STATE_PRESSED
import com.squareup.ui.market.core.theme.styles.MarketActionCardStyle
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
import com.squareup.ui.mosaic.core.ifChangedOrNew
import com.squareup.ui.mosaic.core.toView

@Suppress("UNCHECKED_CAST")
public object MarketActionCard {
  public data class Model<P : Any>(
    override val params: P,
    var style: MarketActionCardStyle,
    var isChecked: Boolean,
    var onClick: (() -> Unit)?,
    var isEnabled: Boolean,
    internal var subModel: UiModel<Unit>? = null,
  ) : StandardUiModel<FrameLayout, P>(), UiModelContext<Unit>, LateLocals {
    override lateinit var locals: Locals

    override fun createParams() = Unit

    override fun createViewRef(context: Context): ViewRef<*, *> {
      return Ref(context)
    }

    /**
     * Accepts only one child: a second call throws IllegalStateException from error. doBind later
     * relies on this child being non-null.
     */
    override fun add(model: UiModel<Unit>) {
      if (subModel != null) {
        error("Only one submodel can be added to the ActionCard")
      }
      subModel = model
    }
  }

  public class Ref(context: Context) : StandardViewRef<Model<*>, CardLayout>(context) {
    private var subRef: ViewRef<*, *>? = null

    override fun createView(context: Context, model: Model<*>): CardLayout {
      return CardLayout(context).apply {
        // StateListDrawable uses the first entry whose states match, so disabled wins over pressed
        // and pressed wins over checked. The normal entry is added last as the fallback.
        val selectableBackground = StateListDrawable().apply {
          val styles = model.style
          addState(STATE_DISABLED, styles.disabledBackgroundStyle.toDrawableModel().toDrawable(context))
          addState(STATE_PRESSED, styles.pressedBackgroundStyle.toDrawableModel().toDrawable(context))
          addState(STATES_CHECKED, styles.selectedBackgroundStyle.toDrawableModel().toDrawable(context))
          addState(STATE_NORMAL, styles.normalBackgroundStyle.toDrawableModel().toDrawable(context))
        }

        background = selectableBackground

        setPadding(model.style.padding)
      }
    }

    override fun canUpdateTo(
      currentModel: Model<*>,
      newModel: Model<*>
    ): Boolean {
      // Reuse needs an equal style, because style is applied only in createView. The existing
      // child ref must also accept the new child model. subRef is set by the first doBind, so this
      // check assumes the view has already been bound once.
      return super.canUpdateTo(currentModel, newModel)
        && currentModel.style == newModel.style
        && subRef!!.canAccept(newModel.subModel!!)
    }

    override fun doBind(
      oldModel: Model<*>?,
      newModel: Model<*>
    ) {
      super.doBind(oldModel, newModel)

      val androidView = this.androidView

      // A non-null onClick is wrapped in a click listener, and a null one clears the listener.
      ifChangedOrNew(oldModel?.onClick, newModel.onClick,
        { onClick -> androidView.setOnClickListener { onClick() } },
        { androidView.setOnClickListener(null) })

      // The checked state picks the selected-background entry of the state list built in
      // createView.
      if (androidView.isChecked != newModel.isChecked) {
        androidView.isChecked = newModel.isChecked
      }

      androidView.isEnabled = newModel.isEnabled

      val subModel = newModel.subModel!!

      // The first bind creates the child view and adds it to the card. Later binds rebind the kept
      // child ref, which canUpdateTo has already confirmed can accept the new child.
      if (oldModel == null) {
        val ref = subModel.toView(context)
        androidView.addView(ref.androidView)
        subRef = ref
      } else {
        subRef!!.castAndBind(subModel)
      }
    }

    override fun getChildren(): Sequence<ViewRef<*, *>> {
      return sequenceOf(subRef!!)
    }
  }
}
