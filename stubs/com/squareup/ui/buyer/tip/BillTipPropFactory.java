// Stand-in for com.squareup.ui.buyer.tip.BillTipPropFactory: not the real class
package com.squareup.ui.buyer.tip;

import com.squareup.payment.Transaction;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;

public class BillTipPropFactory {
  public BillTipPropFactory(Transaction b0, MerchantAccountStatusCountryCodeProvider b1) {}
}
