// Stand-in for com.squareup.checkoutflow.orderbillpaymentfork.BillsCartConvertibleReasonsValidator_Factory: not the real class
package com.squareup.checkoutflow.orderbillpaymentfork;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BillsCartConvertibleReasonsValidator_Factory implements Factory<BillsCartConvertibleReasonsValidator> {
  /**
   * The provider is dropped, while a Dagger factory passes its value on.
   */
  public static BillsCartConvertibleReasonsValidator_Factory create(Provider<FeatureFlagFeatures> a0) { return new BillsCartConvertibleReasonsValidator_Factory(); }
  @Override public BillsCartConvertibleReasonsValidator get() {
    return new BillsCartConvertibleReasonsValidator() {
      @Override public java.util.Map serverSideBillCartConversionInfo(com.squareup.protos.client.bills.Cart cart) { return java.util.Collections.emptyMap(); }
    };
  }
}
