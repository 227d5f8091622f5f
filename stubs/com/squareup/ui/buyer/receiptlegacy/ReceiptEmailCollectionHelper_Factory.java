// Stand-in for com.squareup.ui.buyer.receiptlegacy.ReceiptEmailCollectionHelper_Factory: not the real class
package com.squareup.ui.buyer.receiptlegacy;

import com.squareup.crm.settings.emailcollection.RealEmailCollectionSettings;
import com.squareup.payment.Transaction;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class ReceiptEmailCollectionHelper_Factory implements Factory<ReceiptEmailCollectionHelper> {
  public static ReceiptEmailCollectionHelper_Factory create() { return new ReceiptEmailCollectionHelper_Factory(); }
  /**
   * Both create overloads ignore any providers, and get builds the helper with no arguments,
   * unlike Dagger's generated factories, which pass each provider's value to the constructor.
   */
  public static ReceiptEmailCollectionHelper_Factory create(Provider<Transaction> a0, Provider a1, Provider<RealEmailCollectionSettings> a2, Provider<Scheduler> a3, Provider a4, Provider a5) { return new ReceiptEmailCollectionHelper_Factory(); }
  @Override public ReceiptEmailCollectionHelper get() { return new ReceiptEmailCollectionHelper(); }
}
