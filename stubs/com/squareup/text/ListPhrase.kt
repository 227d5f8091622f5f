// Stand-in for com.squareup.text.ListPhrase of the bundled SDK: not the real class
package com.squareup.text

import com.squareup.phrase.Phrase

/** Joins items with ", " into the pattern's {list} key. */
class ListPhrase private constructor(private val pattern: Phrase) {
  fun format(items: List<CharSequence>): CharSequence = pattern.put("list", items.joinToString(", ")).format()

  companion object {
    @JvmStatic fun from(pattern: Phrase): ListPhrase = ListPhrase(pattern)
  }
}
