// Stand-in for com.squareup.checkoutflow.separatetender.RealSeparateTenderViewBuilder: not the real class
package com.squareup.checkoutflow.separatetender;

public class RealSeparateTenderViewBuilder {
  public RealSeparateTenderViewBuilder(SeparateTenderCoordinator.Factory b0, SeparateCustomEvenCoordinator_Factory b1) {}
}
