// Stand-in for com.squareup.ui.crm.flow.ProfileAttachmentsScopeRunner: not the real class
package com.squareup.ui.crm.flow;

import com.squareup.android.activity.RealToastFactory;
import com.squareup.crm.analytics.RealCustomerProfileAnalytics;
import com.squareup.crm.profileattachments.RealProfileAttachmentsLauncher;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.ui.crm.cards.ProfileAttachmentsUploadState;
import com.squareup.util.Res;
import io.reactivex.Scheduler;
import java.text.DateFormat;
import java.util.Locale;
import shadow.flow.Flow;

public class ProfileAttachmentsScopeRunner {
  public ProfileAttachmentsScopeRunner(Flow b0, RealRolodexServiceHelper b1, RealProfileAttachmentsLauncher b2, Object b3, ProfileAttachmentsUploadState b4, Res b5, RealToastFactory b6, DateFormat b7, DateFormat b8, Locale b9, Scheduler b10, Object b11, RealCustomerProfileAnalytics b12) {}
}
