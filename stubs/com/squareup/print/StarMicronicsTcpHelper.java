// Stand-in for com.squareup.print.StarMicronicsTcpHelper: not the real class
package com.squareup.print;

import android.app.Application;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.print.util.HostNameResolver;
import com.squareup.thread.executor.MainThread;

public class StarMicronicsTcpHelper {
  public StarMicronicsTcpHelper(Application b0, Object b1, Object b2, MainThread b3, Object b4, EventStreamAnalytics b5, StarMicronicsPrinter.Factory b6, HostNameResolver b7, Object b8) {}
}
