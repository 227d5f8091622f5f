// Stand-in for com.squareup.ui.crm.v2.profile.ExpiringPointsCoordinator: not the real class
package com.squareup.ui.crm.v2.profile;

import com.squareup.loyalty.PointsTermsFormatter;
import java.text.DateFormat;

public class ExpiringPointsCoordinator {
  public ExpiringPointsCoordinator(ExpiringPointsScreen.Runner b0, PointsTermsFormatter b1, DateFormat b2) {}
}
