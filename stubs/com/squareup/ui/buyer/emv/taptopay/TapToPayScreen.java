// Stand-in for com.squareup.ui.buyer.emv.taptopay.TapToPayScreen: not the real class
package com.squareup.ui.buyer.emv.taptopay;

public class TapToPayScreen {
  public interface Component {
    void inject(TapToPayScreenView view);
  }
  public static class Presenter {
  }
}
