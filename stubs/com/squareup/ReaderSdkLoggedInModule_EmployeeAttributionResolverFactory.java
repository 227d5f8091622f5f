// Stand-in for com.squareup.ReaderSdkLoggedInModule_EmployeeAttributionResolverFactory: not the real class
package com.squareup;

import dagger.internal.Factory;

public class ReaderSdkLoggedInModule_EmployeeAttributionResolverFactory implements Factory<com.squareup.protos.client.bills.DefaultEmployeeAttributionResolver> {
  public static ReaderSdkLoggedInModule_EmployeeAttributionResolverFactory create() { return new ReaderSdkLoggedInModule_EmployeeAttributionResolverFactory(); }
  @Override public com.squareup.protos.client.bills.DefaultEmployeeAttributionResolver get() { return new com.squareup.protos.client.bills.DefaultEmployeeAttributionResolver(); }
}
