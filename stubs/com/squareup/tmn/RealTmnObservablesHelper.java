// Stand-in for com.squareup.tmn.RealTmnObservablesHelper: not the real class
package com.squareup.tmn;

import com.squareup.cardreader.CardReaderListeners;

public class RealTmnObservablesHelper {
  public RealTmnObservablesHelper(CardReaderListeners b0) {}
}
