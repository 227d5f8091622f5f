// Stand-in for com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeScreen_Presenter: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;

public class SaveCardVerifyPostalCodeScreen_Presenter {
  public SaveCardVerifyPostalCodeScreen_Presenter(AddCardOnFileFlow b0, Res b1, RealAccountStatusSettings b2, Object b3) {}
}
