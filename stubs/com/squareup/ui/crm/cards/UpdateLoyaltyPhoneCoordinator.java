// Stand-in for com.squareup.ui.crm.cards.UpdateLoyaltyPhoneCoordinator: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.util.Res;

public class UpdateLoyaltyPhoneCoordinator {
  public UpdateLoyaltyPhoneCoordinator(UpdateLoyaltyPhoneScreen.Runner b0, Res b1, DefaultPhoneNumberHelper b2, ErrorsBarPresenter b3, PointsTermsFormatter b4) {}
}
