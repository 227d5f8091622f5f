// Stand-in for com.squareup.cardreader.dipper.ReaderHudManager_Factory: not the real class
package com.squareup.cardreader.dipper;

import android.app.Application;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.log.ReaderEventLogger;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderHudManager_Factory implements Factory<ReaderHudManager> {
  public static ReaderHudManager_Factory create(Provider<Application> a0, Provider<RealCardReaderHub> a1, Provider<RealHudToaster> a2, Provider<PaymentCounter> a3, Provider<ReaderBatteryStatusHandler> a4, Provider<ReaderEventLogger> a5, Provider<FeatureFlagFeatures> a6, Provider<Res> a7, Provider<StoredCardReaders> a8, Provider<Cardreaders> a9) { return new ReaderHudManager_Factory(); }
  @Override public ReaderHudManager get() { return null; }
}
