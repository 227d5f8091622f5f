// Stand-in for com.squareup.payment.offline.ForwardedPaymentsProvider: not the real class
package com.squareup.payment.offline;

import android.app.Application;

public class ForwardedPaymentsProvider {
  public ForwardedPaymentsProvider(Application b0, Object b1, Object b2) {}
}
