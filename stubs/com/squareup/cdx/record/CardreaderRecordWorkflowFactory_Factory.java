// Stand-in for com.squareup.cdx.record.CardreaderRecordWorkflowFactory_Factory: not the real class
package com.squareup.cdx.record;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cdx.analytics.RealCardreaderAnalyticsLogger;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CardreaderRecordWorkflowFactory_Factory implements Factory<CardreaderRecordWorkflowFactory> {
  private final Provider<?>[] p;
  private CardreaderRecordWorkflowFactory_Factory(Provider<?>... p) { this.p = p; }
  public static CardreaderRecordWorkflowFactory_Factory create(Provider<Cardreaders> a0, Provider<StateLoggerFactory> a1, Provider<RealCardreaderAnalyticsLogger> a2) { return new CardreaderRecordWorkflowFactory_Factory(a0, a1, a2); }
  @Override public CardreaderRecordWorkflowFactory get() { return new CardreaderRecordWorkflowFactory((Cardreaders) p[0].get(), (StateLoggerFactory) p[1].get(), (RealCardreaderAnalyticsLogger) p[2].get()); }
}
