// Stand-in for com.squareup.payment.AvailablePricingCatalogObjectsStore_Factory: not the real class
package com.squareup.payment;

import dagger.internal.Factory;

public class AvailablePricingCatalogObjectsStore_Factory implements Factory<AvailablePricingCatalogObjectsStore> {
  public static AvailablePricingCatalogObjectsStore_Factory create() { return new AvailablePricingCatalogObjectsStore_Factory(); }
  @Override public AvailablePricingCatalogObjectsStore get() { return new AvailablePricingCatalogObjectsStore(); }
}
