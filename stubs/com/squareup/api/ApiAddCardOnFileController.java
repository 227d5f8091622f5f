// Stand-in for com.squareup.api.ApiAddCardOnFileController: not the real class
package com.squareup.api;

import android.content.res.Resources;
import com.squareup.analytics.EventStreamAnalytics;

public class ApiAddCardOnFileController {
  public ApiAddCardOnFileController(Object b0, EventStreamAnalytics b1, Resources b2, ApiRequestController b3) {}
}
