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
  public static RealTmnTransactionWorkflow_Factory create() { return new RealTmnTransactionWorkflow_Factory(); }
  /**
   * Drops all eleven providers, so get builds the workflow with no dependencies, whereas a
   * Dagger-generated factory stores each provider and passes its value to the constructor on every
   * get.
   */
  public static RealTmnTransactionWorkflow_Factory create(Provider<FelicaShortTimeoutService> a0, Provider<FelicaMediumTimeoutService> a1, Provider<FelicaLongTimeoutService> a2, Provider<CardReaderHelper> a3, Provider<TmnAudioPlayer> a4, Provider a5, Provider<EmoneyAnalyticsLogger> a6, Provider<NoOpMiryoWorkerDelayer> a7, Provider<RealTmnTimings> a8, Provider<Scheduler> a9, Provider<FeatureFlagFeatures> a10) { return new RealTmnTransactionWorkflow_Factory(); }
  @Override public RealTmnTransactionWorkflow get() { return new RealTmnTransactionWorkflow(); }
}
