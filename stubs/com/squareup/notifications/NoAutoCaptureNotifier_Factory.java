// Stand-in for com.squareup.notifications.NoAutoCaptureNotifier_Factory: not the real class
package com.squareup.notifications;

import dagger.internal.Factory;

public class NoAutoCaptureNotifier_Factory implements Factory<NoAutoCaptureNotifier> {
  /**
   * Every create() call allocates a new factory, unlike Dagger's generated no-dependency factory,
   * which reuses one shared instance.
   */
  public static NoAutoCaptureNotifier_Factory create() { return new NoAutoCaptureNotifier_Factory(); }
  @Override public NoAutoCaptureNotifier get() { return new NoAutoCaptureNotifier(); }
}
