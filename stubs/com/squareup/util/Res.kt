// Stand-in for com.squareup.util.Res of the bundled SDK: not the real class
package com.squareup.util

import com.squareup.phrase.Phrase

interface Res {
  fun getString(id: Int): String
  fun getText(id: Int): CharSequence = getString(id)
  fun getColor(id: Int): Int = 0
  fun phrase(id: Int): Phrase = Phrase.from(getString(id))
}
