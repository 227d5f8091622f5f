// Stand-in for com.squareup.ui.tender.GiftCardSelectPresenter: not the real class
package com.squareup.ui.tender;

import com.squareup.payment.Transaction;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.utilities.ui.RealDevice;

public class GiftCardSelectPresenter {
  public GiftCardSelectPresenter(RealAccountStatusSettings b0, Transaction b1, RealDevice b2, RealTenderScopeRunner b3) {}
}
