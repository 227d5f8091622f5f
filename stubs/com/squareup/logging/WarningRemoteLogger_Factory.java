// Stand-in for com.squareup.logging.WarningRemoteLogger_Factory: not the real class
package com.squareup.logging;

import com.squareup.crash.CrashReporter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class WarningRemoteLogger_Factory implements Factory<WarningRemoteLogger> {
  public static WarningRemoteLogger_Factory create() { return new WarningRemoteLogger_Factory(); }
  /**
   * Both providers dropped; Dagger-generated factories pass them on.
   */
  public static WarningRemoteLogger_Factory create(Provider<CrashReporter> a0, Provider a1) { return new WarningRemoteLogger_Factory(); }
  @Override public WarningRemoteLogger get() { return new WarningRemoteLogger(); }
}
