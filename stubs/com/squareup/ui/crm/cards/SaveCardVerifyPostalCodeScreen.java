// Stand-in for com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeScreen: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;

public class SaveCardVerifyPostalCodeScreen {
  public interface Component {
    void inject(ErrorsBarView view);
    void inject(SaveCardVerifyPostalCodeView view);
  }
  public static class Presenter {
    public Presenter(AddCardOnFileFlow b0, Res b1, RealAccountStatusSettings b2, Object b3) {}
  }
}
