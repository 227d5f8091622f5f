// Stand-in for com.squareup.paymenttypessettings.RealTenderSettingsMasterListFactory_Factory: not the real class
package com.squareup.paymenttypessettings;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealTenderSettingsMasterListFactory_Factory implements Factory<RealTenderSettingsMasterListFactory> {
  public static RealTenderSettingsMasterListFactory_Factory create() { return new RealTenderSettingsMasterListFactory_Factory(); }
  /**
   * The provider is ignored and get() calls the no-argument constructor. A Dagger-generated
   * factory would resolve it on each get().
   */
  public static RealTenderSettingsMasterListFactory_Factory create(Provider<DefaultTenderSettingsMasterListFactory> a0) { return new RealTenderSettingsMasterListFactory_Factory(); }
  @Override public RealTenderSettingsMasterListFactory get() { return new RealTenderSettingsMasterListFactory(); }
}
