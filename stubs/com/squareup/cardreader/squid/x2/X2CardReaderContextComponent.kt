// Stand-in for com.squareup.cardreader.squid.x2.X2CardReaderContextComponent: not the real class
package com.squareup.cardreader.squid.x2

import com.squareup.cardreader.CardReaderContext

interface X2CardReaderContextComponent {
  fun cardReaderContext(): CardReaderContext
}
