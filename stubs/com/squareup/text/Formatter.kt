// Stand-in for com.squareup.text.Formatter: not the real class
package com.squareup.text

fun interface Formatter<T> {
  fun format(value: T): CharSequence
}
