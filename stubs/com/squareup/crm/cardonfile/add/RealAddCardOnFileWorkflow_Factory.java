// Stand-in for com.squareup.crm.cardonfile.add.RealAddCardOnFileWorkflow_Factory: not the real class
package com.squareup.crm.cardonfile.add;

import com.squareup.crm.analytics.RealDirectoryViewAnalytics;
import com.squareup.crm.cardonfile.choosetype.ChooseCardTypeWorkflow;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealAddCardOnFileWorkflow_Factory implements Factory<RealAddCardOnFileWorkflow> {
  public static RealAddCardOnFileWorkflow_Factory create() { return new RealAddCardOnFileWorkflow_Factory(); }
  /**
   * Unlike a Dagger-generated factory, all six providers are ignored and never read.
   */
  public static RealAddCardOnFileWorkflow_Factory create(Provider a0, Provider<ChooseCardTypeWorkflow> a1, Provider a2, Provider a3, Provider<AddCardOnFileActionFactory> a4, Provider<RealDirectoryViewAnalytics> a5) { return new RealAddCardOnFileWorkflow_Factory(); }
  @Override public RealAddCardOnFileWorkflow get() { return new RealAddCardOnFileWorkflow(); }
}
