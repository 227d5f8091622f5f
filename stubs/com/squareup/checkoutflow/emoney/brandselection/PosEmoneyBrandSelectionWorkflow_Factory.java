// Stand-in for com.squareup.checkoutflow.emoney.brandselection.PosEmoneyBrandSelectionWorkflow_Factory: not the real class
package com.squareup.checkoutflow.emoney.brandselection;

import com.squareup.checkoutflow.emoney.RealEmoneyBrandSelectionWorkflow;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PosEmoneyBrandSelectionWorkflow_Factory implements Factory<PosEmoneyBrandSelectionWorkflow> {
  public static PosEmoneyBrandSelectionWorkflow_Factory create() { return new PosEmoneyBrandSelectionWorkflow_Factory(); }
  /**
   * Ignores a0 and get() builds with no arguments, unlike a Dagger-generated factory, which passes
   * the provider's value to the constructor.
   */
  public static PosEmoneyBrandSelectionWorkflow_Factory create(Provider<RealEmoneyBrandSelectionWorkflow> a0) { return new PosEmoneyBrandSelectionWorkflow_Factory(); }
  @Override public PosEmoneyBrandSelectionWorkflow get() { return new PosEmoneyBrandSelectionWorkflow(); }
}
