// Stand-in for com.squareup.gatekeeper.notification.NoOpNotificationGatekeeper: not the real class
package com.squareup.gatekeeper.notification;

public class NoOpNotificationGatekeeper {
  public NoOpNotificationGatekeeper() {}
}
