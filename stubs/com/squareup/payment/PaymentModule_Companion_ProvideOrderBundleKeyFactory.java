// Stand-in for com.squareup.payment.PaymentModule_Companion_ProvideOrderBundleKeyFactory: not the real class
package com.squareup.payment;

import com.squareup.BundleKey;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PaymentModule_Companion_ProvideOrderBundleKeyFactory implements Factory<BundleKey<RealOrder>> {
  /**
   * Provider ignored; Dagger passes it to the module.
   */
  public static PaymentModule_Companion_ProvideOrderBundleKeyFactory create(Provider a0) { return new PaymentModule_Companion_ProvideOrderBundleKeyFactory(); }
  @Override public BundleKey<RealOrder> get() { return new BundleKey<>(); }
}
