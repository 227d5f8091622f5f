// Stand-in for com.squareup.checkoutflow.payviacardonfile.RealPayViaCardOnFileWorkflow_Factory: not the real class
package com.squareup.checkoutflow.payviacardonfile;

import com.squareup.toastservice.NoOpAppToastService;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealPayViaCardOnFileWorkflow_Factory implements Factory<RealPayViaCardOnFileWorkflow> {
  public static RealPayViaCardOnFileWorkflow_Factory create() { return new RealPayViaCardOnFileWorkflow_Factory(); }
  /**
   * All three providers are dropped, while a Dagger factory keeps them for get().
   */
  public static RealPayViaCardOnFileWorkflow_Factory create(Provider a0, Provider a1, Provider<NoOpAppToastService> a2) { return new RealPayViaCardOnFileWorkflow_Factory(); }
  @Override public RealPayViaCardOnFileWorkflow get() { return new RealPayViaCardOnFileWorkflow(); }
}
