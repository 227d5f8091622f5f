// Stand-in for com.squareup.api.ApiActivityController: not the real class
package com.squareup.api;

import com.squareup.AppDelegate;
import com.squareup.RegisterAppDelegate;
import com.squareup.analytics.Analytics;
import com.squareup.util.ForegroundActivityProvider;

public class ApiActivityController {
  public ApiActivityController(Analytics b0, Object b1, AppDelegate b2, RegisterAppDelegate b3, ApiValidator b4, ForegroundActivityProvider b5, Object b6, Boolean b7) {}
}
