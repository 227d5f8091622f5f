// Stand-in for com.squareup.cardreader.CardReaderDispatch: not the real class
package com.squareup.cardreader

interface CardReaderDispatch
