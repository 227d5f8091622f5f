// Stand-in for com.squareup.cardreader.CardReaderPauseAndResumer: not the real class
package com.squareup.cardreader

interface CardReaderPauseAndResumer
