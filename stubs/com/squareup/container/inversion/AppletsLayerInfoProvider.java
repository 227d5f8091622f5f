// Stand-in for com.squareup.container.inversion.AppletsLayerInfoProvider: not the real class
package com.squareup.container.inversion;

import com.squareup.utilities.ui.RealDevice;

public class AppletsLayerInfoProvider {
  public AppletsLayerInfoProvider(RealDevice b0, Object b1) {}
}
