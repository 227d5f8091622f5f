// Stand-in for com.squareup.payment.CustomAmountItemBuilder_Factory: not the real class
package com.squareup.payment;

import com.squareup.ReaderSdkLoggedInModule_EmployeeAttributionResolverFactory;
import dagger.internal.Factory;

public class CustomAmountItemBuilder_Factory implements Factory<CustomAmountItemBuilder> {
  public static CustomAmountItemBuilder_Factory create() { return new CustomAmountItemBuilder_Factory(); }
  public static CustomAmountItemBuilder_Factory create(ReaderSdkLoggedInModule_EmployeeAttributionResolverFactory a0) { return new CustomAmountItemBuilder_Factory(); }
  @Override public CustomAmountItemBuilder get() { return new CustomAmountItemBuilder(); }
}
