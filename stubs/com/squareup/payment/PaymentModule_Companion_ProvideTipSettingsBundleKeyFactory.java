// Stand-in for com.squareup.payment.PaymentModule_Companion_ProvideTipSettingsBundleKeyFactory: not the real class
package com.squareup.payment;

import com.squareup.BundleKey;
import com.squareup.checkoutflow.settings.tip.TipSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PaymentModule_Companion_ProvideTipSettingsBundleKeyFactory implements Factory<BundleKey<TipSettings>> {
  /**
   * Discards its provider; Dagger hands it to the provides method.
   */
  public static PaymentModule_Companion_ProvideTipSettingsBundleKeyFactory create(Provider a0) { return new PaymentModule_Companion_ProvideTipSettingsBundleKeyFactory(); }
  @Override public BundleKey<TipSettings> get() { return new BundleKey<>(); }
}
