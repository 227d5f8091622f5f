// Stand-in for the SDK's market font: not the real class
package com.squareup.marketfont

class MarketFont {
  enum class Weight {
    MEDIUM,
  }
}
