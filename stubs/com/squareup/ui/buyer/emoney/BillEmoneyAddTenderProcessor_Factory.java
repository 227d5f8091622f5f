// Stand-in for com.squareup.ui.buyer.emoney.BillEmoneyAddTenderProcessor_Factory: not the real class
package com.squareup.ui.buyer.emoney;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.tender.TenderFactory;

public class BillEmoneyAddTenderProcessor_Factory {
  public BillEmoneyAddTenderProcessor_Factory(TenderFactory b0, TenderInEdit b1) {}
}
