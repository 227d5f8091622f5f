// Stand-in for com.squareup.ui.crm.flow.CrmScope: not the real class
package com.squareup.ui.crm.flow

import com.squareup.container.ContainerTreeKey
import com.squareup.crm.models.customer.HoldsCustomer
import com.squareup.invoices.applet.detail.InvoiceDetailWorkflowRunner
import com.squareup.payment.PaymentReceipt
import com.squareup.pinpad.dialog.PinPadWorkflowRunner
import com.squareup.ui.activity.IssueReceiptScreen
import com.squareup.ui.activity.IssueRefundScope
import com.squareup.ui.activity.SelectGiftReceiptTenderScreen
import com.squareup.ui.activity.SelectReceiptTenderScreen
import com.squareup.ui.activity.SelectRefundTenderScreen
import com.squareup.ui.crm.ChooseCustomerScope
import com.squareup.ui.crm.cards.AddCouponScreen
import com.squareup.ui.crm.cards.AllAppointmentsCoordinator
import com.squareup.ui.crm.cards.AllFrequentItemsScreen
import com.squareup.ui.crm.cards.AllNotesScreen
import com.squareup.ui.crm.cards.BillHistoryScreen
import com.squareup.ui.crm.cards.ConversationCardScreen
import com.squareup.ui.crm.cards.CreateNoteScreen
import com.squareup.ui.crm.cards.CustomerActivityScreen
import com.squareup.ui.crm.cards.CustomerInvoiceCoordinator
import com.squareup.ui.crm.cards.CustomerSaveCardScreen
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountScreen
import com.squareup.ui.crm.cards.DippedCardSpinnerScreen
import com.squareup.ui.crm.cards.MergingCustomersScreen
import com.squareup.ui.crm.cards.ReminderScreen
import com.squareup.ui.crm.cards.RemovingPaymentMethodScreen
import com.squareup.ui.crm.cards.ReviewCustomerForMergingScreen
import com.squareup.ui.crm.cards.SaveCardCustomerEmailScreen
import com.squareup.ui.crm.cards.SaveCardSpinnerScreen
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeScreen
import com.squareup.ui.crm.cards.SendMessageScreen
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountScreen
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneConflictDialogScreen
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneScreen
import com.squareup.ui.crm.cards.ViewNoteScreen
import com.squareup.ui.crm.cards.loyalty.AdjustPointsScreen
import com.squareup.ui.crm.cards.loyalty.ConfirmSendLoyaltyStatusDialogScreen
import com.squareup.ui.crm.cards.loyalty.ViewLoyaltyBalanceScreen
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsScreen
import com.squareup.ui.crm.v2.ChooseCustomer2ScreenV2
import com.squareup.ui.crm.v2.ChooseCustomerToSaveScreenV2
import com.squareup.ui.crm.v2.DeleteLoyaltyAccountConfirmationScreen
import com.squareup.ui.crm.v2.DeleteSingleCustomerConfirmationScreen
import com.squareup.ui.crm.v2.FailedContactDeletionScreen
import com.squareup.ui.crm.v2.ViewCustomerCardScreen
import com.squareup.ui.crm.v2.ViewCustomerDetailScreen
import com.squareup.ui.crm.v2.profile.AllCouponsAndRewardsScreen
import com.squareup.ui.crm.v2.profile.ExpiringPointsScreen
import com.squareup.ui.crm.v2.profile.LoyaltySectionBottomDialogScreen
import com.squareup.ui.crm.v2.profile.ManageCouponsAndRewardsScreen
import com.squareup.ui.crm.v2.profile.SeeAllRewardTiersScreen

data class CrmScope(override val parentKey: ContainerTreeKey?) : ContainerTreeKey() {
  companion object {
    @JvmStatic fun firstPostTransactionCrmScreen(parentKey: ContainerTreeKey, receipt: PaymentReceipt): ContainerTreeKey =
      CrmScope(parentKey)

    @JvmStatic fun firstPostTransactionAddCardScreen(
      parentKey: ContainerTreeKey,
      holdsCustomer: HoldsCustomer?,
      saveCardData: Any?
    ): ContainerTreeKey = CrmScope(parentKey)
  }

  interface BaseRunner

  class AddInTransModule

  class BaseViewCustomerProfileWithRefundHelperModule

  class ApiCardOnFileBootstrapModule

  interface AddInTransC {
    fun baseRunner(): BaseRunner
    fun customerInvoiceCoordinator(): CustomerInvoiceCoordinator
    fun billHistoryFlow(): BillHistoryFlow
    fun allAppointmentsCoordinatorFactory(): AllAppointmentsCoordinator.Factory
    fun pinPadWorkflowRunner(): PinPadWorkflowRunner
    fun invoiceDetailWorkflowRunner(): InvoiceDetailWorkflowRunner
    fun chooseCustomerScope(): ChooseCustomerScope.Component
    fun viewLoyaltyBalanceScreen(): ViewLoyaltyBalanceScreen.Component
    fun adjustPointsScreen(): AdjustPointsScreen.Component
    fun customerSaveCardScreen(): CustomerSaveCardScreen.Component
    fun customerActivityScreen(): CustomerActivityScreen.Component
    fun createNoteScreen(): CreateNoteScreen.Component
    fun allNotesScreen(): AllNotesScreen.Component
    fun viewNoteScreen(): ViewNoteScreen.Component
    fun reminderScreen(): ReminderScreen.Component
    fun sendMessageScreen(): SendMessageScreen.Component
    fun conversationCard(): ConversationCardScreen.Component
    fun addCouponScreen(): AddCouponScreen.Component
    fun billHistoryScreen(): BillHistoryScreen.Component
    fun issueReceiptScreen(): IssueReceiptScreen.Component
    fun selectReceiptTenderScreen(): SelectReceiptTenderScreen.Component
    fun selectGiftReceiptTenderScreen(): SelectGiftReceiptTenderScreen.Component
    fun selectRefundTenderScreen(): SelectRefundTenderScreen.Component
    fun viewCustomerDetailScreen(): ViewCustomerDetailScreen.Component
    fun viewCustomerCardScreen(): ViewCustomerCardScreen.Component
    fun updateLoyaltyConflictScreen(): UpdateLoyaltyPhoneConflictDialogScreen.Component
    fun updateLoyaltyPhoneScreen(): UpdateLoyaltyPhoneScreen.Component
    fun deleteSingleCustomerScreen(): DeleteSingleCustomerConfirmationScreen.Component
    fun failedContactDeletionScreen(): FailedContactDeletionScreen.Component
    fun removingCardOnFileScreen(): RemovingPaymentMethodScreen.Component
    fun manageCouponsAndRewardsScreen(): ManageCouponsAndRewardsScreen.Component
    fun allCouponsAndRewardsScreen(): AllCouponsAndRewardsScreen.Component
    fun voidingCouponsScreen(): VoidingCouponsScreen.Component
    fun loyaltySectionDropDownDialogScreen(): LoyaltySectionBottomDialogScreen.Component
    fun confirmSendLoyaltyStatusDialogScreen(): ConfirmSendLoyaltyStatusDialogScreen.Component
    fun frequentItemsScreen(): AllFrequentItemsScreen.Component
    fun seeAllRewardTiersScreen(): SeeAllRewardTiersScreen.Component
    fun expiringPointsScreen(): ExpiringPointsScreen.Component
    fun deleteLoyaltyAccountScreen(): DeleteLoyaltyAccountConfirmationScreen.Component
    fun deletingLoyaltyAccountScreen(): DeletingLoyaltyAccountScreen.Component
    fun reviewCustomerForMergingScreen(): ReviewCustomerForMergingScreen.Component
    fun mergingCustomersScreen(): MergingCustomersScreen.Component
    fun transferringLoyaltyAccountScreen(): TransferringLoyaltyAccountScreen.Component
    fun saveCardSpinnerScreen(): SaveCardSpinnerScreen.Component
    fun dippedCardSpinnerScreen(): DippedCardSpinnerScreen.Component
    fun saveCardCustomerEmailScreen(): SaveCardCustomerEmailScreen.Component
    fun saveCardVerifyPostalCodeScreen(): SaveCardVerifyPostalCodeScreen.Component
    fun issueRefundScopeComponent(): IssueRefundScope.Component
    fun chooseCustomer2ScreenV2(): ChooseCustomer2ScreenV2.Component
    fun chooseCustomerToSaveCardScreenV2(): ChooseCustomerToSaveScreenV2.Component
  }

  interface ViewInTransC {
    fun baseRunner(): BaseRunner
    fun billHistoryFlow(): BillHistoryFlow
    fun customerInvoiceCoordinator(): CustomerInvoiceCoordinator
    fun allAppointmentsCoordinatorFactory(): AllAppointmentsCoordinator.Factory
    fun pinPadWorkflowRunner(): PinPadWorkflowRunner
    fun invoiceDetailWorkflowRunner(): InvoiceDetailWorkflowRunner
    fun chooseCustomerScope(): ChooseCustomerScope.Component
    fun issueRefundScopeComponent(): IssueRefundScope.Component
    fun saveCardVerifyPostalCodeScreen(): SaveCardVerifyPostalCodeScreen.Component
    fun saveCardCustomerEmailScreen(): SaveCardCustomerEmailScreen.Component
    fun dippedCardSpinnerScreen(): DippedCardSpinnerScreen.Component
    fun saveCardSpinnerScreen(): SaveCardSpinnerScreen.Component
    fun transferringLoyaltyAccountScreen(): TransferringLoyaltyAccountScreen.Component
    fun mergingCustomersScreen(): MergingCustomersScreen.Component
    fun reviewCustomerForMergingScreen(): ReviewCustomerForMergingScreen.Component
    fun deletingLoyaltyAccountScreen(): DeletingLoyaltyAccountScreen.Component
    fun deleteLoyaltyAccountScreen(): DeleteLoyaltyAccountConfirmationScreen.Component
    fun expiringPointsScreen(): ExpiringPointsScreen.Component
    fun seeAllRewardTiersScreen(): SeeAllRewardTiersScreen.Component
    fun frequentItemsScreen(): AllFrequentItemsScreen.Component
    fun confirmSendLoyaltyStatusDialogScreen(): ConfirmSendLoyaltyStatusDialogScreen.Component
    fun loyaltySectionDropDownDialogScreen(): LoyaltySectionBottomDialogScreen.Component
    fun voidingCouponsScreen(): VoidingCouponsScreen.Component
    fun allCouponsAndRewardsScreen(): AllCouponsAndRewardsScreen.Component
    fun manageCouponsAndRewardsScreen(): ManageCouponsAndRewardsScreen.Component
    fun failedContactDeletionScreen(): FailedContactDeletionScreen.Component
    fun deleteSingleCustomerScreen(): DeleteSingleCustomerConfirmationScreen.Component
    fun removingCardOnFileScreen(): RemovingPaymentMethodScreen.Component
    fun updateLoyaltyConflictScreen(): UpdateLoyaltyPhoneConflictDialogScreen.Component
    fun updateLoyaltyPhoneScreen(): UpdateLoyaltyPhoneScreen.Component
    fun viewCustomerCardScreen(): ViewCustomerCardScreen.Component
    fun viewCustomerDetailScreen(): ViewCustomerDetailScreen.Component
    fun selectRefundTenderScreen(): SelectRefundTenderScreen.Component
    fun selectGiftReceiptTenderScreen(): SelectGiftReceiptTenderScreen.Component
    fun selectReceiptTenderScreen(): SelectReceiptTenderScreen.Component
    fun issueReceiptScreen(): IssueReceiptScreen.Component
    fun billHistoryScreen(): BillHistoryScreen.Component
    fun addCouponScreen(): AddCouponScreen.Component
    fun conversationCard(): ConversationCardScreen.Component
    fun sendMessageScreen(): SendMessageScreen.Component
    fun reminderScreen(): ReminderScreen.Component
    fun viewNoteScreen(): ViewNoteScreen.Component
    fun allNotesScreen(): AllNotesScreen.Component
    fun createNoteScreen(): CreateNoteScreen.Component
    fun customerActivityScreen(): CustomerActivityScreen.Component
    fun customerSaveCardScreen(): CustomerSaveCardScreen.Component
    fun adjustPointsScreen(): AdjustPointsScreen.Component
    fun viewLoyaltyBalanceScreen(): ViewLoyaltyBalanceScreen.Component
  }

  interface ApiCardOnFileBootstrapComponent {
    fun customerSaveCardScreen(): CustomerSaveCardScreen.Component
    fun saveCardSpinnerScreen(): SaveCardSpinnerScreen.Component
    fun dippedCardSpinnerScreen(): DippedCardSpinnerScreen.Component
    fun baseRunner(): BaseRunner
    fun getReaderSdkCrmRunner(): ReaderSdkCrmRunner
    fun saveCardCustomerEmailScreen(): SaveCardCustomerEmailScreen.Component
    fun saveCardVerifyPostalCodeScreen(): SaveCardVerifyPostalCodeScreen.Component
  }
}
