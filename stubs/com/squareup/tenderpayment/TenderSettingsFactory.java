// Stand-in for com.squareup.tenderpayment.TenderSettingsFactory: not the real class
package com.squareup.tenderpayment;

import com.squareup.api.ApiTransactionState;
import com.squareup.payment.Transaction;
import com.squareup.paymenttypessettings.RealOtherTendersHelper;
import com.squareup.paymenttypessettings.TenderSettingsManager;

public class TenderSettingsFactory {
  public TenderSettingsFactory(ApiTransactionState b0, TenderSettingsManager b1, Object b2, Object b3, Transaction b4, RealOtherTendersHelper b5) {}
}
