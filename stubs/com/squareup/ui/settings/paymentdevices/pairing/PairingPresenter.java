// Stand-in for com.squareup.ui.settings.paymentdevices.pairing.PairingPresenter: not the real class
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
import shadow.flow.Flow;

public class PairingPresenter {
  public PairingPresenter(RealBluetoothUtils b0, BleScanner b1, BluetoothStatusReceiver b2, Cardreaders b3, CardReaderListeners b4, CardReaderMessages b5, RealCardReaderOracle b6, Object b7, Res b8, BleEventLogFilter b9, LegacyReaderUiEventSink b10, MainThread b11, Object b12, Object b13, ActivityVisibilityPresenter b14, ApiReaderSettingsController b15, Flow b16, FeatureFlagFeatures b17, RealCardreaderNameUtil b18) {}
}
