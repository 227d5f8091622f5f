// Stand-in for com.squareup.surcharge.service.NoopAutoCardSurchargeService_Factory: not the real class
package com.squareup.surcharge.service;

import dagger.internal.Factory;

public class NoopAutoCardSurchargeService_Factory implements Factory<NoopAutoCardSurchargeService> {
  public static NoopAutoCardSurchargeService_Factory create() { return new NoopAutoCardSurchargeService_Factory(); }
  @Override public NoopAutoCardSurchargeService get() { return new NoopAutoCardSurchargeService(); }
}
