// Stand-in for com.squareup.ui.main.ReaderStatusMonitor_Factory: not the real class
package com.squareup.ui.main;

import android.app.Application;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.badbus.BadBus;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * get calls the nine providers in order and casts eight of them. Because index 6 is cast to Flow
 * and index 4 to RealCardReaderOracle, the first constructor is chosen.
 */
public class ReaderStatusMonitor_Factory implements Factory<ReaderStatusMonitor> {
  private final Provider<?>[] p;
  private ReaderStatusMonitor_Factory(Provider<?>... p) { this.p = p; }
  public static ReaderStatusMonitor_Factory create(Provider<EventStreamAnalytics> a0, Provider<ApiReaderSettingsController> a1, Provider<BadBus> a2, Provider<CardReaderHubUtils> a3, Provider<RealCardReaderOracle> a4, Provider<FeatureFlagFeatures> a5, Provider<Flow> a6, Provider a7, Provider<Application> a8) { return new ReaderStatusMonitor_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
  @Override public ReaderStatusMonitor get() { return new ReaderStatusMonitor((EventStreamAnalytics) p[0].get(), (ApiReaderSettingsController) p[1].get(), (BadBus) p[2].get(), (CardReaderHubUtils) p[3].get(), (RealCardReaderOracle) p[4].get(), (FeatureFlagFeatures) p[5].get(), (Flow) p[6].get(), p[7].get(), (Application) p[8].get()); }
}
