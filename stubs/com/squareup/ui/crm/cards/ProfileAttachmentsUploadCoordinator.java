// Stand-in for com.squareup.ui.crm.cards.ProfileAttachmentsUploadCoordinator: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.ui.crm.flow.ProfileAttachmentsScopeRunner;

public class ProfileAttachmentsUploadCoordinator {
  public ProfileAttachmentsUploadCoordinator(ProfileAttachmentsScopeRunner b0) {}
}
