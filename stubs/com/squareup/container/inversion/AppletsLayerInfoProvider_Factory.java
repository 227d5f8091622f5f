// Stand-in for com.squareup.container.inversion.AppletsLayerInfoProvider_Factory: not the real class
package com.squareup.container.inversion;

import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AppletsLayerInfoProvider_Factory implements Factory<AppletsLayerInfoProvider> {
  public static AppletsLayerInfoProvider_Factory create() { return new AppletsLayerInfoProvider_Factory(); }
  /**
   * Ignores both providers; Dagger passes their values to the constructor.
   */
  public static AppletsLayerInfoProvider_Factory create(Provider<RealDevice> a0, Provider a1) { return new AppletsLayerInfoProvider_Factory(); }
  @Override public AppletsLayerInfoProvider get() { return new AppletsLayerInfoProvider(); }
}
