// Stand-in for com.squareup.ui.model.resources.FixedText of the bundled SDK: not the real class
package com.squareup.ui.model.resources

data class FixedText<T : CharSequence>(val value: T) : TextModel<T>
