// Stand-in for com.squareup.ui.main.ReaderStatusMonitor: not the real class
package com.squareup.ui.main;

import android.app.Application;
import com.squareup.analytics.Analytics;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.badbus.BadBus;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.ui.settings.paymentdevices.CardReaderOracle;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import dagger.Lazy;
import shadow.flow.Flow;

/**
 * Neither constructor keeps its arguments. The factory reaches the first one by passing Flow
 * itself rather than Lazy<Flow>.
 */
public class ReaderStatusMonitor {
  public ReaderStatusMonitor(EventStreamAnalytics b0, ApiReaderSettingsController b1, BadBus b2, CardReaderHubUtils b3, RealCardReaderOracle b4, FeatureFlagFeatures b5, Flow b6, Object b7, Application b8) {}
  public ReaderStatusMonitor(Analytics b0, ApiReaderSettingsController b1, BadBus b2, CardReaderHubUtils b3, CardReaderOracle b4, Features b5, Lazy<Flow> b6, WorkflowPosContainer b7, Application b8) {}
}
