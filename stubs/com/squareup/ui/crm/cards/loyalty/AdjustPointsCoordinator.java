// Stand-in for com.squareup.ui.crm.cards.loyalty.AdjustPointsCoordinator: not the real class
package com.squareup.ui.crm.cards.loyalty;

import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.util.Res;

public class AdjustPointsCoordinator {
  public AdjustPointsCoordinator(AdjustPointsScreen.Runner b0, Object b1, Res b2, ErrorsBarPresenter b3, PointsTermsFormatter b4) {}
}
