// Stand-in for com.squareup.cardreader.CardReaderHub: not the real class
package com.squareup.cardreader

interface CardReaderHub
