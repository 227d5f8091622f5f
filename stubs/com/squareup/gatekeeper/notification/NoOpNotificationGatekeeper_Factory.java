// Stand-in for com.squareup.gatekeeper.notification.NoOpNotificationGatekeeper_Factory: not the real class
package com.squareup.gatekeeper.notification;

import dagger.internal.Factory;

public class NoOpNotificationGatekeeper_Factory implements Factory<NoOpNotificationGatekeeper> {
  public static NoOpNotificationGatekeeper_Factory create() { return new NoOpNotificationGatekeeper_Factory(); }
  @Override public NoOpNotificationGatekeeper get() { return new NoOpNotificationGatekeeper(); }
}
