// Stand-in for com.squareup.checkoutflow.emoney.PosEmoneyStringProvider_Factory: not the real class
package com.squareup.checkoutflow.emoney;

import dagger.internal.Factory;

public class PosEmoneyStringProvider_Factory implements Factory<PosEmoneyStringProvider> {
  public static PosEmoneyStringProvider_Factory create() { return new PosEmoneyStringProvider_Factory(); }
  @Override public PosEmoneyStringProvider get() { return new PosEmoneyStringProvider(); }
}
