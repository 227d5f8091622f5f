package com.squareup;

import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory;
import com.squareup.pinpad.dialog.StarGroupMessagePresenter;
import com.squareup.pinpad.dialog.StarGroupMessageView;
import com.squareup.pinpad.dialog.StarGroupMessageView_MembersInjector;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.activity.IssueRefundCoordinator;
import com.squareup.ui.activity.IssueRefundScope;
import com.squareup.ui.activity.IssueRefundScopeRunner;
import com.squareup.ui.activity.IssueRefundsWorkflowRunner;
import com.squareup.ui.activity.RefundDoneCoordinator;
import com.squareup.ui.activity.RefundErrorCoordinator;
import com.squareup.ui.activity.RefundItemizationCoordinator;
import com.squareup.ui.activity.RestockOnItemizedRefundCoordinator;
import com.squareup.ui.crm.cards.DippedCardSpinnerScreen;
import com.squareup.ui.crm.cards.DippedCardSpinnerScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.DippedCardSpinnerView;
import com.squareup.ui.crm.cards.DippedCardSpinnerView_MembersInjector;
import com.squareup.ui.crm.cards.MergingCustomersDialog;
import com.squareup.ui.crm.cards.MergingCustomersDialog_MembersInjector;
import com.squareup.ui.crm.cards.MergingCustomersPresenter_Factory;
import com.squareup.ui.crm.cards.MergingCustomersScreen;
import com.squareup.ui.crm.cards.ReviewCustomerForMergingScreen;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailScreen;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailView;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailView_MembersInjector;
import com.squareup.ui.crm.cards.SaveCardSpinnerScreen;
import com.squareup.ui.crm.cards.SaveCardSpinnerScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.SaveCardSpinnerView;
import com.squareup.ui.crm.cards.SaveCardSpinnerView_MembersInjector;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeScreen;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeView;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeView_MembersInjector;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountDialog;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountDialog_MembersInjector;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountPresenter;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountPresenter_Factory;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountScreen;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the per-screen components below. Each one is handed its parent components and keeps them
 * for its whole life.
 */
public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * Issue-refund scope. Every accessor here forwards to a provider field, so each field has to be
   * set before the first call or the call throws NullPointerException.
   */
  private static final class IRS2_ComponentImpl implements IssueRefundScope.Component {
    private Provider<IssueRefundScopeRunner> provideIssueRefundScopeRunnerProvider;

    private Provider<RefundItemizationCoordinator.Factory> factoryProvider;

    private Provider<IssueRefundCoordinator.Factory> factoryProvider2;

    private Provider<RefundDoneCoordinator.Factory> factoryProvider3;

    private Provider<RefundErrorCoordinator.Factory> factoryProvider4;

    private Provider<RestockOnItemizedRefundCoordinator.Factory> factoryProvider5;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private Provider<StarGroupMessagePresenter> starGroupPresenterProvider;

    @Override
    public IssueRefundsWorkflowRunner issueRefundsWorkflowRunner() {
      return realIssueRefundsWorkflowRunner();
    }

    /**
     * Repeated calls return whatever the provider hands out. They share one runner only if that
     * provider caches.
     */
    @Override
    public IssueRefundScopeRunner issueRefundScopeRunner() {
      return provideIssueRefundScopeRunnerProvider.get();
    }

    @Override
    public RefundItemizationCoordinator.Factory refundItemizationCoordinatorFactory() {
      return factoryProvider.get();
    }

    @Override
    public IssueRefundCoordinator.Factory issueRefundCoordinatorFactory() {
      return factoryProvider2.get();
    }

    @Override
    public RefundDoneCoordinator.Factory refundDoneCoordinatorFactory() {
      return factoryProvider3.get();
    }

    @Override
    public RefundErrorCoordinator.Factory refundErrorCoordinatorFactory() {
      return factoryProvider4.get();
    }

    @Override
    public RestockOnItemizedRefundCoordinator.Factory restockOnItemizedRefundCoordinatorFactory() {
      return factoryProvider5.get();
    }

    @Override
    public void inject(RefundItemizationCoordinator refundItemizationCoordinator) {
    }

    @Override
    public void inject(RefundDoneCoordinator refundDoneCoordinator) {
    }

    @Override
    public void inject(IssueRefundCoordinator issueRefundCoordinator) {
    }

    /**
     * Sets the view's presenter from starGroupPresenterProvider and returns the same view instance
     * so the call can be chained.
     */
    private StarGroupMessageView injectStarGroupMessageView(StarGroupMessageView instance) {
      StarGroupMessageView_MembersInjector.injectPresenter(instance, starGroupPresenterProvider.get());
      return instance;
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the postal-code step of saving a card. Its references to the app, logged-in,
   * activity, buyer and add-in-transaction components keep all of them reachable for as long as
   * this component lives.
   */
  private static final class SCVPCS_ComponentImpl implements SaveCardVerifyPostalCodeScreen.Component {
    private final SCVPCS_ComponentImpl sCVPCS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private Provider<SaveCardVerifyPostalCodeScreen.Presenter> presenterProvider;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    /**
     * Parent components have to be non-null. initialize() reads provider fields from them at once,
     * so a null parent fails here rather than at the first inject.
     */
    private SCVPCS_ComponentImpl(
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
      // This call has to stay last. initialize() reads addInTransCImpl and the other parents,
      // which are null until the assignments above have run.
      initialize();
    }

    @Override
    public void inject(ErrorsBarView view) {
      injectErrorsBarView(view);
    }

    @Override
    public void inject(SaveCardVerifyPostalCodeView saveCardVerifyPostalCodeView) {
      injectSaveCardVerifyPostalCodeView(saveCardVerifyPostalCodeView);
    }

    private void initialize() {
      // DoubleCheck makes the presenter lazy and single per component. It is built on the first
      // get(), and that same instance goes to every ErrorsBarView injected through this component.
      this.errorsBarPresenterProvider = DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
      // The factory receives providers, not values. The add-card flow, resources and account
      // settings are resolved only when the presenter is first requested. The argument order must
      // match this factory's parameter list, which differs from the email screen's.
      this.presenterProvider = DoubleCheck.provider(SaveCardVerifyPostalCodeScreen_Presenter_Factory.create(addInTransCImpl.addCardOnFileFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }

    /**
     * Every view injected here gets the same presenter, because presenterProvider caches it.
     */
    private SaveCardVerifyPostalCodeView injectSaveCardVerifyPostalCodeView(
        SaveCardVerifyPostalCodeView instance) {
      SaveCardVerifyPostalCodeView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the customer-email step of saving a card. It has the same parent chain and
   * lifetime rules as the postal-code component.
   */
  private static final class SCCES_ComponentImpl implements SaveCardCustomerEmailScreen.Component {
    private final SCCES_ComponentImpl sCCES_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private Provider<SaveCardCustomerEmailScreen.Presenter> presenterProvider;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private SCCES_ComponentImpl(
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
      initialize();
    }

    @Override
    public void inject(ErrorsBarView view) {
      injectErrorsBarView(view);
    }

    @Override
    public void inject(SaveCardCustomerEmailView saveCardCustomerEmailView) {
      injectSaveCardCustomerEmailView(saveCardCustomerEmailView);
    }

    private void initialize() {
      this.errorsBarPresenterProvider = DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
      // Account settings come before resources here, the reverse of the postal-code presenter. The
      // order follows this factory's own parameters.
      this.presenterProvider = DoubleCheck.provider(SaveCardCustomerEmailScreen_Presenter_Factory.create(addInTransCImpl.addCardOnFileFlowProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseAppComponentImpl.provideResProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }

    private SaveCardCustomerEmailView injectSaveCardCustomerEmailView(
        SaveCardCustomerEmailView instance) {
      SaveCardCustomerEmailView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // The view also receives Res directly from the app-level provider, besides the presenter.
      // Both are plain field injections, and neither depends on the other being set first.
      SaveCardCustomerEmailView_MembersInjector.injectRes(instance, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
      return instance;
    }
  }

  /**
   * Component for the spinner shown while a dipped card is handled during save-card. It injects
   * only DippedCardSpinnerView.
   */
  private static final class DCSS_ComponentImpl implements DippedCardSpinnerScreen.Component {
    private final DCSS_ComponentImpl dCSS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private Provider presenterProvider;

    private DCSS_ComponentImpl(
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
      initialize();
    }

    @Override
    public void inject(DippedCardSpinnerView dippedCardSpinnerView) {
      injectDippedCardSpinnerView(dippedCardSpinnerView);
    }

    private void initialize() {
      // This presenter draws on three parent levels: the add-card flow, the app-level resources,
      // the activity-level dipped-card processor and the logged-in active card reader. All of
      // these are passed as providers and are not resolved until the first get().
      this.presenterProvider = DoubleCheck.provider(DippedCardSpinnerScreen_Presenter_Factory.create(addInTransCImpl.addCardOnFileFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkMainActivityComponentImpl.posCofDippedCardInfoProcessorProvider, readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory.create()));
    }

    private DippedCardSpinnerView injectDippedCardSpinnerView(DippedCardSpinnerView instance) {
      DippedCardSpinnerView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the spinner shown while the card is saved. It injects only SaveCardSpinnerView.
   */
  private static final class SCSS_ComponentImpl implements SaveCardSpinnerScreen.Component {
    private final SCSS_ComponentImpl sCSS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private Provider presenterProvider;

    private SCSS_ComponentImpl(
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
      initialize();
    }

    @Override
    public void inject(SaveCardSpinnerView saveCardSpinnerView) {
      injectSaveCardSpinnerView(saveCardSpinnerView);
    }

    private void initialize() {
      // Among the save-card presenters here, only this one takes employee management and
      // event-stream analytics. No main-thread enforcer is passed.
      this.presenterProvider = DoubleCheck.provider(SaveCardSpinnerScreen_Presenter_Factory.create(addInTransCImpl.addCardOnFileFlowProvider, readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider, readerSdkReleaseLoggedInComponentImpl.realEmployeeManagementProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider));
    }

    private SaveCardSpinnerView injectSaveCardSpinnerView(SaveCardSpinnerView instance) {
      SaveCardSpinnerView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the loyalty-transfer dialog. Its presenter is fed the add-customer-to-sale
   * runner rather than the add-card flow.
   */
  private static final class TLAS_ComponentImpl implements TransferringLoyaltyAccountScreen.Component {
    private final TLAS_ComponentImpl tLAS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private Provider<TransferringLoyaltyAccountPresenter> transferringLoyaltyAccountPresenterProvider;

    private TLAS_ComponentImpl(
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
      initialize();
    }

    @Override
    public void inject(TransferringLoyaltyAccountDialog transferringLoyaltyAccountDialog) {
      injectTransferringLoyaltyAccountDialog(transferringLoyaltyAccountDialog);
    }

    private void initialize() {
      // The main scheduler and main-thread enforcer come from their module factories at this call.
      // The remaining arguments are providers owned by the parent components.
      this.transferringLoyaltyAccountPresenterProvider = DoubleCheck.provider(TransferringLoyaltyAccountPresenter_Factory.create(addInTransCImpl.addCustomerToSaleRunnerProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.loyaltyServiceHelperProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    }

    private TransferringLoyaltyAccountDialog injectTransferringLoyaltyAccountDialog(
        TransferringLoyaltyAccountDialog instance) {
      TransferringLoyaltyAccountDialog_MembersInjector.injectPresenter(instance, transferringLoyaltyAccountPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the merging-customers dialog. It is fed the merge-customers flow from the
   * add-in-transaction component.
   */
  private static final class MCS_ComponentImpl implements MergingCustomersScreen.Component {
    private final MCS_ComponentImpl mCS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private Provider mergingCustomersPresenterProvider;

    private MCS_ComponentImpl(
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
      initialize();
    }

    @Override
    public void inject(MergingCustomersDialog mergingCustomersDialog) {
      injectMergingCustomersDialog(mergingCustomersDialog);
    }

    private void initialize() {
      // Uses the same logged-in rolodex service helper provider as the save-card spinner.
      // DoubleCheck keeps one presenter per component.
      this.mergingCustomersPresenterProvider = DoubleCheck.provider(MergingCustomersPresenter_Factory.create(addInTransCImpl.mergeCustomersFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realMultiSelectCustomerAnalyticsProvider));
    }

    private MergingCustomersDialog injectMergingCustomersDialog(MergingCustomersDialog instance) {
      MergingCustomersDialog_MembersInjector.injectPresenter(instance, mergingCustomersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds only its parent components. It builds no providers and injects nothing itself.
   */
  private static final class RCFMS_ComponentImpl implements ReviewCustomerForMergingScreen.Component {
    private final RCFMS_ComponentImpl rCFMS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    /**
     * Unlike the sibling components, no initialize() follows the assignments, because there is
     * nothing to set up.
     */
    private RCFMS_ComponentImpl(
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
    }
  }
}
