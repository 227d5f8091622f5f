// Stand-in for com.squareup.cardreaders.LegacyCardReaderInitializer_Factory: not the real class
package com.squareup.cardreaders;

import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.HeadsetStateDispatcher;
import com.squareup.cardreader.ble.RealBleAutoConnector;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.log.ReaderEventLogger;
import com.squareup.ms.MsFactory;
import com.squareup.wavpool.swipe.Headset;
import dagger.internal.Factory;
import javax.inject.Provider;

public class LegacyCardReaderInitializer_Factory implements Factory<LegacyCardReaderInitializer> {
  private final Provider<?>[] p;
  private LegacyCardReaderInitializer_Factory(Provider<?>... p) { this.p = p; }
  public static LegacyCardReaderInitializer_Factory create(Provider<RealBleAutoConnector> a0, Provider<LibraryLoader> a1, Provider<MsFactory> a2, Provider<CardReaderFactory> a3, Provider<Headset> a4, Provider<HeadsetStateDispatcher> a5, Provider a6, Provider<CardReaderListeners> a7, Provider<ReaderEventLogger> a8, Provider a9) { return new LegacyCardReaderInitializer_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
  @Override public LegacyCardReaderInitializer get() { return new LegacyCardReaderInitializer((RealBleAutoConnector) p[0].get(), (LibraryLoader) p[1].get(), (MsFactory) p[2].get(), (CardReaderFactory) p[3].get(), (Headset) p[4].get(), (HeadsetStateDispatcher) p[5].get(), p[6].get(), (CardReaderListeners) p[7].get(), (ReaderEventLogger) p[8].get(), p[9].get()); }
}
