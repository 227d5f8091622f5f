// Stand-in for com.squareup.printers.NoOpDynamicPaperGeometryProvider_Factory: not the real class
package com.squareup.printers;

import dagger.internal.Factory;

public class NoOpDynamicPaperGeometryProvider_Factory implements Factory<NoOpDynamicPaperGeometryProvider> {
  public static NoOpDynamicPaperGeometryProvider_Factory create() { return new NoOpDynamicPaperGeometryProvider_Factory(); }
  @Override public NoOpDynamicPaperGeometryProvider get() { return new NoOpDynamicPaperGeometryProvider(); }
}
