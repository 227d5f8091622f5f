// Stand-in for com.squareup.log.CrashReportingLogger: not the real class
package com.squareup.log;

import android.app.Application;
import android.content.res.Resources;
import com.squareup.crash.CrashMetadata;
import com.squareup.log.touch.ActivityTouchEventsInterceptor;

public class CrashReportingLogger implements CrashMetadata.Client {
  public CrashReportingLogger(Resources b0, Object b1, Object b2, Object b3, Application b4, String b5, String b6, Long b7, Object b8, Object b9, CrashReportingCountryCodeProvider b10, CrashReportingMerchantTokenProvider b11, Object b12, ActivityTouchEventsInterceptor b13, Object b14) {}
}
