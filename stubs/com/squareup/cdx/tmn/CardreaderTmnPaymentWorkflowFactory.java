// Stand-in for com.squareup.cdx.tmn.CardreaderTmnPaymentWorkflowFactory: not the real class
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

public class CardreaderTmnPaymentWorkflowFactory {
  public CardreaderTmnPaymentWorkflowFactory(Cardreaders b0, StateLoggerFactory b1, TmnAudioPlayer b2, FelicaShortTimeoutService b3, FelicaMediumTimeoutService b4, FelicaLongTimeoutService b5, RealTmnTimings b6, FeatureFlagFeatures b7, NoOpMiryoWorkerDelayer b8, TmnTransactionIdGenerator b9, RealEmoneyAnalyticsLogger b10) {}
}
