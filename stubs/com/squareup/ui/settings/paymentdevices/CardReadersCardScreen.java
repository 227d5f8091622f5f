// Stand-in for com.squareup.ui.settings.paymentdevices.CardReadersCardScreen: not the real class
package com.squareup.ui.settings.paymentdevices;

public class CardReadersCardScreen {
  public interface Component {
    void inject(CardReadersCardView view);
  }
  public static class Presenter {
    public Presenter(com.squareup.btscan.RealBluetoothUtils b0, Object b1, RealCardReaderOracle b2, com.squareup.util.Res b3, com.squareup.settings.server.FeatureFlagFeatures b4, shadow.flow.Flow b5, com.squareup.api.ApiReaderSettingsController b6, com.squareup.cardreaders.RealCardreaderNameUtil b7) {}
  }
}
