// Stand-in for com.squareup.tenderpayment.sellercashreceived.RealSoloSellerCashReceivedViewBuilder_Factory: not the real class
package com.squareup.tenderpayment.sellercashreceived;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSoloSellerCashReceivedViewBuilder_Factory implements Factory<RealSoloSellerCashReceivedViewBuilder> {
  private final Provider<?>[] p;
  private RealSoloSellerCashReceivedViewBuilder_Factory(Provider<?>... p) { this.p = p; }
  public static RealSoloSellerCashReceivedViewBuilder_Factory create(Provider<SoloSellerCashReceivedLayoutRunner.Factory> a0) { return new RealSoloSellerCashReceivedViewBuilder_Factory(a0); }
  @Override public RealSoloSellerCashReceivedViewBuilder get() { return new RealSoloSellerCashReceivedViewBuilder((SoloSellerCashReceivedLayoutRunner.Factory) p[0].get()); }
}
