// Stand-in for com.squareup.ui.tender.ThirdPartyCardChargedScreen: not the real class
package com.squareup.ui.tender;

public class ThirdPartyCardChargedScreen {
  public interface Component {
    void inject(PayThirdPartyCardView payThirdPartyCardView);
  }
}
