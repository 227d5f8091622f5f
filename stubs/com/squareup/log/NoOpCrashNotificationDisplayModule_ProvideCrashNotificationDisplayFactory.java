// Stand-in for com.squareup.log.NoOpCrashNotificationDisplayModule_ProvideCrashNotificationDisplayFactory: not the real class
package com.squareup.log;

public class NoOpCrashNotificationDisplayModule_ProvideCrashNotificationDisplayFactory {
  public static Object provideCrashNotificationDisplay() { return null; }
}
