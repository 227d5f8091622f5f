// Stand-in for com.squareup.notification.NotificationWrapper_Factory: not the real class
package com.squareup.notification;

import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class NotificationWrapper_Factory implements Factory<NotificationWrapper> {
  private final Provider<?>[] p;
  private NotificationWrapper_Factory(Provider<?>... p) { this.p = p; }
  public static NotificationWrapper_Factory create(Provider<Res> a0) { return new NotificationWrapper_Factory(a0); }
  @Override public NotificationWrapper get() { return new NotificationWrapper((Res) p[0].get()); }
}
