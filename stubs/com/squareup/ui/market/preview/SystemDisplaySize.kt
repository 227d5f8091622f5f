// Stand-in for the Market kit's SystemDisplaySize: not the real class
package com.squareup.ui.market.preview

enum class SystemDisplaySize(val densityScale: Float) {
  Small(0.85f),
  Default(1f),
  Large(1.15f),
  Largest(1.3f),
}
