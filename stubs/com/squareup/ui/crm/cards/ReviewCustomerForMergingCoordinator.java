// Stand-in for com.squareup.ui.crm.cards.ReviewCustomerForMergingCoordinator: not the real class
package com.squareup.ui.crm.cards;

import android.content.res.Resources;
import com.squareup.ui.crm.v2.profile.PersonalInformationViewDataRenderer;

public class ReviewCustomerForMergingCoordinator {
  public ReviewCustomerForMergingCoordinator(ReviewCustomerForMergingScreen.Runner b0, Resources b1, PersonalInformationViewDataRenderer b2) {}
}
