// Stand-in for com.squareup.text.LocaleTextModel: not the real class
package com.squareup.text

import com.squareup.ui.model.resources.TextModel
import java.util.Locale

data class LocaleTextModel<out T : CharSequence>(val locale: Locale, val textModel: TextModel<T?>) : TextModel<T>
