// Stand-in for com.squareup.notifications.NoAutoVoidNotifier_Factory: not the real class
package com.squareup.notifications;

import dagger.internal.Factory;

public class NoAutoVoidNotifier_Factory implements Factory<NoAutoVoidNotifier> {
  /**
   * create() returns a fresh factory per call, while Dagger's generated factory for a class with
   * no dependencies returns one shared instance.
   */
  public static NoAutoVoidNotifier_Factory create() { return new NoAutoVoidNotifier_Factory(); }
  @Override public NoAutoVoidNotifier get() { return new NoAutoVoidNotifier(); }
}
