// Stand-in for com.squareup.ui.crm.flow.ViewCustomerProfileRunner: not the real class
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
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneConflictDialogScreen;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneScreen;
import com.squareup.ui.crm.cards.loyalty.ConfirmSendLoyaltyStatusDialogScreen;
import com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier;
import com.squareup.ui.crm.v2.DeleteLoyaltyAccountConfirmationScreen;
import com.squareup.ui.crm.v2.DeleteSingleCustomerConfirmationScreen;
import com.squareup.ui.crm.v2.FailedContactDeletionScreen;
import com.squareup.ui.crm.v2.ViewCustomerCoordinator;
import com.squareup.ui.crm.v2.flow.AdjustPointsFlow;
import com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow;
import com.squareup.ui.crm.v2.profile.AllCouponsAndRewardsScreen;
import com.squareup.ui.crm.v2.profile.ExpiringPointsScreen;
import com.squareup.ui.crm.v2.profile.LoyaltySectionBottomDialogScreen;
import com.squareup.ui.crm.v2.profile.SeeAllRewardTiersScreen;
import com.squareup.ui.main.WorkflowPosContainer;
import com.squareup.util.Res;
import shadow.flow.Flow;

public class ViewCustomerProfileRunner implements CrmScope.BaseRunner, DeleteLoyaltyAccountConfirmationScreen.Runner, ExpiringPointsScreen.Runner, SeeAllRewardTiersScreen.Runner, ConfirmSendLoyaltyStatusDialogScreen.Runner, LoyaltySectionBottomDialogScreen.Runner, AllCouponsAndRewardsScreen.Runner, FailedContactDeletionScreen.Runner, DeleteSingleCustomerConfirmationScreen.Runner, UpdateLoyaltyPhoneConflictDialogScreen.Runner, UpdateLoyaltyPhoneScreen.Runner, ViewCustomerCoordinator.Runner {
  public ViewCustomerProfileRunner(Object b0, RealRolodexServiceHelper b1, LoyaltyServiceHelper b2, Object b3, FeatureFlagFeatures b4, EventStreamAnalytics b5, RealCheckoutAnalytics b6, Flow b7, Res b8, PersonalInfoHelper b9, DefaultPhoneNumberHelper b10, RetrofitQueue b11, RealEmployeeManagement b12, EmployeePermissionEnforcer b13, RealDirectoryPermissionChecker b14, Object b15, BillHistoryFlow b16, ManageCouponsAndRewardsFlow b17, MergeCustomersFlow b18, InvoicesCustomerLoader b19, Object b20, Object b21, ClientInvoiceServiceHelper b22, RealAccountStatusSettings b23, Object b24, Object b25, WorkflowPosContainer b26, Object b27, AdjustPointsFlow b28, Object b29, RealProfileAttachmentsLauncher b30, Object b31, ChooseCustomerFlow b32, ViewCustomerWrapperWorkflowEventNotifier b33, Object b34, Object b35, RealContactSearchAnalytics b36, RealCustomerProfileAnalytics b37, Object b38, RealDirectoryViewAnalytics b39, Object b40, RealMaskedFieldHelpDialogLauncher b41, Object b42, RealCustomerHouseAccountActionLauncher b43, RealCustomerNotesModifierLauncher b44, RealCustomerAddFileLauncher b45, RealCustomerEditFileLauncher b46, RealRemoveCardOnFileLauncher b47, ContactPaymentMethodRequestHelper b48, CustomersAddCardOnFile b49) {}
}
