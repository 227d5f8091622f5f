// Stand-in for com.squareup.cardreader.MagSwipeFailureFilter: not the real class
package com.squareup.cardreader

interface MagSwipeFailureFilter {
  fun shouldFilter(): Boolean
}
