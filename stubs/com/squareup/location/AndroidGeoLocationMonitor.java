// Stand-in for com.squareup.location.AndroidGeoLocationMonitor: not the real class
package com.squareup.location;

import android.app.Application;
import android.location.LocationManager;
import com.squareup.thread.executor.MainThread;

public class AndroidGeoLocationMonitor {
  public AndroidGeoLocationMonitor(Application b0, LocationManager b1, MainThread b2, Object b3, Object b4, Object b5, Object b6) {}
}
