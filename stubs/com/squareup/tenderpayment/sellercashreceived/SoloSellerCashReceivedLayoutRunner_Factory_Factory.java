// Stand-in for com.squareup.tenderpayment.sellercashreceived.SoloSellerCashReceivedLayoutRunner_Factory_Factory: not the real class
package com.squareup.tenderpayment.sellercashreceived;

import com.squareup.money.MoneyFormatter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SoloSellerCashReceivedLayoutRunner_Factory_Factory implements Factory<SoloSellerCashReceivedLayoutRunner.Factory> {
  private final Provider<?>[] p;
  private SoloSellerCashReceivedLayoutRunner_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static SoloSellerCashReceivedLayoutRunner_Factory_Factory create(Provider<MoneyFormatter> a0, Provider<Res> a1) { return new SoloSellerCashReceivedLayoutRunner_Factory_Factory(a0, a1); }
  @Override public SoloSellerCashReceivedLayoutRunner.Factory get() { return new SoloSellerCashReceivedLayoutRunner.Factory((MoneyFormatter) p[0].get(), (Res) p[1].get()); }
}
