// Stand-in for com.squareup.cardreader.audio.AudioCardReaderContextComponent: not the real class
package com.squareup.cardreader.audio

import com.squareup.cardreader.CardReaderContext

interface AudioCardReaderContextComponent {
  fun cardReaderContext(): CardReaderContext
}
