// Stand-in for com.squareup.ui.crm.flow.AddCustomerToSaleRunner_Factory: not the real class
package com.squareup.ui.crm.flow;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.analytics.RealCustomerProfileAnalytics;
import com.squareup.crm.analytics.RealDirectoryViewAnalytics;
import com.squareup.crm.cardonfile.remove.RealRemoveCardOnFileLauncher;
import com.squareup.crm.permissions.RealDirectoryPermissionChecker;
import com.squareup.crm.profile.legacy.dialogs.RealMaskedFieldHelpDialogLauncher;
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

public class AddCustomerToSaleRunner_Factory implements Factory<AddCustomerToSaleRunner> {
  private final Provider<?>[] p;
  private AddCustomerToSaleRunner_Factory(Provider<?>... p) { this.p = p; }
  public static AddCustomerToSaleRunner_Factory create(Provider<RolodexContactLoader> a0, Provider a1, Provider<RealRolodexServiceHelper> a2, Provider<LoyaltyServiceHelper> a3, Provider a4, Provider<FeatureFlagFeatures> a5, Provider<EventStreamAnalytics> a6, Provider<RealCheckoutAnalytics> a7, Provider<Flow> a8, Provider<Res> a9, Provider<PersonalInfoHelper> a10, Provider<DefaultPhoneNumberHelper> a11, Provider<RetrofitQueue> a12, Provider<RealEmployeeManagement> a13, Provider<EmployeePermissionEnforcer> a14, Provider<RealDirectoryPermissionChecker> a15, Provider<RealAccountStatusSettings> a16, Provider a17, Provider a18, Provider<BillHistoryFlow> a19, Provider<ManageCouponsAndRewardsFlow> a20, Provider a21, Provider<InvoicesCustomerLoader> a22, Provider<ClientInvoiceServiceHelper> a23, Provider a24, Provider<MergeCustomersFlow> a25, Provider a26, Provider<WorkflowPosContainer> a27, Provider a28, Provider<AdjustPointsFlow> a29, Provider a30, Provider<RealProfileAttachmentsLauncher> a31, Provider a32, Provider<ChooseCustomerFlow> a33, Provider<DefaultPhoneNumberHelper> a34, Provider a35, Provider<RealCustomerProfileAnalytics> a36, Provider a37, Provider<RealDirectoryViewAnalytics> a38, Provider<RealMaskedFieldHelpDialogLauncher> a39, Provider a40, Provider<ViewCustomerWrapperWorkflowEventNotifier> a41, Provider<RealCustomerHouseAccountActionLauncher> a42, Provider<RealCustomerNotesModifierLauncher> a43, Provider<RealRemoveCardOnFileLauncher> a44, Provider<ContactPaymentMethodRequestHelper> a45, Provider<CustomersAddCardOnFile> a46) { return new AddCustomerToSaleRunner_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, a43, a44, a45, a46); }
  @Override public AddCustomerToSaleRunner get() { return new AddCustomerToSaleRunner((RolodexContactLoader) p[0].get(), p[1].get(), (RealRolodexServiceHelper) p[2].get(), (LoyaltyServiceHelper) p[3].get(), p[4].get(), (FeatureFlagFeatures) p[5].get(), (EventStreamAnalytics) p[6].get(), (RealCheckoutAnalytics) p[7].get(), (Flow) p[8].get(), (Res) p[9].get(), (PersonalInfoHelper) p[10].get(), (DefaultPhoneNumberHelper) p[11].get(), (RetrofitQueue) p[12].get(), (RealEmployeeManagement) p[13].get(), (EmployeePermissionEnforcer) p[14].get(), (RealDirectoryPermissionChecker) p[15].get(), (RealAccountStatusSettings) p[16].get(), p[17].get(), p[18].get(), (BillHistoryFlow) p[19].get(), (ManageCouponsAndRewardsFlow) p[20].get(), p[21].get(), (InvoicesCustomerLoader) p[22].get(), (ClientInvoiceServiceHelper) p[23].get(), p[24].get(), (MergeCustomersFlow) p[25].get(), p[26].get(), (WorkflowPosContainer) p[27].get(), p[28].get(), (AdjustPointsFlow) p[29].get(), p[30].get(), (RealProfileAttachmentsLauncher) p[31].get(), p[32].get(), (ChooseCustomerFlow) p[33].get(), (DefaultPhoneNumberHelper) p[34].get(), p[35].get(), (RealCustomerProfileAnalytics) p[36].get(), p[37].get(), (RealDirectoryViewAnalytics) p[38].get(), (RealMaskedFieldHelpDialogLauncher) p[39].get(), p[40].get(), (ViewCustomerWrapperWorkflowEventNotifier) p[41].get(), (RealCustomerHouseAccountActionLauncher) p[42].get(), (RealCustomerNotesModifierLauncher) p[43].get(), (RealRemoveCardOnFileLauncher) p[44].get(), (ContactPaymentMethodRequestHelper) p[45].get(), (CustomersAddCardOnFile) p[46].get()); }
}
