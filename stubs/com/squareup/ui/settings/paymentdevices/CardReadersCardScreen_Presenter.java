// Stand-in for com.squareup.ui.settings.paymentdevices.CardReadersCardScreen_Presenter: not the real class
package com.squareup.ui.settings.paymentdevices;

import com.squareup.api.ApiReaderSettingsController;
import com.squareup.btscan.RealBluetoothUtils;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.cardreaders.RealCardreaderNameUtil;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.util.Res;
import shadow.flow.Flow;

public class CardReadersCardScreen_Presenter {
  public CardReadersCardScreen_Presenter(RealBluetoothUtils b0, CardReaderPowerMonitor b1, RealCardReaderOracle b2, Res b3, FeatureFlagFeatures b4, Flow b5, ApiReaderSettingsController b6, RealCardreaderNameUtil b7) {}
}
