// Stand-in for com.squareup.cardreader.ble.lock.RealBleLock: not the real class
package com.squareup.cardreader.ble.lock;

import android.app.Application;
import com.squareup.cardreaders.RealCardreadersLifecycleListener;

public class RealBleLock implements BleLock {
  public RealBleLock(Application b0, Object b1) {}
  public RealBleLock(Application b0, RealCardreadersLifecycleListener b1) {}
}
