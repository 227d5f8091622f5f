// Stand-in for com.squareup.payment.PaymentModule_Companion_ProvideCatalogDiscountBundleKeyFactory: not the real class
package com.squareup.payment;

import com.squareup.BundleKey;
import com.squareup.shared.catalog.models.CatalogDiscount;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public class PaymentModule_Companion_ProvideCatalogDiscountBundleKeyFactory implements Factory<BundleKey<List<CatalogDiscount>>> {
  /**
   * Drops the provider, which Dagger would pass to the provides method.
   */
  public static PaymentModule_Companion_ProvideCatalogDiscountBundleKeyFactory create(Provider a0) { return new PaymentModule_Companion_ProvideCatalogDiscountBundleKeyFactory(); }
  @Override public BundleKey<List<CatalogDiscount>> get() { return new BundleKey<>(); }
}
