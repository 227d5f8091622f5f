// Stand-in for com.squareup.ui.crm.flow.ViewCustomerProfileRunner_Factory: not the real class
package com.squareup.ui.crm.flow;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.crm.analytics.RealContactSearchAnalytics;
import com.squareup.crm.analytics.RealCustomerProfileAnalytics;
import com.squareup.crm.analytics.RealDirectoryViewAnalytics;
import com.squareup.crm.cardonfile.remove.RealRemoveCardOnFileLauncher;
import com.squareup.crm.permissions.RealDirectoryPermissionChecker;
import com.squareup.crm.profile.legacy.dialogs.RealMaskedFieldHelpDialogLauncher;
import com.squareup.crm.profile.legacy.files.RealCustomerAddFileLauncher;
import com.squareup.crm.profile.legacy.files.RealCustomerEditFileLauncher;
import com.squareup.crm.profile.legacy.houseaccount.RealCustomerHouseAccountActionLauncher;
import com.squareup.crm.profile.legacy.notes.RealCustomerNotesModifierLauncher;
import com.squareup.crm.profileattachments.RealProfileAttachmentsLauncher;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.invoices.ClientInvoiceServiceHelper;
import com.squareup.invoices.InvoicesCustomerLoader;
import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.personalinfo.PersonalInfoHelper;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.ui.crm.ChooseCustomerFlow;
import com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier;
import com.squareup.ui.crm.v2.flow.AdjustPointsFlow;
import com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow;
import com.squareup.ui.main.WorkflowPosContainer;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class ViewCustomerProfileRunner_Factory implements Factory<ViewCustomerProfileRunner> {
  private final Provider<?>[] p;
  private ViewCustomerProfileRunner_Factory(Provider<?>... p) { this.p = p; }
  public static ViewCustomerProfileRunner_Factory create(Provider a0, Provider<RealRolodexServiceHelper> a1, Provider<LoyaltyServiceHelper> a2, Provider a3, Provider<FeatureFlagFeatures> a4, Provider<EventStreamAnalytics> a5, Provider<RealCheckoutAnalytics> a6, Provider<Flow> a7, Provider<Res> a8, Provider<PersonalInfoHelper> a9, Provider<DefaultPhoneNumberHelper> a10, Provider<RetrofitQueue> a11, Provider<RealEmployeeManagement> a12, Provider<EmployeePermissionEnforcer> a13, Provider<RealDirectoryPermissionChecker> a14, Provider a15, Provider<BillHistoryFlow> a16, Provider<ManageCouponsAndRewardsFlow> a17, Provider<MergeCustomersFlow> a18, Provider<InvoicesCustomerLoader> a19, Provider a20, Provider a21, Provider<ClientInvoiceServiceHelper> a22, Provider<RealAccountStatusSettings> a23, Provider a24, Provider a25, Provider<WorkflowPosContainer> a26, Provider a27, Provider<AdjustPointsFlow> a28, Provider a29, Provider<RealProfileAttachmentsLauncher> a30, Provider a31, Provider<ChooseCustomerFlow> a32, Provider<ViewCustomerWrapperWorkflowEventNotifier> a33, Provider a34, Provider a35, Provider<RealContactSearchAnalytics> a36, Provider<RealCustomerProfileAnalytics> a37, Provider a38, Provider<RealDirectoryViewAnalytics> a39, Provider a40, Provider<RealMaskedFieldHelpDialogLauncher> a41, Provider a42, Provider<RealCustomerHouseAccountActionLauncher> a43, Provider<RealCustomerNotesModifierLauncher> a44, Provider<RealCustomerAddFileLauncher> a45, Provider<RealCustomerEditFileLauncher> a46, Provider<RealRemoveCardOnFileLauncher> a47, Provider<ContactPaymentMethodRequestHelper> a48, Provider<CustomersAddCardOnFile> a49) { return new ViewCustomerProfileRunner_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, a43, a44, a45, a46, a47, a48, a49); }
  @Override public ViewCustomerProfileRunner get() { return new ViewCustomerProfileRunner(p[0].get(), (RealRolodexServiceHelper) p[1].get(), (LoyaltyServiceHelper) p[2].get(), p[3].get(), (FeatureFlagFeatures) p[4].get(), (EventStreamAnalytics) p[5].get(), (RealCheckoutAnalytics) p[6].get(), (Flow) p[7].get(), (Res) p[8].get(), (PersonalInfoHelper) p[9].get(), (DefaultPhoneNumberHelper) p[10].get(), (RetrofitQueue) p[11].get(), (RealEmployeeManagement) p[12].get(), (EmployeePermissionEnforcer) p[13].get(), (RealDirectoryPermissionChecker) p[14].get(), p[15].get(), (BillHistoryFlow) p[16].get(), (ManageCouponsAndRewardsFlow) p[17].get(), (MergeCustomersFlow) p[18].get(), (InvoicesCustomerLoader) p[19].get(), p[20].get(), p[21].get(), (ClientInvoiceServiceHelper) p[22].get(), (RealAccountStatusSettings) p[23].get(), p[24].get(), p[25].get(), (WorkflowPosContainer) p[26].get(), p[27].get(), (AdjustPointsFlow) p[28].get(), p[29].get(), (RealProfileAttachmentsLauncher) p[30].get(), p[31].get(), (ChooseCustomerFlow) p[32].get(), (ViewCustomerWrapperWorkflowEventNotifier) p[33].get(), p[34].get(), p[35].get(), (RealContactSearchAnalytics) p[36].get(), (RealCustomerProfileAnalytics) p[37].get(), p[38].get(), (RealDirectoryViewAnalytics) p[39].get(), p[40].get(), (RealMaskedFieldHelpDialogLauncher) p[41].get(), p[42].get(), (RealCustomerHouseAccountActionLauncher) p[43].get(), (RealCustomerNotesModifierLauncher) p[44].get(), (RealCustomerAddFileLauncher) p[45].get(), (RealCustomerEditFileLauncher) p[46].get(), (RealRemoveCardOnFileLauncher) p[47].get(), (ContactPaymentMethodRequestHelper) p[48].get(), (CustomersAddCardOnFile) p[49].get()); }
}
