// Stand-in for com.squareup.ui.buyer.checkoutcomplete.RealBillCheckoutCompleteWorkflow_Factory: not the real class
package com.squareup.ui.buyer.checkoutcomplete;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.ui.buyer.BillPaymentTypeInfo;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;
import com.squareup.ui.buyer.addcard.CustomersShowAddCardConfiguration;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealBillCheckoutCompleteWorkflow_Factory implements Factory<RealBillCheckoutCompleteWorkflow> {
  private final Provider<?>[] p;
  private RealBillCheckoutCompleteWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealBillCheckoutCompleteWorkflow_Factory create(Provider<RealBuyerLocaleOverride> a0, Provider a1, Provider<CustomersShowAddCardConfiguration> a2, Provider<BuyerActionBarTextCreator> a3, Provider<BillPaymentTypeInfo> a4, Provider a5) { return new RealBillCheckoutCompleteWorkflow_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public RealBillCheckoutCompleteWorkflow get() { return new RealBillCheckoutCompleteWorkflow((RealBuyerLocaleOverride) p[0].get(), p[1].get(), (CustomersShowAddCardConfiguration) p[2].get(), (BuyerActionBarTextCreator) p[3].get(), (BillPaymentTypeInfo) p[4].get(), p[5].get()); }
}
