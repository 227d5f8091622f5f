// Stand-in for com.squareup.ui.tender.RealTenderStarter: not the real class
package com.squareup.ui.tender;

public class RealTenderStarter implements TenderStarter {
  public void warnIfNfcEnabled() { }
}
