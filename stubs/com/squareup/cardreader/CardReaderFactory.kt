// Stand-in for com.squareup.cardreader.CardReaderFactory: not the real class
package com.squareup.cardreader

interface CardReaderFactory {
  interface CardReaderGraphInitializer {
    fun initialize()
  }
}
