// Stand-in for com.squareup.ui.main.BlankHomeScreenModule_ProvidePaymentFlowHistoryFactoryFactory: not the real class
package com.squareup.ui.main;

import dagger.internal.Factory;

public class BlankHomeScreenModule_ProvidePaymentFlowHistoryFactoryFactory implements Factory<Object> {
  public static BlankHomeScreenModule_ProvidePaymentFlowHistoryFactoryFactory create() { return new BlankHomeScreenModule_ProvidePaymentFlowHistoryFactoryFactory(); }
  /**
   * Gives null, unlike a Dagger-generated module factory, whose get returns the module's provide
   * method result.
   */
  @Override public Object get() { return null; }
}
