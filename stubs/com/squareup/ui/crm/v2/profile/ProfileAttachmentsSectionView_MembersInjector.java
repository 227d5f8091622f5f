// Stand-in for com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionView_MembersInjector: not the real class
package com.squareup.ui.crm.v2.profile;

public class ProfileAttachmentsSectionView_MembersInjector {
  public static void injectPresenter(ProfileAttachmentsSectionView b0, ProfileAttachmentsSectionPresenter b1) { }
}
