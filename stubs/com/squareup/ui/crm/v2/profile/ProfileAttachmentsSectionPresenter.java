// Stand-in for com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionPresenter: not the real class
package com.squareup.ui.crm.v2.profile;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.profileattachments.RealProfileAttachmentsLauncher;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.ui.crm.flow.ViewCustomerProfileRunner;
import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;
import java.text.DateFormat;
import java.util.Locale;

public class ProfileAttachmentsSectionPresenter {
  public ProfileAttachmentsSectionPresenter(RealRolodexServiceHelper b0, RealProfileAttachmentsLauncher b1, ViewCustomerProfileRunner b2, Res b3, DateFormat b4, DateFormat b5, Locale b6, RealDevice b7, EventStreamAnalytics b8) {}
  public ProfileAttachmentsSectionPresenter(Object b0, Object b1, Object b2, Res b3, DateFormat b4, DateFormat b5, Locale b6, Object b7, Object b8) {}
}
