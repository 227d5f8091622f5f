// Stand-in for com.squareup.util.Res of the bundled SDK: not the real class
package com.squareup.util

interface Res {
  fun getString(id: Int): String
}
