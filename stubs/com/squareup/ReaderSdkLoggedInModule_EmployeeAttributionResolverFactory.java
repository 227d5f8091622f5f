// Stand-in for com.squareup.ReaderSdkLoggedInModule_EmployeeAttributionResolverFactory: not the real class
package com.squareup;

import dagger.internal.Factory;

public class ReaderSdkLoggedInModule_EmployeeAttributionResolverFactory implements Factory<Object> {
  public static ReaderSdkLoggedInModule_EmployeeAttributionResolverFactory create() { return new ReaderSdkLoggedInModule_EmployeeAttributionResolverFactory(); }
  @Override public Object get() { return null; }
}
