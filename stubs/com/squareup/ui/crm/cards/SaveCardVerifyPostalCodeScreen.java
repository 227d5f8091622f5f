// Stand-in for com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeScreen: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.ui.ErrorsBarView;

public class SaveCardVerifyPostalCodeScreen {
  public interface Component {
    void inject(ErrorsBarView view);
    void inject(SaveCardVerifyPostalCodeView view);
  }
  public static class Presenter {
  }
}
