// Stand-in for com.squareup.time.TimeInfoChangedMonitor: not the real class
package com.squareup.time;

import android.app.Application;

public class TimeInfoChangedMonitor {
  public TimeInfoChangedMonitor(Application b0) {}
}
