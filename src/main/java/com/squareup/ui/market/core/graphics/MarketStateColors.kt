/*
 * Holds one colour per interaction state, with every state falling back to normal unless set;
 * colorFor maps Android drawable state attributes to these colours, and the builder form sets only
 * some states.
 */
package com.squareup.ui.market.core.graphics

/** The colour a component takes in each of its interaction states. */
data class MarketStateColors(
  val normal: MarketColor = MarketColor(),
  val pressed: MarketColor = normal,
  val selected: MarketColor = normal,
  val deselected: MarketColor = normal,
  val disabled: MarketColor = normal,
  val focused: MarketColor = normal,
  val hovered: MarketColor = normal,
  val error: MarketColor = normal,
) {
  /** The colour for a drawable state attribute such as android.R.attr.state_checked. */
  fun colorFor(stateAttr: Int): MarketColor = when (stateAttr) {
    // Checked and selected share the selected colour; a negated enabled attribute means disabled,
    // and any other attribute, including zero, gives normal.
    android.R.attr.state_checked, android.R.attr.state_selected -> selected
    android.R.attr.state_pressed -> pressed
    android.R.attr.state_focused -> focused
    -android.R.attr.state_enabled -> disabled
    else -> normal
  }

  class Builder {
    var normal: MarketColor = MarketColor()
    var pressed: MarketColor? = null
    var selected: MarketColor? = null
    var disabled: MarketColor? = null
    var focused: MarketColor? = null
  }

  companion object {
    /**
     * Lets callers write a block that sets normal and some states; unset states become normal,
     * while deselected, hovered and error take normal through the constructor defaults.
     */
    operator fun invoke(block: Builder.() -> Unit): MarketStateColors {
      val b = Builder().apply(block)
      return MarketStateColors(
        normal = b.normal,
        pressed = b.pressed ?: b.normal,
        selected = b.selected ?: b.normal,
        disabled = b.disabled ?: b.normal,
        focused = b.focused ?: b.normal,
      )
    }
  }
}
