// Stand-in for com.squareup.cardreader.CardReaderConstants: not the real class
package com.squareup.cardreader

interface CardReaderConstants
