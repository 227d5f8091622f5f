// Stand-in for com.squareup.AppBootstrapModule_ProvideCrashReporterFactory: not the real class
package com.squareup;

import com.squareup.crash.CrashReporter;
import dagger.internal.Factory;

/**
 * In this stub, the module is ignored and each call returns a fresh bare CrashReporter.
 */
public class AppBootstrapModule_ProvideCrashReporterFactory implements Factory<CrashReporter> {
  public static AppBootstrapModule_ProvideCrashReporterFactory create(AppBootstrapModule a0) { return new AppBootstrapModule_ProvideCrashReporterFactory(); }
  public static CrashReporter provideCrashReporter(AppBootstrapModule b0) { return new CrashReporter(); }
  @Override public CrashReporter get() { return new CrashReporter(); }
}
