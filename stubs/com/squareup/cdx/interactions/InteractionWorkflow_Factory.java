// Stand-in for com.squareup.cdx.interactions.InteractionWorkflow_Factory: not the real class
package com.squareup.cdx.interactions;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cdx.payment.CardreaderEmvPaymentWorkflowFactory;
import com.squareup.cdx.payment.V2InPaymentState;
import com.squareup.cdx.record.CardreaderRecordWorkflowFactory;
import com.squareup.cdx.tmn.CardreaderTmnPaymentWorkflowFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get builds a new workflow from six providers in an untyped array, cast by index, so their
 * order must match the constructor's.
 */
public class InteractionWorkflow_Factory implements Factory<InteractionWorkflow> {
  private final Provider<?>[] p;
  private InteractionWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static InteractionWorkflow_Factory create(Provider<CardreaderEmvPaymentWorkflowFactory> a0, Provider<CardreaderRecordWorkflowFactory> a1, Provider<CardreaderTmnPaymentWorkflowFactory> a2, Provider<Cardreaders> a3, Provider<V2InPaymentState> a4, Provider<StateLoggerFactory> a5) { return new InteractionWorkflow_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public InteractionWorkflow get() { return new InteractionWorkflow((CardreaderEmvPaymentWorkflowFactory) p[0].get(), (CardreaderRecordWorkflowFactory) p[1].get(), (CardreaderTmnPaymentWorkflowFactory) p[2].get(), (Cardreaders) p[3].get(), (V2InPaymentState) p[4].get(), (StateLoggerFactory) p[5].get()); }
}
