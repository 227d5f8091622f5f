// Stand-in for com.squareup.cardreaders.NfcReaderModeEnabler: not the real class
package com.squareup.cardreaders;

public class NfcReaderModeEnabler {
  public NfcReaderModeEnabler(Object b0, Object b1, RealNfcTagDetector b2, Object b3, NfcReaderModeAnalytics b4) {}
}
