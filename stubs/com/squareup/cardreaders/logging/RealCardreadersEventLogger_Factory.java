// Stand-in for com.squareup.cardreaders.logging.RealCardreadersEventLogger_Factory: not the real class
package com.squareup.cardreaders.logging;

import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.RealCardReaderListeners;
import com.squareup.log.ReaderEventLogger;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCardreadersEventLogger_Factory implements Factory<RealCardreadersEventLogger> {
  private final Provider<?>[] p;
  private RealCardreadersEventLogger_Factory(Provider<?>... p) { this.p = p; }
  public static RealCardreadersEventLogger_Factory create(Provider<RealCardReaderListeners> a0, Provider<ReaderEventLogger> a1, Provider a2, Provider<CardReaderHubUtils> a3, Provider a4) { return new RealCardreadersEventLogger_Factory(a0, a1, a2, a3, a4); }
  @Override public RealCardreadersEventLogger get() { return new RealCardreadersEventLogger((RealCardReaderListeners) p[0].get(), (ReaderEventLogger) p[1].get(), (BluetoothUtils) p[2].get(), (CardReaderHubUtils) p[3].get(), (CardReaderHub) p[4].get()); }
}
