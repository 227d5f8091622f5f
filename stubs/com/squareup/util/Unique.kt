// Stand-in for com.squareup.util.Unique: not the real class
package com.squareup.util

interface Unique {
  fun generate(): String
}
