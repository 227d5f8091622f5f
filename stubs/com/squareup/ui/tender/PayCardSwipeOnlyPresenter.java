// Stand-in for com.squareup.ui.tender.PayCardSwipeOnlyPresenter: not the real class
package com.squareup.ui.tender;

import com.squareup.badbus.BadBus;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.Transaction;
import com.squareup.util.Res;

public class PayCardSwipeOnlyPresenter {
  public PayCardSwipeOnlyPresenter(Res b0, MoneyFormatter b1, BadBus b2, Transaction b3, RealEmvDipScreenHandler b4, RealTenderScopeRunner b5) {}
}
