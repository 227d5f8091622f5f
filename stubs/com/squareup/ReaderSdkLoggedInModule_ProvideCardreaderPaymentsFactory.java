// Stand-in for com.squareup.ReaderSdkLoggedInModule_ProvideCardreaderPaymentsFactory: not the real class
package com.squareup;

import com.squareup.cdx.payment.CardreaderPayments;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderSdkLoggedInModule_ProvideCardreaderPaymentsFactory implements Factory<CardreaderPayments> {
  /**
   * The provider passed in is dropped here, unlike a Dagger-generated factory, which keeps it for
   * get().
   */
  public static ReaderSdkLoggedInModule_ProvideCardreaderPaymentsFactory create(Provider a0) { return new ReaderSdkLoggedInModule_ProvideCardreaderPaymentsFactory(); }
  @Override public CardreaderPayments get() { return null; }
}
