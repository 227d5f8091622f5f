// Stand-in for the SDK's build facts of Square devices: not the real class
package com.squareup.util

object X2Build {
  @JvmStatic
  fun isSquareDevice(): Boolean = false
}
