// Stand-in for com.squareup.ui.tender.PayCardSwipeOnlyScreen: not the real class
package com.squareup.ui.tender;

public class PayCardSwipeOnlyScreen {
  public interface Component {
    void inject(PayCardSwipeOnlyView payCardSwipeOnlyView);
  }
}
