// Stand-in for com.squareup.payment.PaymentModule_Companion_ProvideTaxRuleListBundleKeyFactory: not the real class
package com.squareup.payment;

import com.squareup.BundleKey;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public class PaymentModule_Companion_ProvideTaxRuleListBundleKeyFactory implements Factory<BundleKey<List<OrderTaxRule>>> {
  /**
   * Drops the provider that Dagger passes to the module.
   */
  public static PaymentModule_Companion_ProvideTaxRuleListBundleKeyFactory create(Provider a0) { return new PaymentModule_Companion_ProvideTaxRuleListBundleKeyFactory(); }
  @Override public BundleKey<List<OrderTaxRule>> get() { return new BundleKey<>(); }
}
