// Stand-in for com.squareup.ui.tender.ThirdPartyCardChargedPresenter: not the real class
package com.squareup.ui.tender;

import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.util.Res;

public class ThirdPartyCardChargedPresenter {
  public ThirdPartyCardChargedPresenter(MoneyLocaleHelper b0, MoneyFormatter b1, Res b2, Transaction b3, TenderInEdit b4, RealTenderScopeRunner b5) {}
}
