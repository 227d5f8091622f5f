// Stand-in for com.squareup.ui.crm.cards.ProfileAttachmentsImagePreviewCoordinator: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.ui.crm.flow.ProfileAttachmentsScopeRunner;

public class ProfileAttachmentsImagePreviewCoordinator {
  public ProfileAttachmentsImagePreviewCoordinator(ProfileAttachmentsScopeRunner b0) {}
}
