// Stand-in for com.squareup.util.Res of the bundled SDK: not the real class
package com.squareup.util

import com.squareup.phrase.Phrase

interface Res {
  fun getString(id: Int): String
  fun getText(id: Int): CharSequence
  fun getColor(id: Int): Int
  fun phrase(id: Int): Phrase
}
