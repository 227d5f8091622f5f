// Stand-in for com.squareup.api.ApiReaderSettingsController: not the real class
package com.squareup.api;

import com.squareup.analytics.EventStreamAnalytics;

public class ApiReaderSettingsController {
  public ApiReaderSettingsController(Object b0, EventStreamAnalytics b1, ApiRequestController b2) {}
}
