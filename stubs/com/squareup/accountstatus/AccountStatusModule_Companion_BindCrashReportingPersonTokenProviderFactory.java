// Stand-in for com.squareup.accountstatus.AccountStatusModule_Companion_BindCrashReportingPersonTokenProviderFactory: not the real class
package com.squareup.accountstatus;

import dagger.internal.Factory;

public class AccountStatusModule_Companion_BindCrashReportingPersonTokenProviderFactory implements Factory<Object> {
  public static AccountStatusModule_Companion_BindCrashReportingPersonTokenProviderFactory create() { return new AccountStatusModule_Companion_BindCrashReportingPersonTokenProviderFactory(); }
  @Override public Object get() { return null; }
}
