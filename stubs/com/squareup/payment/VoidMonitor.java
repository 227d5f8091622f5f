// Stand-in for com.squareup.payment.VoidMonitor: not the real class
package com.squareup.payment;

public class VoidMonitor {
  public VoidMonitor() {}
}
