// Stand-in for com.squareup.tmn.RealTmnTransactionWorkflow: not the real class
package com.squareup.tmn;

import com.squareup.cardreader.felica.FelicaLongTimeoutService;
import com.squareup.cardreader.felica.FelicaMediumTimeoutService;
import com.squareup.cardreader.felica.FelicaShortTimeoutService;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tmn.audio.TmnAudioPlayer;
import com.squareup.tmn.miryo.NoOpMiryoWorkerDelayer;
import io.reactivex.Scheduler;

public class RealTmnTransactionWorkflow {
  public RealTmnTransactionWorkflow(FelicaShortTimeoutService b0, FelicaMediumTimeoutService b1, FelicaLongTimeoutService b2, CardReaderHelper b3, TmnAudioPlayer b4, Object b5, EmoneyAnalyticsLogger b6, NoOpMiryoWorkerDelayer b7, RealTmnTimings b8, Scheduler b9, FeatureFlagFeatures b10) {}
}
