// Stand-in for com.squareup.log.touch.ActivityTouchEventsInterceptor: not the real class
package com.squareup.log.touch;

import android.app.Application;

public class ActivityTouchEventsInterceptor implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public ActivityTouchEventsInterceptor(Application b0) {}
}
