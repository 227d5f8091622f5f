// Stand-in for com.squareup.ui.main.MainActivityRootViewBinder: not the real class
package com.squareup.ui.main;

import com.squareup.payment.offline.EnqueueStoredPaymentRunner;

public class MainActivityRootViewBinder {
  public MainActivityRootViewBinder(Object b0, EnqueueStoredPaymentRunner b1) {}
}
