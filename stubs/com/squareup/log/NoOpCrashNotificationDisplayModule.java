// Stand-in for com.squareup.log.NoOpCrashNotificationDisplayModule: not the real class
package com.squareup.log;

public class NoOpCrashNotificationDisplayModule {
}
