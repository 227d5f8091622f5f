// Stand-in for com.squareup.backgroundjob.RealBackgroundJobManager: not the real class
package com.squareup.backgroundjob;

import android.app.Application;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;

public class RealBackgroundJobManager {
  public RealBackgroundJobManager(Application b0, BackgroundJobNotificationManager b1) {}
}
