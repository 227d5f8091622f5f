// Stand-in for com.squareup.ui.settings.paymentdevices.CardReaderDetailCardScreen: not the real class
package com.squareup.ui.settings.paymentdevices;

public class CardReaderDetailCardScreen {
  public interface Component {
    void inject(CardReaderDetailCardView view);
  }
  public static class Presenter {
    public Presenter() {}
    public Presenter(com.squareup.api.ApiReaderSettingsController b0, com.squareup.cardreaders.Cardreaders b1, Object b2, RealCardReaderOracle b3, com.squareup.util.Res b4, com.squareup.log.ReaderEventLogger b5, Object b6, StoredCardReaders b7, shadow.flow.Flow b8, com.squareup.util.RxWatchdog<ReaderState> b9) {}
  }
}
