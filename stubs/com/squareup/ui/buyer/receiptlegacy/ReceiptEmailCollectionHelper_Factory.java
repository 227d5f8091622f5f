// Stand-in for com.squareup.ui.buyer.receiptlegacy.ReceiptEmailCollectionHelper_Factory: not the real class
package com.squareup.ui.buyer.receiptlegacy;

import com.squareup.crm.settings.emailcollection.RealEmailCollectionSettings;
import com.squareup.payment.Transaction;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class ReceiptEmailCollectionHelper_Factory implements Factory<ReceiptEmailCollectionHelper> {
  private final Provider<?>[] p;
  private ReceiptEmailCollectionHelper_Factory(Provider<?>... p) { this.p = p; }
  public static ReceiptEmailCollectionHelper_Factory create(Provider<Transaction> a0, Provider a1, Provider<RealEmailCollectionSettings> a2, Provider<Scheduler> a3, Provider a4, Provider a5) { return new ReceiptEmailCollectionHelper_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public ReceiptEmailCollectionHelper get() { return new ReceiptEmailCollectionHelper((Transaction) p[0].get(), p[1].get(), (RealEmailCollectionSettings) p[2].get(), (Scheduler) p[3].get(), p[4].get(), p[5].get()); }
}
