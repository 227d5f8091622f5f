// Stand-in for com.squareup.payment.CustomAmountItemBuilder_Factory: not the real class
package com.squareup.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public class CustomAmountItemBuilder_Factory implements Factory<CustomAmountItemBuilder> {
  public static CustomAmountItemBuilder_Factory create() { return new CustomAmountItemBuilder_Factory(); }
  /**
   * Drops its provider; Dagger's factory injects that provider's value.
   */
  public static CustomAmountItemBuilder_Factory create(Provider a0) { return new CustomAmountItemBuilder_Factory(); }
  @Override public CustomAmountItemBuilder get() { return new CustomAmountItemBuilder(); }
}
