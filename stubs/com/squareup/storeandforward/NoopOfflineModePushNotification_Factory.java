// Stand-in for com.squareup.storeandforward.NoopOfflineModePushNotification_Factory: not the real class
package com.squareup.storeandforward;

import dagger.internal.Factory;

public class NoopOfflineModePushNotification_Factory implements Factory<NoopOfflineModePushNotification> {
  public static NoopOfflineModePushNotification_Factory create() { return new NoopOfflineModePushNotification_Factory(); }
  @Override public NoopOfflineModePushNotification get() { return new NoopOfflineModePushNotification(); }
}
