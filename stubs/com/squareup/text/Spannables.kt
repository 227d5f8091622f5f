// Stand-in for the SDK's span helpers: not the real class
package com.squareup.text

import android.text.Spannable
import android.text.Spanned

object Spannables {
  /** Sets [span] over the first occurrence of [phrase] in [text], if there is one. */
  @JvmStatic fun spanFirstIfPresent(text: Spannable, phrase: CharSequence, span: Any) {
    val start = text.toString().indexOf(phrase.toString())
    if (start >= 0) text.setSpan(span, start, start + phrase.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
  }
}
