// Stand-in for com.squareup.text.Formatter of the bundled SDK: not the real class
package com.squareup.text

fun interface Formatter<T> {
  fun format(value: T?): CharSequence
}
