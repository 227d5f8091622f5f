/*
 * The three sizes an icon choice button can be styled with.
 */
package com.squareup.ui.market.core.components.properties

object IconChoiceButton {
  enum class Size { Small, Medium, Large }
}
