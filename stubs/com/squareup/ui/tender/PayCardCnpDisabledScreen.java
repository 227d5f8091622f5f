// Stand-in for com.squareup.ui.tender.PayCardCnpDisabledScreen: not the real class
package com.squareup.ui.tender;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.ui.NfcProcessor;

public class PayCardCnpDisabledScreen {
  public interface Component {
    void inject(PayCardCnpDisabledView payCardCnpDisabledView);
  }
  public static class Presenter {
    public Presenter(RealEmvDipScreenHandler b0, NfcProcessor b1, Object b2, CardReaderHubUtils b3, RealTenderScopeRunner b4) {}
  }
}
