// Stand-in for com.squareup.autocapture.AutoCaptureTimerStarter: not the real class
package com.squareup.autocapture;

import com.squareup.backgroundjob.RealBackgroundJobManager;

public class AutoCaptureTimerStarter {
  public AutoCaptureTimerStarter(Object b0, Object b1, RealBackgroundJobManager b2, Object b3, Object b4, Object b5) {}
}
