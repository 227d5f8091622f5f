// Stand-in for com.squareup.payment.tender.DefaultTenderProtoFactory_Factory: not the real class
package com.squareup.payment.tender;

import com.squareup.connectedperipherals.ConnectedPeripheralsLogger;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DefaultTenderProtoFactory_Factory implements Factory<DefaultTenderProtoFactory> {
  private final Provider<?>[] p;
  private DefaultTenderProtoFactory_Factory(Provider<?>... p) { this.p = p; }
  public static DefaultTenderProtoFactory_Factory create(Provider<ConnectedPeripheralsLogger> a0) { return new DefaultTenderProtoFactory_Factory(a0); }
  @Override public DefaultTenderProtoFactory get() { return new DefaultTenderProtoFactory((ConnectedPeripheralsLogger) p[0].get()); }
}
