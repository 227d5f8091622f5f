// Stand-in for com.squareup.ui.model.resources.TextModel of the bundled SDK: not the real class
package com.squareup.ui.model.resources

interface TextModel<out T : CharSequence?> {
  companion object {
    /** A text with nothing in it. */
    val empty: TextModel<String> = FixedText("")

    @JvmName("getEmptyText") fun getEmpty(): TextModel<CharSequence> = empty
  }
}
