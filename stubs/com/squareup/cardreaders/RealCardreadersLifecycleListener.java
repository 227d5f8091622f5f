// Stand-in for com.squareup.cardreaders.RealCardreadersLifecycleListener: not the real class
package com.squareup.cardreaders;

import android.app.Application;

public class RealCardreadersLifecycleListener implements CardreadersLifecycleListener {
  public RealCardreadersLifecycleListener(Application b0) {}
}
