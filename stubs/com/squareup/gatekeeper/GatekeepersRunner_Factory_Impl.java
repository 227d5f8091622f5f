// Stand-in for com.squareup.gatekeeper.GatekeepersRunner_Factory_Impl: not the real class
package com.squareup.gatekeeper;

import javax.inject.Provider;

public class GatekeepersRunner_Factory_Impl {
  public static Provider<GatekeepersRunner.Factory> create(GatekeepersRunner_Factory b0) { return dagger.internal.InstanceFactory.create(new GatekeepersRunner.Factory()); }
}
