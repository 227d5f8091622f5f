// Stand-in for the SDK's dialog destroyer: not the real class
package com.squareup.ui

class DialogDestroyer {
  fun onDestroy() {}

  companion object {
    @JvmStatic fun isSystemService(name: String): Boolean = name == DialogDestroyer::class.java.name
  }
}
