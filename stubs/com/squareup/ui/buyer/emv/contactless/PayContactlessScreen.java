// Stand-in for com.squareup.ui.buyer.emv.contactless.PayContactlessScreen: not the real class
package com.squareup.ui.buyer.emv.contactless;

public class PayContactlessScreen {
  public interface Component {
    void inject(PayContactlessView payContactlessView);
  }
  public static class Presenter {
  }
}
