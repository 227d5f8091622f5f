// Stand-in for com.squareup.ui.crm.cards.RemovingPaymentMethodPresenter: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.crm.services.RealBankAccountOnFileServiceHelper;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.util.Res;
import io.reactivex.Scheduler;

public class RemovingPaymentMethodPresenter {
  public RemovingPaymentMethodPresenter(Object b0, Res b1, RealRolodexServiceHelper b2, Scheduler b3, Object b4, RealBankAccountOnFileServiceHelper b5) {}
}
