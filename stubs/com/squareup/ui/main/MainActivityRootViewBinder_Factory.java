// Stand-in for com.squareup.ui.main.MainActivityRootViewBinder_Factory: not the real class
package com.squareup.ui.main;

import com.squareup.payment.offline.EnqueueStoredPaymentRunner;

/**
 * newInstance passes both values to a constructor that stores neither.
 */
public class MainActivityRootViewBinder_Factory {
  public static MainActivityRootViewBinder newInstance(Object b0, EnqueueStoredPaymentRunner b1) { return new MainActivityRootViewBinder(b0, (EnqueueStoredPaymentRunner) b1); }
}
