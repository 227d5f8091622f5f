// Stand-in for com.squareup.ui.buyer.emoney.BillEmoneyAddTenderProcessor: not the real class
package com.squareup.ui.buyer.emoney;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.tender.TenderFactory;

public class BillEmoneyAddTenderProcessor {
  public static class Factory {
    public Factory(TenderFactory b0, TenderInEdit b1) {}
  }
}
