// Stand-in for com.squareup.sdk.reader.checkout.ReaderSdkTenderOptionListsFactory: not the real class
package com.squareup.sdk.reader.checkout;

import com.squareup.tenderpayment.TenderSettingsFactory;

public class ReaderSdkTenderOptionListsFactory {
  public ReaderSdkTenderOptionListsFactory(TenderSettingsFactory b0) {}
}
