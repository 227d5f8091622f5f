// Stand-in for com.squareup.tenderpayment.RealManualCardEntryScreenDataHelper: not the real class
package com.squareup.tenderpayment;

import com.squareup.cnp.CnpFeesMessageHelper;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.Transaction;
import com.squareup.util.Res;

public class RealManualCardEntryScreenDataHelper {
  public RealManualCardEntryScreenDataHelper(CnpFeesMessageHelper b0, Res b1, MoneyFormatter b2, Transaction b3, Object b4) {}
}
