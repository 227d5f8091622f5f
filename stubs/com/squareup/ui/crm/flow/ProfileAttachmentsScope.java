// Stand-in for com.squareup.ui.crm.flow.ProfileAttachmentsScope: not the real class
package com.squareup.ui.crm.flow;

import com.squareup.ui.crm.cards.ProfileAttachmentsCoordinator;
import com.squareup.ui.crm.cards.ProfileAttachmentsImagePreviewCoordinator;
import com.squareup.ui.crm.cards.ProfileAttachmentsUploadCoordinator;

public class ProfileAttachmentsScope {
  public interface Component {
    ProfileAttachmentsScopeRunner profileAttachmentsScopeRunner();
    ProfileAttachmentsCoordinator profileAttachmentsCoordinator();
    ProfileAttachmentsImagePreviewCoordinator profileAttachmentsPreviewCoordinator();
    ProfileAttachmentsUploadCoordinator profileAttachmentsUploadCoordinator();
  }
}
