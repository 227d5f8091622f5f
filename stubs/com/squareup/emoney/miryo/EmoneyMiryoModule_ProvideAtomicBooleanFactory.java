// Stand-in for com.squareup.emoney.miryo.EmoneyMiryoModule_ProvideAtomicBooleanFactory: not the real class
package com.squareup.emoney.miryo;

import dagger.internal.Factory;
import javax.inject.Provider;

public class EmoneyMiryoModule_ProvideAtomicBooleanFactory implements Factory<Object> {
  /**
   * This stub drops both providers and its get() gives null, unlike a Dagger-generated factory.
   */
  public static EmoneyMiryoModule_ProvideAtomicBooleanFactory create(Provider a0, Provider a1) { return new EmoneyMiryoModule_ProvideAtomicBooleanFactory(); }
  @Override public Object get() { return null; }
}
