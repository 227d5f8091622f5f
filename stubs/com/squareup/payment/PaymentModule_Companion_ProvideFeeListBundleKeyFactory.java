// Stand-in for com.squareup.payment.PaymentModule_Companion_ProvideFeeListBundleKeyFactory: not the real class
package com.squareup.payment;

import com.squareup.BundleKey;
import com.squareup.checkout.Tax;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

public class PaymentModule_Companion_ProvideFeeListBundleKeyFactory implements Factory<BundleKey<Map<String,Tax>>> {
  /**
   * Ignores its provider, which Dagger hands to the provides method.
   */
  public static PaymentModule_Companion_ProvideFeeListBundleKeyFactory create(Provider a0) { return new PaymentModule_Companion_ProvideFeeListBundleKeyFactory(); }
  @Override public BundleKey<Map<String,Tax>> get() { return new BundleKey<>(); }
}
