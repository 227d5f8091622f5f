// Stand-in for com.squareup.voidcomp.VoidCompSettings of the bundled SDK: not the real class
package com.squareup.voidcomp

interface VoidCompSettings {
  val isCompEnabled: Boolean

  val isVoidEnabled: Boolean
    get() = false
}
