// Stand-in for com.squareup.log.AppStartCrashLogger: not the real class
package com.squareup.log;

import com.squareup.crash.CrashMetadata;
import com.squareup.perf.PerfModule_Companion_ProvideAppStartFactory;

public class AppStartCrashLogger implements CrashMetadata.Client {
  public AppStartCrashLogger(PerfModule_Companion_ProvideAppStartFactory b0) {}
}
