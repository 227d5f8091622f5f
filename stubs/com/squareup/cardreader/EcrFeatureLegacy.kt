// Stand-in for com.squareup.cardreader.EcrFeatureLegacy: not the real class
package com.squareup.cardreader

class EcrFeatureLegacy : EcrFeature {
  var listener: CardReaderSwig.InternalPaymentListener? = null

  fun initialize(listener: CardReaderSwig.InternalPaymentListener) {
    this.listener = listener
  }
}
