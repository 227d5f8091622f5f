// Stand-in for com.squareup.checkoutflow.separatetender.PosSeparateTenderV2Workflow_Factory: not the real class
package com.squareup.checkoutflow.separatetender;

import dagger.internal.Factory;
import javax.inject.Provider;

public class PosSeparateTenderV2Workflow_Factory implements Factory<PosSeparateTenderV2Workflow> {
  public static PosSeparateTenderV2Workflow_Factory create() { return new PosSeparateTenderV2Workflow_Factory(); }
  /**
   * Discards the provider in this stub, unlike a Dagger-generated factory, which passes its value
   * to the constructor.
   */
  public static PosSeparateTenderV2Workflow_Factory create(Provider<RealSeparateTenderV2Workflow> a0) { return new PosSeparateTenderV2Workflow_Factory(); }
  @Override public PosSeparateTenderV2Workflow get() { return new PosSeparateTenderV2Workflow(); }
}
