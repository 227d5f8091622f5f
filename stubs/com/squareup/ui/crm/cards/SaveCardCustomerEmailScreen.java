// Stand-in for com.squareup.ui.crm.cards.SaveCardCustomerEmailScreen: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;

public class SaveCardCustomerEmailScreen {
  public interface Component {
    void inject(ErrorsBarView view);
    void inject(SaveCardCustomerEmailView view);
  }
  public static class Presenter {
    public Presenter(AddCardOnFileFlow b0, RealAccountStatusSettings b1, Res b2, Object b3) {}
  }
}
