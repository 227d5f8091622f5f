// Stand-in for com.squareup.ui.crm.v2.ViewCustomerCardScreen: not the real class
package com.squareup.ui.crm.v2;

import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.crm.v2.profile.ActivityListSectionView;
import com.squareup.ui.crm.v2.profile.FrequentItemsSectionView;
import com.squareup.ui.crm.v2.profile.LoyaltySectionView;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionView;
import com.squareup.ui.crm.v2.profile.RewardsSectionView;

public class ViewCustomerCardScreen {
  public interface Component {
    void inject(ErrorsBarView errorsBarView);
    void inject(ActivityListSectionView activityListSectionView);
    void inject(ProfileAttachmentsSectionView profileAttachmentsSectionView);
    void inject(LoyaltySectionView loyaltySectionView);
    void inject(RewardsSectionView rewardsSectionView);
    void inject(FrequentItemsSectionView frequentItemsSectionView);
    ViewCustomerCoordinator coordinator();
    ViewCustomerCoordinator.Runner runner();
  }
}
