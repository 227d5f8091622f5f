// Stand-in for com.squareup.cardreader.R6CardReaderAwakener: not the real class
package com.squareup.cardreader

import com.squareup.util.Clock

class R6CardReaderAwakener(
  cardReaderSwig: CardReaderSwig,
  provideClock: Clock,
  cardReaderConstants: CardReaderConstants,
)
