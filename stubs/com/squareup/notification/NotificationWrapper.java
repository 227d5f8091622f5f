// Stand-in for com.squareup.notification.NotificationWrapper: not the real class
package com.squareup.notification;

import com.squareup.util.Res;

public class NotificationWrapper {
  public NotificationWrapper(Res b0) {}
}
