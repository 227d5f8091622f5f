// Stand-in for com.squareup.ui.settings.paymentdevices.RealCardReaderOracle_Factory: not the real class
package com.squareup.ui.settings.paymentdevices;

import com.squareup.cardreader.BranRemoteCardReader;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.dipper.FirmwareUpdateDispatcher;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class RealCardReaderOracle_Factory implements Factory<RealCardReaderOracle> {
  private final Provider<?>[] p;
  private RealCardReaderOracle_Factory(Provider<?>... p) { this.p = p; }
  public static RealCardReaderOracle_Factory create(Provider a0, Provider<FirmwareUpdateDispatcher> a1, Provider a2, Provider<BranRemoteCardReader> a3, Provider<StoredCardReaders> a4, Provider<CardReaderListeners> a5, Provider a6, Provider<Scheduler> a7) { return new RealCardReaderOracle_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public RealCardReaderOracle get() { return new RealCardReaderOracle(p[0].get(), (FirmwareUpdateDispatcher) p[1].get(), p[2].get(), (BranRemoteCardReader) p[3].get(), (StoredCardReaders) p[4].get(), (CardReaderListeners) p[5].get(), p[6].get(), (Scheduler) p[7].get()); }
}
