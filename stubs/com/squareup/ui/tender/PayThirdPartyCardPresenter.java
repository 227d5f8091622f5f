// Stand-in for com.squareup.ui.tender.PayThirdPartyCardPresenter: not the real class
package com.squareup.ui.tender;

import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.payment.Transaction;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.util.Res;

public class PayThirdPartyCardPresenter {
  public PayThirdPartyCardPresenter(Transaction b0, MoneyLocaleHelper b1, MoneyFormatter b2, Res b3, RealTenderScopeRunner b4, DefaultTenderCompleter b5) {}
}
