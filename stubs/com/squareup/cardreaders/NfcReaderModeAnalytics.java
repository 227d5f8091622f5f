// Stand-in for com.squareup.cardreaders.NfcReaderModeAnalytics: not the real class
package com.squareup.cardreaders;

public class NfcReaderModeAnalytics {
  public NfcReaderModeAnalytics(Object b0) {}
}
