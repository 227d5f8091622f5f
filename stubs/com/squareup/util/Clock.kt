// Stand-in for the SDK's clock: not the real class
package com.squareup.util

interface Clock {
  val currentTimeMillis: Long
  val uptimeMillis: Long get() = 0L
}
