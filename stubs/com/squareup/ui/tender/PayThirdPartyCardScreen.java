// Stand-in for com.squareup.ui.tender.PayThirdPartyCardScreen: not the real class
package com.squareup.ui.tender;

public class PayThirdPartyCardScreen {
  public interface Component {
    void inject(PayThirdPartyCardView payThirdPartyCardView);
  }
}
