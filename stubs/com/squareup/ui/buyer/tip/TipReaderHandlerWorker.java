// Stand-in for com.squareup.ui.buyer.tip.TipReaderHandlerWorker: not the real class
package com.squareup.ui.buyer.tip;

public class TipReaderHandlerWorker {
  public TipReaderHandlerWorker(RealTipReaderHandler b0) {}
}
