// Stand-in for com.squareup.cardreaders.NfcReaderModeEnabler: not the real class
package com.squareup.cardreaders;

import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

public class NfcReaderModeEnabler implements Scoped {
  public NfcReaderModeEnabler(Object b0, Object b1, RealNfcTagDetector b2, Object b3, NfcReaderModeAnalytics b4) {}
  @Override public void onEnterScope(MortarScope scope) {}
  @Override public void onExitScope() {}
}
