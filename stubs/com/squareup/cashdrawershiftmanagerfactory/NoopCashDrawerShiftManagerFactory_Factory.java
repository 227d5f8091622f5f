// Stand-in for com.squareup.cashdrawershiftmanagerfactory.NoopCashDrawerShiftManagerFactory_Factory: not the real class
package com.squareup.cashdrawershiftmanagerfactory;

import com.squareup.cashdrawershiftmanager.RealNoopCashDrawerShiftManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class NoopCashDrawerShiftManagerFactory_Factory implements Factory<NoopCashDrawerShiftManagerFactory> {
  public static NoopCashDrawerShiftManagerFactory_Factory create() { return new NoopCashDrawerShiftManagerFactory_Factory(); }
  /**
   * Ignores the provider, unlike Dagger, which passes its value to the constructor.
   */
  public static NoopCashDrawerShiftManagerFactory_Factory create(Provider<RealNoopCashDrawerShiftManager> a0) { return new NoopCashDrawerShiftManagerFactory_Factory(); }
  @Override public NoopCashDrawerShiftManagerFactory get() { return new NoopCashDrawerShiftManagerFactory(); }
}
