// Stand-in for com.squareup.ui.crm.cards.ProfileAttachmentsUploadState_Factory: not the real class
package com.squareup.ui.crm.cards;

import dagger.internal.Factory;

public class ProfileAttachmentsUploadState_Factory implements Factory<ProfileAttachmentsUploadState> {
  /**
   * Each call builds a new factory in this stub, unlike Dagger's generated create() for a class
   * with no dependencies, which returns one shared instance.
   */
  public static ProfileAttachmentsUploadState_Factory create() { return new ProfileAttachmentsUploadState_Factory(); }
  @Override public ProfileAttachmentsUploadState get() { return new ProfileAttachmentsUploadState(); }
}
