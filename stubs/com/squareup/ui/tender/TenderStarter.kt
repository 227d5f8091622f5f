// Stand-in for com.squareup.ui.tender.TenderStarter: not the real class
package com.squareup.ui.tender

interface TenderStarter {
  fun warnIfNfcEnabled()

  fun goToSplitTender() {}
}
