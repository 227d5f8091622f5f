// Stand-in for com.squareup.ui.crm.cards.ProfileAttachmentsCoordinator: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.ui.crm.flow.ProfileAttachmentsScopeRunner;

public class ProfileAttachmentsCoordinator {
  public ProfileAttachmentsCoordinator(ProfileAttachmentsScopeRunner b0) {}
}
