// Stand-in for com.squareup.ui.crm.cards.UpdateLoyaltyPhoneConflictDialogScreen: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.text.PhoneNumberHelper;
import com.squareup.util.Res;

public class UpdateLoyaltyPhoneConflictDialogScreen {
  public interface Component {
    com.squareup.ui.crm.cards.UpdateLoyaltyPhoneConflictDialogScreen.Runner runner();
    Res res();
    PhoneNumberHelper phoneHelper();
  }
  public interface Runner {
  }
}
