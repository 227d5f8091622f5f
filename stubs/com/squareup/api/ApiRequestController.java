// Stand-in for com.squareup.api.ApiRequestController: not the real class
package com.squareup.api;

import com.squareup.android.activity.ActivityListener;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class ApiRequestController {
  public ApiRequestController(ApiSessionLogger b0, ActivityListener b1, Preference<String> b2) {}
}
