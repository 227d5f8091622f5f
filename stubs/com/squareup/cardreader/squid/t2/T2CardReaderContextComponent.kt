// Stand-in for com.squareup.cardreader.squid.t2.T2CardReaderContextComponent: not the real class
package com.squareup.cardreader.squid.t2

import com.squareup.cardreader.CardReaderContext

interface T2CardReaderContextComponent {
  fun cardReaderContext(): CardReaderContext
}
