// Stand-in for com.squareup.log.touch.ActivityTouchEventsInterceptor: not the real class
package com.squareup.log.touch;

import android.app.Application;

public class ActivityTouchEventsInterceptor {
  public ActivityTouchEventsInterceptor(Application b0) {}
}
