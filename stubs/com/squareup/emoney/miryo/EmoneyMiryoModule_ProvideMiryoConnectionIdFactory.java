// Stand-in for com.squareup.emoney.miryo.EmoneyMiryoModule_ProvideMiryoConnectionIdFactory: not the real class
package com.squareup.emoney.miryo;

import dagger.internal.Factory;
import javax.inject.Provider;

public class EmoneyMiryoModule_ProvideMiryoConnectionIdFactory implements Factory<Object> {
  /**
   * This stub drops both providers and its get() gives null, unlike a Dagger-generated factory.
   */
  public static EmoneyMiryoModule_ProvideMiryoConnectionIdFactory create(Provider a0, Provider a1) { return new EmoneyMiryoModule_ProvideMiryoConnectionIdFactory(); }
  @Override public Object get() { return null; }
}
