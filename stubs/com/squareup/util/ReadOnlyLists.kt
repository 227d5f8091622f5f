// Stand-in for com.squareup.util.toReadOnly of the bundled SDK: not the real function
package com.squareup.util

fun <T> List<T>.toReadOnly(): List<T> = java.util.Collections.unmodifiableList(toList())
