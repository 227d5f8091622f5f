// Stand-in for com.squareup.ui.buyer.emv.result.RealSmartPaymentResultVisitor_Factory: not the real class
package com.squareup.ui.buyer.emv.result;

import com.squareup.payment.Transaction;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSmartPaymentResultVisitor_Factory implements Factory<RealSmartPaymentResultVisitor> {
  public static RealSmartPaymentResultVisitor_Factory create() { return new RealSmartPaymentResultVisitor_Factory(); }
  public static RealSmartPaymentResultVisitor_Factory create(Provider<Transaction> a0, Provider a1) { return new RealSmartPaymentResultVisitor_Factory(); }
  @Override public RealSmartPaymentResultVisitor get() { return new RealSmartPaymentResultVisitor(); }
}
