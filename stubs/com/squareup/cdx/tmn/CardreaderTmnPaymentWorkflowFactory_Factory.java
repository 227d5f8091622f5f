// Stand-in for com.squareup.cdx.tmn.CardreaderTmnPaymentWorkflowFactory_Factory: not the real class
package com.squareup.cdx.tmn;

import com.squareup.cardreader.felica.FelicaLongTimeoutService;
import com.squareup.cardreader.felica.FelicaMediumTimeoutService;
import com.squareup.cardreader.felica.FelicaShortTimeoutService;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cdx.analytics.RealEmoneyAnalyticsLogger;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tmn.RealTmnTimings;
import com.squareup.tmn.miryo.NoOpMiryoWorkerDelayer;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CardreaderTmnPaymentWorkflowFactory_Factory implements Factory<CardreaderTmnPaymentWorkflowFactory> {
  private final Provider<?>[] p;
  private CardreaderTmnPaymentWorkflowFactory_Factory(Provider<?>... p) { this.p = p; }
  public static CardreaderTmnPaymentWorkflowFactory_Factory create(Provider<Cardreaders> a0, Provider<StateLoggerFactory> a1, Provider<TmnAudioPlayer> a2, Provider<FelicaShortTimeoutService> a3, Provider<FelicaMediumTimeoutService> a4, Provider<FelicaLongTimeoutService> a5, Provider<RealTmnTimings> a6, Provider<FeatureFlagFeatures> a7, Provider<NoOpMiryoWorkerDelayer> a8, Provider<TmnTransactionIdGenerator> a9, Provider<RealEmoneyAnalyticsLogger> a10) { return new CardreaderTmnPaymentWorkflowFactory_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
  @Override public CardreaderTmnPaymentWorkflowFactory get() { return new CardreaderTmnPaymentWorkflowFactory((Cardreaders) p[0].get(), (StateLoggerFactory) p[1].get(), (TmnAudioPlayer) p[2].get(), (FelicaShortTimeoutService) p[3].get(), (FelicaMediumTimeoutService) p[4].get(), (FelicaLongTimeoutService) p[5].get(), (RealTmnTimings) p[6].get(), (FeatureFlagFeatures) p[7].get(), (NoOpMiryoWorkerDelayer) p[8].get(), (TmnTransactionIdGenerator) p[9].get(), (RealEmoneyAnalyticsLogger) p[10].get()); }
}
