// Stand-in for com.squareup.ui.tender.PayCardCnpDisabledScreen: not the real class
package com.squareup.ui.tender;

public class PayCardCnpDisabledScreen {
  public interface Component {
    void inject(PayCardCnpDisabledView payCardCnpDisabledView);
  }
  public static class Presenter {
  }
}
