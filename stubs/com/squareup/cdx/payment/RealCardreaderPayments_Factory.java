// Stand-in for com.squareup.cdx.payment.RealCardreaderPayments_Factory: not the real class
package com.squareup.cdx.payment;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.cdx.interactions.InteractionWorkflow;
import com.squareup.wavpool.swipe.SwipeBus;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public class RealCardreaderPayments_Factory implements Factory<RealCardreaderPayments> {
  public static RealCardreaderPayments_Factory create() { return new RealCardreaderPayments_Factory(); }
  /**
   * Ignores its six providers, unlike a Dagger factory, whose get() hands their values to the
   * constructor.
   */
  public static RealCardreaderPayments_Factory create(Provider<Cardreaders> a0, Provider<InteractionWorkflow> a1, Provider a2, Provider<CoroutineContext> a3, Provider a4, Provider<SwipeBus> a5) { return new RealCardreaderPayments_Factory(); }
  @Override public RealCardreaderPayments get() { return new RealCardreaderPayments(); }
}
