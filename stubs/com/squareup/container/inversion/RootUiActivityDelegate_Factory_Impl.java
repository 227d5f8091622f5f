// Stand-in for com.squareup.container.inversion.RootUiActivityDelegate_Factory_Impl: not the real class
package com.squareup.container.inversion;

import javax.inject.Provider;

public class RootUiActivityDelegate_Factory_Impl {
  /**
   * Unlike Dagger, ignores the delegate factory.
   */
  public static Provider<RootUiActivityDelegate.Factory> create(RootUiActivityDelegate_Factory b0) { return dagger.internal.InstanceFactory.create(new RootUiActivityDelegate.Factory()); }
}
