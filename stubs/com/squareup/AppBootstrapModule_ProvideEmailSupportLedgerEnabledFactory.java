// Stand-in for com.squareup.AppBootstrapModule_ProvideEmailSupportLedgerEnabledFactory: not the real class
package com.squareup;

import dagger.internal.Factory;

/**
 * In this stub, get always returns false and create ignores the module.
 */
public class AppBootstrapModule_ProvideEmailSupportLedgerEnabledFactory implements Factory<Boolean> {
  public static AppBootstrapModule_ProvideEmailSupportLedgerEnabledFactory create(AppBootstrapModule a0) { return new AppBootstrapModule_ProvideEmailSupportLedgerEnabledFactory(); }
  @Override public Boolean get() { return false; }
}
