// Stand-in for com.squareup.swipe.RecorderErrorReporterListener_Factory: not the real class
package com.squareup.swipe;

import android.telephony.TelephonyManager;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.wavpool.swipe.Headset;

/**
 * Lacks Dagger's Factory interface, create and get.
 */
public class RecorderErrorReporterListener_Factory {
  public static RecorderErrorReporterListener newInstance(TelephonyManager b0, EventStreamAnalytics b1, Headset b2) { return new RecorderErrorReporterListener(b0, b1, b2); }
}
