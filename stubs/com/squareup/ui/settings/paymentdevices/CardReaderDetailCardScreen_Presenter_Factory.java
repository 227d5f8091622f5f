// Stand-in for com.squareup.ui.settings.paymentdevices.CardReaderDetailCardScreen_Presenter_Factory: not the real class
package com.squareup.ui.settings.paymentdevices;

import com.squareup.api.ApiReaderSettingsController;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.log.ReaderEventLogger;
import com.squareup.util.Res;
import com.squareup.util.RxWatchdog;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class CardReaderDetailCardScreen_Presenter_Factory implements Factory<CardReaderDetailCardScreen.Presenter> {
  private final Provider<?>[] p;
  private CardReaderDetailCardScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static CardReaderDetailCardScreen_Presenter_Factory create(Provider<ApiReaderSettingsController> a0, Provider<Cardreaders> a1, Provider a2, Provider<RealCardReaderOracle> a3, Provider<Res> a4, Provider<ReaderEventLogger> a5, Provider a6, Provider<StoredCardReaders> a7, Provider<Flow> a8, Provider<RxWatchdog<ReaderState>> a9) { return new CardReaderDetailCardScreen_Presenter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
  @Override public CardReaderDetailCardScreen.Presenter get() { return new CardReaderDetailCardScreen.Presenter((ApiReaderSettingsController) p[0].get(), (Cardreaders) p[1].get(), p[2].get(), (RealCardReaderOracle) p[3].get(), (Res) p[4].get(), (ReaderEventLogger) p[5].get(), p[6].get(), (StoredCardReaders) p[7].get(), (Flow) p[8].get(), (RxWatchdog<ReaderState>) p[9].get()); }
}
