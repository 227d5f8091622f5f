// Stand-in for com.squareup.cardreaders.reverse.V2LegacyApiShim_Factory: not the real class
package com.squareup.cardreaders.reverse;

import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.InternalFirmwareUpdateListener;
import com.squareup.cardreader.MagSwipeFailureFilter;
import com.squareup.cardreader.MutableCardReaderHub;
import com.squareup.cardreader.RealCardReaderListeners;
import com.squareup.cardreader.dipper.FirmwareUpdateDispatcher;
import com.squareup.log.ReaderEventLogger;
import com.squareup.settings.server.Features;
import com.squareup.thread.executor.MainThread;
import com.squareup.tmn.TmnTimings;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders;
import dagger.internal.Factory;
import javax.inject.Provider;

public class V2LegacyApiShim_Factory implements Factory<V2LegacyApiShim> {
  private final Provider<?>[] p;
  private V2LegacyApiShim_Factory(Provider<?>... p) { this.p = p; }
  public static V2LegacyApiShim_Factory create(Provider a0, Provider<RealCardReaderListeners> a1, Provider a2, Provider a3, Provider<MainThread> a4, Provider a5, Provider<StoredCardReaders> a6, Provider a7, Provider<InternalFirmwareUpdateListener> a8, Provider<FirmwareUpdateDispatcher> a9, Provider<ReaderEventLogger> a10) { return new V2LegacyApiShim_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
  @Override public V2LegacyApiShim get() { return new V2LegacyApiShim((MutableCardReaderHub) p[0].get(), (RealCardReaderListeners) p[1].get(), (MagSwipeFailureFilter) p[2].get(), (TmnTimings) p[3].get(), (MainThread) p[4].get(), (Features) p[5].get(), (StoredCardReaders) p[6].get(), (BluetoothUtils) p[7].get(), (InternalFirmwareUpdateListener) p[8].get(), (FirmwareUpdateDispatcher) p[9].get(), (ReaderEventLogger) p[10].get()); }
}
