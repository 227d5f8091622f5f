// Stand-in for com.squareup.sdk.orders.api.utils.CalculatorImpl_Factory: not the real class
package com.squareup.sdk.orders.api.utils;

import dagger.internal.Factory;
import javax.inject.Provider;

public class CalculatorImpl_Factory implements Factory<CalculatorImpl> {
  public static CalculatorImpl_Factory create() { return new CalculatorImpl_Factory(); }
  /**
   * Provider ignored, unlike Dagger factories, which use it.
   */
  public static CalculatorImpl_Factory create(Provider a0) { return new CalculatorImpl_Factory(); }
  @Override public CalculatorImpl get() { return new CalculatorImpl(); }
}
