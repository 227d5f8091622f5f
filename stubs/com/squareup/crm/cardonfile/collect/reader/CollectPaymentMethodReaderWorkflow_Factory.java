// Stand-in for com.squareup.crm.cardonfile.collect.reader.CollectPaymentMethodReaderWorkflow_Factory: not the real class
package com.squareup.crm.cardonfile.collect.reader;

import com.squareup.card.ExpirationHelper;
import com.squareup.giftcard.GiftCards;
import com.squareup.sdk.reader2.cardreader.ReadCardWorkflow;
import com.squareup.sdk.reader2.cardreader.RealReadCardWorkflow;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CollectPaymentMethodReaderWorkflow_Factory implements Factory<CollectPaymentMethodReaderWorkflow> {
  private final Provider<?>[] p;
  private CollectPaymentMethodReaderWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static CollectPaymentMethodReaderWorkflow_Factory create(Provider<RealReadCardWorkflow> a0, Provider<GiftCards> a1, Provider<ExpirationHelper> a2) { return new CollectPaymentMethodReaderWorkflow_Factory(a0, a1, a2); }
  @Override public CollectPaymentMethodReaderWorkflow get() { return new CollectPaymentMethodReaderWorkflow((ReadCardWorkflow) p[0].get(), (GiftCards) p[1].get(), (ExpirationHelper) p[2].get()); }
}
