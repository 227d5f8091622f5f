// Stand-in for com.squareup.ui.buyer.checkoutcomplete.RealBillCheckoutCompleteWorkflow: not the real class
package com.squareup.ui.buyer.checkoutcomplete;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.ui.buyer.BillPaymentTypeInfo;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;
import com.squareup.ui.buyer.addcard.CustomersShowAddCardConfiguration;

public class RealBillCheckoutCompleteWorkflow extends com.squareup.ui.buyer.checkoutcomplete.BillCheckoutCompleteWorkflow {
  public RealBillCheckoutCompleteWorkflow(RealBuyerLocaleOverride b0, Object b1, CustomersShowAddCardConfiguration b2, BuyerActionBarTextCreator b3, BillPaymentTypeInfo b4, Object b5) {}
}
