// Stand-in for com.squareup.navigation.ScreenNavigationES1Logger: not the real class
package com.squareup.navigation;

import com.squareup.analytics.EventStreamAnalytics;

public class ScreenNavigationES1Logger {
  public ScreenNavigationES1Logger(EventStreamAnalytics b0) {}
}
