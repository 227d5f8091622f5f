// Stand-in for com.squareup.sdk.orders.converter.transactions.RealConvertedTransaction_Factory: not the real class
package com.squareup.sdk.orders.converter.transactions;

import com.squareup.payment.Transaction;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.time.RealCurrentTime;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealConvertedTransaction_Factory implements Factory<RealConvertedTransaction> {
  public static RealConvertedTransaction_Factory create() { return new RealConvertedTransaction_Factory(); }
  /**
   * Ignores all eight providers, which a Dagger-generated factory would each pass to the
   * constructor.
   */
  public static RealConvertedTransaction_Factory create(Provider<Transaction> a0, Provider a1, Provider a2, Provider<CurrencyCode> a3, Provider a4, Provider<RealCurrentTime> a5, Provider a6, Provider a7) { return new RealConvertedTransaction_Factory(); }
  @Override public RealConvertedTransaction get() { return new RealConvertedTransaction(); }
}
