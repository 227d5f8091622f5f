// Stand-in for com.squareup.android.util.AndroidUtilModule_ProvideNotificationManagerFactory: not the real class
package com.squareup.android.util;

import android.app.Application;
import android.app.NotificationManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Always gives null and never reads the Application provider, while Dagger's generated factory
 * calls the module method with it and throws on a null result.
 */
public class AndroidUtilModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  public static AndroidUtilModule_ProvideNotificationManagerFactory create(Provider<Application> a0) { return new AndroidUtilModule_ProvideNotificationManagerFactory(); }
  @Override public NotificationManager get() { return null; }
}
