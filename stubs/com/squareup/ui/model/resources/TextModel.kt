// Stand-in for com.squareup.ui.model.resources.TextModel of the bundled SDK: not the real class
package com.squareup.ui.model.resources

interface TextModel<out T : CharSequence> {
  companion object {
    private object Empty : TextModel<CharSequence>

    @JvmStatic fun getEmpty(): TextModel<CharSequence> = Empty
  }
}
