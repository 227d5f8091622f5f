// Stand-in for com.squareup.tmn.RealTmnTransactionWorkflow_Factory: not the real class
package com.squareup.tmn;

import com.squareup.cardreader.felica.FelicaLongTimeoutService;
import com.squareup.cardreader.felica.FelicaMediumTimeoutService;
import com.squareup.cardreader.felica.FelicaShortTimeoutService;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tmn.audio.TmnAudioPlayer;
import com.squareup.tmn.miryo.NoOpMiryoWorkerDelayer;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class RealTmnTransactionWorkflow_Factory implements Factory<RealTmnTransactionWorkflow> {
  private final Provider<?>[] p;
  private RealTmnTransactionWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealTmnTransactionWorkflow_Factory create(Provider<FelicaShortTimeoutService> a0, Provider<FelicaMediumTimeoutService> a1, Provider<FelicaLongTimeoutService> a2, Provider<CardReaderHelper> a3, Provider<TmnAudioPlayer> a4, Provider a5, Provider<EmoneyAnalyticsLogger> a6, Provider<NoOpMiryoWorkerDelayer> a7, Provider<RealTmnTimings> a8, Provider<Scheduler> a9, Provider<FeatureFlagFeatures> a10) { return new RealTmnTransactionWorkflow_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
  @Override public RealTmnTransactionWorkflow get() { return new RealTmnTransactionWorkflow((FelicaShortTimeoutService) p[0].get(), (FelicaMediumTimeoutService) p[1].get(), (FelicaLongTimeoutService) p[2].get(), (CardReaderHelper) p[3].get(), (TmnAudioPlayer) p[4].get(), p[5].get(), (EmoneyAnalyticsLogger) p[6].get(), (NoOpMiryoWorkerDelayer) p[7].get(), (RealTmnTimings) p[8].get(), (Scheduler) p[9].get(), (FeatureFlagFeatures) p[10].get()); }
}
