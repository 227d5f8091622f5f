// Stand-in for com.squareup.cardreaders.NfcReaderModeEnabler_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;
import javax.inject.Provider;

public class NfcReaderModeEnabler_Factory implements Factory<NfcReaderModeEnabler> {
  private final Provider<?>[] p;
  private NfcReaderModeEnabler_Factory(Provider<?>... p) { this.p = p; }
  public static NfcReaderModeEnabler_Factory create(Provider a0, Provider a1, Provider<RealNfcTagDetector> a2, Provider a3, Provider<NfcReaderModeAnalytics> a4) { return new NfcReaderModeEnabler_Factory(a0, a1, a2, a3, a4); }
  @Override public NfcReaderModeEnabler get() { return new NfcReaderModeEnabler(p[0].get(), p[1].get(), (RealNfcTagDetector) p[2].get(), p[3].get(), (NfcReaderModeAnalytics) p[4].get()); }
}
