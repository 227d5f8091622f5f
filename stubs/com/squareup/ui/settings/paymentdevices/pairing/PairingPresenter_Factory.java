// Stand-in for com.squareup.ui.settings.paymentdevices.pairing.PairingPresenter_Factory: not the real class
package com.squareup.ui.settings.paymentdevices.pairing;

import com.squareup.api.ApiReaderSettingsController;
import com.squareup.btscan.RealBluetoothUtils;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.ble.BleEventLogFilter;
import com.squareup.cardreader.ble.BleScanner;
import com.squareup.cardreader.ble.BluetoothStatusReceiver;
import com.squareup.cardreader.dipper.LegacyReaderUiEventSink;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.RealCardreaderNameUtil;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.util.Res;
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class PairingPresenter_Factory implements Factory<PairingPresenter> {
  private final Provider<?>[] p;
  private PairingPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static PairingPresenter_Factory create(Provider<RealBluetoothUtils> a0, Provider<BleScanner> a1, Provider<BluetoothStatusReceiver> a2, Provider<Cardreaders> a3, Provider<CardReaderListeners> a4, Provider<CardReaderMessages> a5, Provider<RealCardReaderOracle> a6, Provider a7, Provider<Res> a8, Provider<BleEventLogFilter> a9, Provider<LegacyReaderUiEventSink> a10, Provider<MainThread> a11, Provider a12, Provider a13, Provider<ActivityVisibilityPresenter> a14, Provider<ApiReaderSettingsController> a15, Provider<Flow> a16, Provider<FeatureFlagFeatures> a17, Provider<RealCardreaderNameUtil> a18) { return new PairingPresenter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18); }
  @Override public PairingPresenter get() { return new PairingPresenter((RealBluetoothUtils) p[0].get(), (BleScanner) p[1].get(), (BluetoothStatusReceiver) p[2].get(), (Cardreaders) p[3].get(), (CardReaderListeners) p[4].get(), (CardReaderMessages) p[5].get(), (RealCardReaderOracle) p[6].get(), p[7].get(), (Res) p[8].get(), (BleEventLogFilter) p[9].get(), (LegacyReaderUiEventSink) p[10].get(), (MainThread) p[11].get(), p[12].get(), p[13].get(), (ActivityVisibilityPresenter) p[14].get(), (ApiReaderSettingsController) p[15].get(), (Flow) p[16].get(), (FeatureFlagFeatures) p[17].get(), (RealCardreaderNameUtil) p[18].get()); }
}
