// Stand-in for com.squareup.cardreader.CardReaderListeners: not the real class
package com.squareup.cardreader

interface CardReaderListeners
