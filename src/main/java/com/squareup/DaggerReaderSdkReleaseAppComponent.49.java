package com.squareup;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.ui.activity.IssueReceiptScreen;
import com.squareup.ui.activity.IssueRefundScope;
import com.squareup.ui.activity.SelectGiftReceiptTenderScreen;
import com.squareup.ui.activity.SelectReceiptTenderScreen;
import com.squareup.ui.activity.SelectRefundTenderScreen;
import com.squareup.ui.crm.cards.AddCouponScreen;
import com.squareup.ui.crm.cards.AllFrequentItemsScreen;
import com.squareup.ui.crm.cards.AllNotesScreen;
import com.squareup.ui.crm.cards.BillHistoryScreen;
import com.squareup.ui.crm.cards.ConversationCardScreen;
import com.squareup.ui.crm.cards.CreateNoteScreen;
import com.squareup.ui.crm.cards.CustomerActivityScreen;
import com.squareup.ui.crm.cards.CustomerSaveCardScreen;
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountScreen;
import com.squareup.ui.crm.cards.DippedCardSpinnerScreen;
import com.squareup.ui.crm.cards.MergingCustomersScreen;
import com.squareup.ui.crm.cards.ReminderScreen;
import com.squareup.ui.crm.cards.RemovingPaymentMethodScreen;
import com.squareup.ui.crm.cards.ReviewCustomerForMergingScreen;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailScreen;
import com.squareup.ui.crm.cards.SaveCardSpinnerScreen;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeScreen;
import com.squareup.ui.crm.cards.SendMessageScreen;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountScreen;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneConflictDialogScreen;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneScreen;
import com.squareup.ui.crm.cards.ViewNoteScreen;
import com.squareup.ui.crm.cards.contact.ContactListPresenterV2_Factory;
import com.squareup.ui.crm.cards.contact.ContactListViewV2;
import com.squareup.ui.crm.cards.lookup.CustomerLookupPresenter_Factory;
import com.squareup.ui.crm.cards.lookup.CustomerLookupView;
import com.squareup.ui.crm.cards.lookup.CustomerLookupView_MembersInjector;
import com.squareup.ui.crm.cards.loyalty.AdjustPointsScreen;
import com.squareup.ui.crm.cards.loyalty.ConfirmSendLoyaltyStatusDialogScreen;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsScreen;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.v2.ChooseCustomer2ScreenV2;
import com.squareup.ui.crm.v2.ChooseCustomerToSaveCardViewV2;
import com.squareup.ui.crm.v2.ChooseCustomerToSaveScreenV2;
import com.squareup.ui.crm.v2.ChooseCustomerToSaveScreenV2_Presenter_Factory;
import com.squareup.ui.crm.v2.DeleteLoyaltyAccountConfirmationScreen;
import com.squareup.ui.crm.v2.DeleteSingleCustomerConfirmationScreen;
import com.squareup.ui.crm.v2.FailedContactDeletionScreen;
import com.squareup.ui.crm.v2.ViewCustomerCardScreen;
import com.squareup.ui.crm.v2.ViewCustomerDetailScreen;
import com.squareup.ui.crm.v2.profile.AllCouponsAndRewardsScreen;
import com.squareup.ui.crm.v2.profile.ExpiringPointsScreen;
import com.squareup.ui.crm.v2.profile.LoyaltySectionBottomDialogScreen;
import com.squareup.ui.crm.v2.profile.ManageCouponsAndRewardsScreen;
import com.squareup.ui.crm.v2.profile.SeeAllRewardTiersScreen;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * This is the component for CrmScope.AddInTransC. Every screen component it creates receives the
   * same four ancestor components plus this instance, in app, logged-in, main-activity,
   * buyer-scope, add-in-trans order.
   */
  private static final class AddInTransCImpl implements CrmScope.AddInTransC {
    /**
     * The ancestor component references are held only to pass to child components. The order of
     * the parameters in every child constructor follows the order of these fields.
     */
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    /**
     * Children receive this reference, not a copy of its state, so every screen component built
     * below resolves scoped bindings such as addCustomerToSaleRunnerProvider against this one
     * instance. Two AddInTransCImpl instances therefore never share those bindings.
     */
    private final AddInTransCImpl addInTransCImpl = this;

    /**
     * Nothing is cached in any factory method of this class. Each call builds a new screen
     * component, so two calls to the same method give two components with independent presenters.
     */
    @Override
    public AdjustPointsScreen.Component adjustPointsScreen() {
      return new APS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public CustomerSaveCardScreen.Component customerSaveCardScreen() {
      return new CSCS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public CustomerActivityScreen.Component customerActivityScreen() {
      return new CAS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public CreateNoteScreen.Component createNoteScreen() {
      return new CNS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public AllNotesScreen.Component allNotesScreen() {
      return new ANS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public ViewNoteScreen.Component viewNoteScreen() {
      return new VNS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public ReminderScreen.Component reminderScreen() {
      return new RS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public SendMessageScreen.Component sendMessageScreen() {
      return new SMS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public ConversationCardScreen.Component conversationCard() {
      return new CCS3_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public AddCouponScreen.Component addCouponScreen() {
      return new ACS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public BillHistoryScreen.Component billHistoryScreen() {
      return new BHS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public IssueReceiptScreen.Component issueReceiptScreen() {
      return new IRS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public SelectReceiptTenderScreen.Component selectReceiptTenderScreen() {
      return new SRTS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public SelectGiftReceiptTenderScreen.Component selectGiftReceiptTenderScreen() {
      return new SGRTS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public SelectRefundTenderScreen.Component selectRefundTenderScreen() {
      return new SRTS2_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public ViewCustomerDetailScreen.Component viewCustomerDetailScreen() {
      return new VCDS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public ViewCustomerCardScreen.Component viewCustomerCardScreen() {
      return new VCCS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public UpdateLoyaltyPhoneConflictDialogScreen.Component updateLoyaltyConflictScreen() {
      return new ULPCDS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public UpdateLoyaltyPhoneScreen.Component updateLoyaltyPhoneScreen() {
      return new ULPS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public DeleteSingleCustomerConfirmationScreen.Component deleteSingleCustomerScreen() {
      return new DSCCS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public FailedContactDeletionScreen.Component failedContactDeletionScreen() {
      return new FCDS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public RemovingPaymentMethodScreen.Component removingCardOnFileScreen() {
      return new RPMS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public ManageCouponsAndRewardsScreen.Component manageCouponsAndRewardsScreen() {
      return new MCARS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public AllCouponsAndRewardsScreen.Component allCouponsAndRewardsScreen() {
      return new ACARS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public VoidingCouponsScreen.Component voidingCouponsScreen() {
      return new VCS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public LoyaltySectionBottomDialogScreen.Component loyaltySectionDropDownDialogScreen() {
      return new LSBDS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public ConfirmSendLoyaltyStatusDialogScreen.Component confirmSendLoyaltyStatusDialogScreen() {
      return new CSLSDS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public AllFrequentItemsScreen.Component frequentItemsScreen() {
      return new AFIS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public SeeAllRewardTiersScreen.Component seeAllRewardTiersScreen() {
      return new SARTS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public ExpiringPointsScreen.Component expiringPointsScreen() {
      return new EPS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public DeleteLoyaltyAccountConfirmationScreen.Component deleteLoyaltyAccountScreen() {
      return new DLACS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public DeletingLoyaltyAccountScreen.Component deletingLoyaltyAccountScreen() {
      return new DLAS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public ReviewCustomerForMergingScreen.Component reviewCustomerForMergingScreen() {
      return new RCFMS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public MergingCustomersScreen.Component mergingCustomersScreen() {
      return new MCS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public TransferringLoyaltyAccountScreen.Component transferringLoyaltyAccountScreen() {
      return new TLAS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public SaveCardSpinnerScreen.Component saveCardSpinnerScreen() {
      return new SCSS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public DippedCardSpinnerScreen.Component dippedCardSpinnerScreen() {
      return new DCSS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public SaveCardCustomerEmailScreen.Component saveCardCustomerEmailScreen() {
      return new SCCES_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public SaveCardVerifyPostalCodeScreen.Component saveCardVerifyPostalCodeScreen() {
      return new SCVPCS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public IssueRefundScope.Component issueRefundScopeComponent() {
      // IssueRefundScope.Component is built the same way as the screen components. It gets a fresh
      // instance per call with the same five ancestors.
      return new IRS2_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public ChooseCustomer2ScreenV2.Component chooseCustomer2ScreenV2() {
      return new CC2SV2_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    @Override
    public ChooseCustomerToSaveScreenV2.Component chooseCustomerToSaveCardScreenV2() {
      // This is where each CCTSSV2_ComponentImpl in the shown code is created. Every call yields
      // new customer-lookup, contact-list and screen presenters.
      return new CCTSSV2_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }
  }

  /**
   * This is the screen component for ChooseCustomerToSaveScreenV2. It holds the four ancestor
   * components and builds its three presenters once, when it is constructed.
   */
  private static final class CCTSSV2_ComponentImpl implements ChooseCustomerToSaveScreenV2.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private final CCTSSV2_ComponentImpl cCTSSV2_ComponentImpl = this;

    /**
     * These three fields are set only in initialize(), not at declaration, so they are not final.
     * They hold null until the constructor finishes.
     */
    private Provider customerLookupPresenterProvider;

    private Provider contactListPresenterV2Provider;

    private Provider presenterProvider;

    /**
     * Construction is the one place where the ancestor references are fixed. All five must be
     * non-null for initialize() and the injection methods to work.
     */
    private CCTSSV2_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        AddInTransCImpl addInTransCImpl) {


      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;

      // initialize() reads the ancestor fields assigned just above. Moving this call earlier would
      // dereference null and throw NullPointerException while the providers are built.
      initialize();

    }

    /**
     * The factories are cast to the raw Provider type. That makes every assignment in this method
     * an unchecked conversion, and the warning is suppressed here rather than at each line.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the provider return one lazily created presenter per
      // CCTSSV2_ComponentImpl. Each call to chooseCustomerToSaveCardScreenV2() builds a new
      // component, so the presenter lives exactly as long as that component. It is not shared
      // across screens.
      this.customerLookupPresenterProvider = DoubleCheck.provider((Provider) CustomerLookupPresenter_Factory.create());
      // Argument order must match the factory's create signature. The arguments are drawn from
      // three different ancestor scopes, so swapping two of the same raw Provider type would still
      // compile and only fail when get() runs.
      this.contactListPresenterV2Provider = DoubleCheck.provider((Provider) ContactListPresenterV2_Factory.create(readerSdkReleaseAppComponentImpl.provideResourcesProvider, readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelperProvider, readerSdkMainActivityComponentImpl.personalInfoHelperProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, readerSdkReleaseAppComponentImpl.realCrmPiiAccessibilitySettingsProvider));
      // The presenter depends on addCustomerToSaleRunnerProvider from the enclosing
      // AddInTransCImpl. This is why addInTransCImpl must be assigned before initialize() runs.
      this.presenterProvider = DoubleCheck.provider((Provider) ChooseCustomerToSaveScreenV2_Presenter_Factory.create(addInTransCImpl.addCustomerToSaleRunnerProvider, readerSdkReleaseAppComponentImpl.provideResProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    }

    /**
     * Injection is selected by the static type of the argument. The three inject overloads route
     * CustomerLookupView, ContactListViewV2 and ChooseCustomerToSaveCardViewV2 to their own
     * member-injection methods.
     */
    @Override
    public void inject(CustomerLookupView view) {
      injectCustomerLookupView(view);
    }

    @Override
    public void inject(ContactListViewV2 v) {
      injectContactListViewV2(v);
    }

    @Override
    public void inject(ChooseCustomerToSaveCardViewV2 v) {
      injectChooseCustomerToSaveCardViewV2(v);
    }

    /**
     * Members are written onto the given instance, and that same instance is returned. Injecting
     * one view twice replaces its presenter, scrubber and Res fields with the values from this
     * component.
     */
    private CustomerLookupView injectCustomerLookupView(CustomerLookupView instance) {
      // The presenter comes from the DoubleCheck provider. Every CustomerLookupView injected
      // through this component instance receives the same presenter object, while views injected
      // through another instance receive a different one.
      CustomerLookupView_MembersInjector.injectPresenter(instance, customerLookupPresenterProvider.get());
      // The scrubber is requested from the app component on each injection instead of being held
      // in a field of this class.
      CustomerLookupView_MembersInjector.injectPhoneNumberScrubber(instance, readerSdkReleaseAppComponentImpl.realPhoneNumberScrubber());
      // provideResProvider is a raw Provider, so get() returns Object and the cast to Res is
      // required. A binding of the wrong type would fail here with ClassCastException rather than
      // at compile time.
      CustomerLookupView_MembersInjector.injectRes(instance, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
      return instance;
    }


  }
}
