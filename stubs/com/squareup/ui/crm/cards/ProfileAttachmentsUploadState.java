// Stand-in for com.squareup.ui.crm.cards.ProfileAttachmentsUploadState: not the real class
package com.squareup.ui.crm.cards;

public class ProfileAttachmentsUploadState {
  public ProfileAttachmentsUploadState() {}
}
