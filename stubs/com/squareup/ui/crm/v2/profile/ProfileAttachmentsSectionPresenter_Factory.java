// Stand-in for com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionPresenter_Factory: not the real class
package com.squareup.ui.crm.v2.profile;

import com.squareup.util.Res;
import java.text.DateFormat;
import java.util.Locale;

public class ProfileAttachmentsSectionPresenter_Factory {
  public static ProfileAttachmentsSectionPresenter newInstance(Object b0, Object b1, Object b2, Res b3, DateFormat b4, DateFormat b5, Locale b6, Object b7, Object b8) { return new ProfileAttachmentsSectionPresenter(b0, b1, b2, (Res) b3, (DateFormat) b4, (DateFormat) b5, (Locale) b6, b7, b8); }
}
