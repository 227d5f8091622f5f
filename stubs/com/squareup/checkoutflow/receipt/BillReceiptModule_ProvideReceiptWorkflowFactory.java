// Stand-in for com.squareup.checkoutflow.receipt.BillReceiptModule_ProvideReceiptWorkflowFactory: not the real class
package com.squareup.checkoutflow.receipt;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BillReceiptModule_ProvideReceiptWorkflowFactory implements Factory<Object> {
  /**
   * In this stub, create ignores its five providers and get always returns null, unlike a Dagger
   * provides factory, which returns the module method's result.
   */
  public static BillReceiptModule_ProvideReceiptWorkflowFactory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider<FeatureFlagFeatures> a4) { return new BillReceiptModule_ProvideReceiptWorkflowFactory(); }
  @Override public Object get() { return null; }
}
