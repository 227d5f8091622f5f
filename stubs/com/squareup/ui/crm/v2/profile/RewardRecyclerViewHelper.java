// Stand-in for com.squareup.ui.crm.v2.profile.RewardRecyclerViewHelper: not the real class
package com.squareup.ui.crm.v2.profile;

import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.recycler.RecyclerFactory;

public class RewardRecyclerViewHelper {
  public RewardRecyclerViewHelper(Object b0, PointsTermsFormatter b1, RecyclerFactory b2) {}
}
