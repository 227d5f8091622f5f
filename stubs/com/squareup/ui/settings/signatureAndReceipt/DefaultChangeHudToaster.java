// Stand-in for com.squareup.ui.settings.signatureAndReceipt.DefaultChangeHudToaster: not the real class
package com.squareup.ui.settings.signatureAndReceipt;

import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.money.MoneyFormatter;
import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings;
import com.squareup.util.Res;

public class DefaultChangeHudToaster implements com.squareup.tenderpayment.ChangeHudToaster {
  @Override public void prepare(com.squareup.payment.BillPayment payment) {}
  @Override public void prepareRemainingBalanceToast(CharSequence remainingBalanceText) {}
  public DefaultChangeHudToaster(RealHudToaster b0, Res b1, MoneyFormatter b2, Object b3, DeviceProfileOrLocalPaperSignatureSettings b4) {}
}
