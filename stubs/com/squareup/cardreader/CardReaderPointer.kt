// Stand-in for com.squareup.cardreader.CardReaderPointer: not the real class
package com.squareup.cardreader

import javax.inject.Provider

class CardReaderPointer(cardReaderFeatureLegacy: Provider<out CardReaderFeatureLegacy>)
