// Stand-in for com.squareup.ui.buyer.emv.preparing.PreparingPaymentScreen_Presenter: not the real class
package com.squareup.ui.buyer.emv.preparing;

import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;

public class PreparingPaymentScreen_Presenter {
  public PreparingPaymentScreen_Presenter(NfcProcessor b0, CardholderNameProcessor.NameFetchInfo b1, RealEmvPaymentStarter b2, EmvScope.Runner b3, BuyerAmountTextProvider b4) {}
}
