// Stand-in for com.squareup.addons.NoOpAddOnReceiptDataProvider_Factory: not the real class
package com.squareup.addons;

import dagger.internal.Factory;

public class NoOpAddOnReceiptDataProvider_Factory implements Factory<NoOpAddOnReceiptDataProvider> {
  /**
   * Each call builds a new factory here, whereas a Dagger-generated factory without dependencies
   * hands out one shared instance.
   */
  public static NoOpAddOnReceiptDataProvider_Factory create() { return new NoOpAddOnReceiptDataProvider_Factory(); }
  @Override public NoOpAddOnReceiptDataProvider get() { return new NoOpAddOnReceiptDataProvider(); }
}
