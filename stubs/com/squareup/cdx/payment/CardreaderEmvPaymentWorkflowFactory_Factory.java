// Stand-in for com.squareup.cdx.payment.CardreaderEmvPaymentWorkflowFactory_Factory: not the real class
package com.squareup.cdx.payment;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.StateLoggerFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CardreaderEmvPaymentWorkflowFactory_Factory implements Factory<CardreaderEmvPaymentWorkflowFactory> {
  private final Provider<?>[] p;
  private CardreaderEmvPaymentWorkflowFactory_Factory(Provider<?>... p) { this.p = p; }
  public static CardreaderEmvPaymentWorkflowFactory_Factory create(Provider<Cardreaders> a0, Provider<StateLoggerFactory> a1) { return new CardreaderEmvPaymentWorkflowFactory_Factory(a0, a1); }
  @Override public CardreaderEmvPaymentWorkflowFactory get() { return new CardreaderEmvPaymentWorkflowFactory((Cardreaders) p[0].get(), (StateLoggerFactory) p[1].get()); }
}
