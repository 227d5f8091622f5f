// Stand-in for com.squareup.log.CrashReportingLogger_Factory: not the real class
package com.squareup.log;

import android.app.Application;
import android.content.res.Resources;
import com.squareup.log.touch.ActivityTouchEventsInterceptor;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CrashReportingLogger_Factory implements Factory<CrashReportingLogger> {
  private final Provider<?>[] p;
  private CrashReportingLogger_Factory(Provider<?>... p) { this.p = p; }
  public static CrashReportingLogger_Factory create(Provider<Resources> a0, Provider a1, Provider a2, Provider a3, Provider<Application> a4, Provider<String> a5, Provider<String> a6, Provider<Long> a7, Provider a8, Provider a9, Provider<CrashReportingCountryCodeProvider> a10, Provider<CrashReportingMerchantTokenProvider> a11, Provider a12, Provider<ActivityTouchEventsInterceptor> a13, Provider a14) { return new CrashReportingLogger_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14); }
  @Override public CrashReportingLogger get() { return new CrashReportingLogger((Resources) p[0].get(), p[1].get(), p[2].get(), p[3].get(), (Application) p[4].get(), (String) p[5].get(), (String) p[6].get(), (Long) p[7].get(), p[8].get(), p[9].get(), (CrashReportingCountryCodeProvider) p[10].get(), (CrashReportingMerchantTokenProvider) p[11].get(), p[12].get(), (ActivityTouchEventsInterceptor) p[13].get(), p[14].get()); }
}
