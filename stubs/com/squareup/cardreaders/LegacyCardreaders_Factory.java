// Stand-in for com.squareup.cardreaders.LegacyCardreaders_Factory: not the real class
package com.squareup.cardreaders;

import com.squareup.cardreader.BranRemoteCardReader;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPauseAndResumer;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.ble.BleScanner;
import com.squareup.ms.MsFactory;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public class LegacyCardreaders_Factory implements Factory<LegacyCardreaders> {
  private final Provider<?>[] p;
  private LegacyCardreaders_Factory(Provider<?>... p) { this.p = p; }
  public static LegacyCardreaders_Factory create(Provider a0, Provider a1, Provider a2, Provider<CardReaderFactory> a3, Provider a4, Provider<BleScanner> a5, Provider<CardReaderListeners> a6, Provider a7, Provider<MsFactory> a8, Provider<CardReaderPauseAndResumer> a9, Provider<LegacyCardReaderInitializer> a10, Provider a11, Provider<DippedCardTracker> a12, Provider<BranRemoteCardReader> a13, Provider a14, Provider a15, Provider<StoredCardReaders> a16, Provider<CoroutineContext> a17) { return new LegacyCardreaders_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17); }
  @Override public LegacyCardreaders get() { return new LegacyCardreaders(p[0].get(), p[1].get(), p[2].get(), (CardReaderFactory) p[3].get(), p[4].get(), (BleScanner) p[5].get(), (CardReaderListeners) p[6].get(), p[7].get(), (MsFactory) p[8].get(), (CardReaderPauseAndResumer) p[9].get(), (LegacyCardReaderInitializer) p[10].get(), p[11].get(), (DippedCardTracker) p[12].get(), (BranRemoteCardReader) p[13].get(), p[14].get(), p[15].get(), (StoredCardReaders) p[16].get(), (CoroutineContext) p[17].get()); }
}
