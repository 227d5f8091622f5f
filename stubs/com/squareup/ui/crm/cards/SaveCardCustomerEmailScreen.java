// Stand-in for com.squareup.ui.crm.cards.SaveCardCustomerEmailScreen: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.ui.ErrorsBarView;

public class SaveCardCustomerEmailScreen {
  public interface Component {
    void inject(ErrorsBarView view);
    void inject(SaveCardCustomerEmailView view);
  }
  public static class Presenter {
  }
}
