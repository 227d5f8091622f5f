// Stand-in for com.squareup.ui.crm.cards.SaveCardCustomerEmailScreen_Presenter: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;

public class SaveCardCustomerEmailScreen_Presenter {
  public SaveCardCustomerEmailScreen_Presenter(AddCardOnFileFlow b0, RealAccountStatusSettings b1, Res b2, Object b3) {}
}
