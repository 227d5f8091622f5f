// Stand-in for com.squareup.crm.cardonfile.remove.RealRemoveCardOnFileWorkflow_Factory: not the real class
package com.squareup.crm.cardonfile.remove;

import android.content.res.Resources;
import com.squareup.crm.cardonfile.network.CardOnFileNetworkWorkflow;
import com.squareup.toastservice.NoOpAppToastService;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealRemoveCardOnFileWorkflow_Factory implements Factory<RealRemoveCardOnFileWorkflow> {
  public static RealRemoveCardOnFileWorkflow_Factory create() { return new RealRemoveCardOnFileWorkflow_Factory(); }
  /**
   * Unlike a Dagger-generated factory, all three providers are ignored and never read.
   */
  public static RealRemoveCardOnFileWorkflow_Factory create(Provider<CardOnFileNetworkWorkflow> a0, Provider<NoOpAppToastService> a1, Provider<Resources> a2) { return new RealRemoveCardOnFileWorkflow_Factory(); }
  @Override public RealRemoveCardOnFileWorkflow get() { return new RealRemoveCardOnFileWorkflow(); }
}
