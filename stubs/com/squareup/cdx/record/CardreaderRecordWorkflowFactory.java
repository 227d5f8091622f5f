// Stand-in for com.squareup.cdx.record.CardreaderRecordWorkflowFactory: not the real class
package com.squareup.cdx.record;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cdx.analytics.RealCardreaderAnalyticsLogger;

public class CardreaderRecordWorkflowFactory {
  public CardreaderRecordWorkflowFactory(Cardreaders b0, StateLoggerFactory b1, RealCardreaderAnalyticsLogger b2) {}
}
