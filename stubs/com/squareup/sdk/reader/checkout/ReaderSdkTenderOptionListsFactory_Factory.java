// Stand-in for com.squareup.sdk.reader.checkout.ReaderSdkTenderOptionListsFactory_Factory: not the real class
package com.squareup.sdk.reader.checkout;

import com.squareup.tenderpayment.TenderSettingsFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderSdkTenderOptionListsFactory_Factory implements Factory<ReaderSdkTenderOptionListsFactory> {
  private final Provider<?>[] p;
  private ReaderSdkTenderOptionListsFactory_Factory(Provider<?>... p) { this.p = p; }
  public static ReaderSdkTenderOptionListsFactory_Factory create(Provider<TenderSettingsFactory> a0) { return new ReaderSdkTenderOptionListsFactory_Factory(a0); }
  @Override public ReaderSdkTenderOptionListsFactory get() { return new ReaderSdkTenderOptionListsFactory((TenderSettingsFactory) p[0].get()); }
}
