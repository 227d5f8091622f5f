// Stand-in for com.squareup.ui.crm.v2.profile.LoyaltySectionBottomDialogScreen: not the real class
package com.squareup.ui.crm.v2.profile;

import com.squareup.loyalty.PointsTermsFormatter;

public class LoyaltySectionBottomDialogScreen {
  public interface Component {
    com.squareup.ui.crm.v2.profile.LoyaltySectionBottomDialogScreen.Runner runner();
    PointsTermsFormatter pointsFormatter();
  }
  public interface Runner {
  }
}
