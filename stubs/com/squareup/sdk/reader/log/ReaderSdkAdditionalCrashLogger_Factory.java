// Stand-in for com.squareup.sdk.reader.log.ReaderSdkAdditionalCrashLogger_Factory: not the real class
package com.squareup.sdk.reader.log;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderSdkAdditionalCrashLogger_Factory implements Factory<ReaderSdkAdditionalCrashLogger> {
  private final Provider<?>[] p;
  private ReaderSdkAdditionalCrashLogger_Factory(Provider<?>... p) { this.p = p; }
  public static ReaderSdkAdditionalCrashLogger_Factory create(Provider a0, Provider a1) { return new ReaderSdkAdditionalCrashLogger_Factory(a0, a1); }
  @Override public ReaderSdkAdditionalCrashLogger get() { return new ReaderSdkAdditionalCrashLogger(p[0].get(), p[1].get()); }
}
