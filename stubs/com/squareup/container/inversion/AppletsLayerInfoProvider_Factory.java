// Stand-in for com.squareup.container.inversion.AppletsLayerInfoProvider_Factory: not the real class
package com.squareup.container.inversion;

import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AppletsLayerInfoProvider_Factory implements Factory<AppletsLayerInfoProvider> {
  private final Provider<?>[] p;
  private AppletsLayerInfoProvider_Factory(Provider<?>... p) { this.p = p; }
  public static AppletsLayerInfoProvider_Factory create(Provider<RealDevice> a0, Provider a1) { return new AppletsLayerInfoProvider_Factory(a0, a1); }
  @Override public AppletsLayerInfoProvider get() { return new AppletsLayerInfoProvider((RealDevice) p[0].get(), p[1].get()); }
}
