// Stand-in for com.squareup.cardreader.UnsetCardReaderListeners: not the real class
package com.squareup.cardreader

object UnsetCardReaderListeners {
  @JvmField val UNSET_LISTENER: Any = Any()
}
