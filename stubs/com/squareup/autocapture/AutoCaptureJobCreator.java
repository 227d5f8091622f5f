// Stand-in for com.squareup.autocapture.AutoCaptureJobCreator: not the real class
package com.squareup.autocapture;

import com.squareup.backgroundjob.RealBackgroundJobManager;

public class AutoCaptureJobCreator {
  public AutoCaptureJobCreator(RealBackgroundJobManager b0, AutoCaptureJob b1) {}
}
