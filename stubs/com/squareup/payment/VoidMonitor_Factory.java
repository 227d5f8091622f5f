// Stand-in for com.squareup.payment.VoidMonitor_Factory: not the real class
package com.squareup.payment;

import dagger.internal.Factory;

public class VoidMonitor_Factory implements Factory<VoidMonitor> {
  public static VoidMonitor_Factory create() { return new VoidMonitor_Factory(); }
  @Override public VoidMonitor get() { return new VoidMonitor(); }
}
