// Stand-in for com.squareup.ui.crm.flow.AddCustomerToSaleRunner: not the real class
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

public class AddCustomerToSaleRunner implements CrmScope.BaseRunner, DeleteLoyaltyAccountConfirmationScreen.Runner, ExpiringPointsScreen.Runner, SeeAllRewardTiersScreen.Runner, ConfirmSendLoyaltyStatusDialogScreen.Runner, LoyaltySectionBottomDialogScreen.Runner, DeleteSingleCustomerConfirmationScreen.Runner, FailedContactDeletionScreen.Runner, UpdateLoyaltyPhoneScreen.Runner, UpdateLoyaltyPhoneConflictDialogScreen.Runner, AllCouponsAndRewardsScreen.Runner, ViewCustomerCoordinator.Runner {
  public AddCustomerToSaleRunner(RolodexContactLoader b0, Object b1, RealRolodexServiceHelper b2, LoyaltyServiceHelper b3, Object b4, FeatureFlagFeatures b5, EventStreamAnalytics b6, RealCheckoutAnalytics b7, Flow b8, Res b9, PersonalInfoHelper b10, DefaultPhoneNumberHelper b11, RetrofitQueue b12, RealEmployeeManagement b13, EmployeePermissionEnforcer b14, RealDirectoryPermissionChecker b15, RealAccountStatusSettings b16, Object b17, Object b18, BillHistoryFlow b19, ManageCouponsAndRewardsFlow b20, Object b21, InvoicesCustomerLoader b22, ClientInvoiceServiceHelper b23, Object b24, MergeCustomersFlow b25, Object b26, WorkflowPosContainer b27, Object b28, AdjustPointsFlow b29, Object b30, RealProfileAttachmentsLauncher b31, Object b32, ChooseCustomerFlow b33, DefaultPhoneNumberHelper b34, Object b35, RealCustomerProfileAnalytics b36, Object b37, RealDirectoryViewAnalytics b38, RealMaskedFieldHelpDialogLauncher b39, Object b40, ViewCustomerWrapperWorkflowEventNotifier b41, RealCustomerHouseAccountActionLauncher b42, RealCustomerNotesModifierLauncher b43, RealRemoveCardOnFileLauncher b44, ContactPaymentMethodRequestHelper b45, CustomersAddCardOnFile b46) {}
}
