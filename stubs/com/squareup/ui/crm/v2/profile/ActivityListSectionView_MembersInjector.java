// Stand-in for com.squareup.ui.crm.v2.profile.ActivityListSectionView_MembersInjector: not the real class
package com.squareup.ui.crm.v2.profile;

public class ActivityListSectionView_MembersInjector {
  public static void injectPresenter(ActivityListSectionView b0, Object b1) { }
}
