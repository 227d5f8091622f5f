// Stand-in for com.squareup.ui.crm.flow.ProfileAttachmentsScopeRunner_Factory: not the real class
package com.squareup.ui.crm.flow;

import com.squareup.android.activity.RealToastFactory;
import com.squareup.crm.analytics.RealCustomerProfileAnalytics;
import com.squareup.crm.profileattachments.RealProfileAttachmentsLauncher;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.ui.crm.cards.ProfileAttachmentsUploadState;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import java.text.DateFormat;
import java.util.Locale;
import javax.inject.Provider;
import shadow.flow.Flow;

public class ProfileAttachmentsScopeRunner_Factory implements Factory<ProfileAttachmentsScopeRunner> {
  private final Provider<?>[] p;
  private ProfileAttachmentsScopeRunner_Factory(Provider<?>... p) { this.p = p; }
  public static ProfileAttachmentsScopeRunner_Factory create(Provider<Flow> a0, Provider<RealRolodexServiceHelper> a1, Provider<RealProfileAttachmentsLauncher> a2, Provider a3, Provider<ProfileAttachmentsUploadState> a4, Provider<Res> a5, Provider<RealToastFactory> a6, Provider<DateFormat> a7, Provider<DateFormat> a8, Provider<Locale> a9, Provider<Scheduler> a10, Provider a11, Provider<RealCustomerProfileAnalytics> a12) { return new ProfileAttachmentsScopeRunner_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
  @Override public ProfileAttachmentsScopeRunner get() { return new ProfileAttachmentsScopeRunner((Flow) p[0].get(), (RealRolodexServiceHelper) p[1].get(), (RealProfileAttachmentsLauncher) p[2].get(), p[3].get(), (ProfileAttachmentsUploadState) p[4].get(), (Res) p[5].get(), (RealToastFactory) p[6].get(), (DateFormat) p[7].get(), (DateFormat) p[8].get(), (Locale) p[9].get(), (Scheduler) p[10].get(), p[11].get(), (RealCustomerProfileAnalytics) p[12].get()); }
}
