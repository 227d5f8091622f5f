// Stand-in for com.squareup.cardreader.dipper.ReaderHudManager_Factory: not the real class
package com.squareup.cardreader.dipper;

import android.app.Application;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.hudtoaster.HudToaster;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.log.ReaderEventLogger;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderHudManager_Factory implements Factory<ReaderHudManager> {
  private final Provider<?>[] p;
  private ReaderHudManager_Factory(Provider<?>... p) { this.p = p; }
  public static ReaderHudManager_Factory create(Provider<Application> a0, Provider<RealCardReaderHub> a1, Provider<RealHudToaster> a2, Provider<PaymentCounter> a3, Provider<ReaderBatteryStatusHandler> a4, Provider<ReaderEventLogger> a5, Provider<FeatureFlagFeatures> a6, Provider<Res> a7, Provider<StoredCardReaders> a8, Provider<Cardreaders> a9) { return new ReaderHudManager_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
  @Override public ReaderHudManager get() { return new ReaderHudManager((Application) p[0].get(), (CardReaderHub) p[1].get(), (HudToaster) p[2].get(), (PaymentCounter) p[3].get(), (ReaderBatteryStatusHandler) p[4].get(), (ReaderEventLogger) p[5].get(), (Features) p[6].get(), (Res) p[7].get(), (StoredCardReaders) p[8].get(), (Cardreaders) p[9].get()); }
}
