// Stand-in for com.squareup.cardreaders.NfcReaderModeAnalytics_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;
import javax.inject.Provider;

public class NfcReaderModeAnalytics_Factory implements Factory<NfcReaderModeAnalytics> {
  private final Provider<?>[] p;
  private NfcReaderModeAnalytics_Factory(Provider<?>... p) { this.p = p; }
  public static NfcReaderModeAnalytics_Factory create(Provider a0) { return new NfcReaderModeAnalytics_Factory(a0); }
  @Override public NfcReaderModeAnalytics get() { return new NfcReaderModeAnalytics(p[0].get()); }
}
