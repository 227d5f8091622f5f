// Stand-in for com.squareup.notifications.NoPaymentIncompleteNotifier_Factory: not the real class
package com.squareup.notifications;

import dagger.internal.Factory;

public class NoPaymentIncompleteNotifier_Factory implements Factory<NoPaymentIncompleteNotifier> {
  /**
   * A new factory is made on each create() call, unlike Dagger's generated no-dependency factory,
   * which always returns the same instance.
   */
  public static NoPaymentIncompleteNotifier_Factory create() { return new NoPaymentIncompleteNotifier_Factory(); }
  @Override public NoPaymentIncompleteNotifier get() { return new NoPaymentIncompleteNotifier(); }
}
