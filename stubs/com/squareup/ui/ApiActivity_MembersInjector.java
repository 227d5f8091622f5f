// Stand-in for com.squareup.ui.ApiActivity_MembersInjector: not the real class
package com.squareup.ui;

import com.squareup.api.ApiActivityController;

public class ApiActivity_MembersInjector {
  public static void injectApiActivityController(ApiActivity b0, ApiActivityController b1) { b0.apiActivityController = b1; }
}
