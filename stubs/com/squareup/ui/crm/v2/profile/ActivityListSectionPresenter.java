// Stand-in for com.squareup.ui.crm.v2.profile.ActivityListSectionPresenter: not the real class
package com.squareup.ui.crm.v2.profile;

import com.squareup.ui.crm.cards.CustomerActivityHelper;
import java.text.DateFormat;
import java.util.Locale;

public class ActivityListSectionPresenter {
  public ActivityListSectionPresenter(CustomerActivityHelper b0, DateFormat b1, DateFormat b2, Locale b3, Object b4, Object b5) {}
}
