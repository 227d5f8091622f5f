// Stand-in for com.squareup.ui.settings.paymentdevices.CardReaderDetailCardScreen_Presenter: not the real class
package com.squareup.ui.settings.paymentdevices;

import com.squareup.api.ApiReaderSettingsController;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.log.ReaderEventLogger;
import com.squareup.util.Res;
import com.squareup.util.RxWatchdog;
import shadow.flow.Flow;

public class CardReaderDetailCardScreen_Presenter {
  public CardReaderDetailCardScreen_Presenter(ApiReaderSettingsController b0, Cardreaders b1, RealCardReaderHub b2, RealCardReaderOracle b3, Res b4, ReaderEventLogger b5, Object b6, StoredCardReaders b7, Flow b8, RxWatchdog<ReaderState> b9) {}
}
