// Stand-in for com.squareup.util.RxWatchdog: not the real class
package com.squareup.util;

import io.reactivex.Scheduler;

public class RxWatchdog<T0> {
  public RxWatchdog(Scheduler b0, Object b1) {}
}
