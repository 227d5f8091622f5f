package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory;
import com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardPresenter;
import com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardPresenter_Factory;
import com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardScreen;
import com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardScreenView;
import com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardScreenView_MembersInjector;
import com.squareup.cnp.LinkSpanDataHelper_Factory;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.RolodexContactLoader_Factory;
import com.squareup.register.widgets.card.AndroidImportedThirdPartyGiftCardPanValidationModule_ProvideImportedThirdPartyGiftCardPanValidationStrategyFactory;
import com.squareup.tenderpayment.TenderScopeRunner;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.tutorialv2.NoopTutorialCore_Factory;
import com.squareup.ui.crm.cards.CustomerSaveCardScreen;
import com.squareup.ui.crm.cards.DippedCardSpinnerScreen;
import com.squareup.ui.crm.cards.SaveCardSpinnerScreen;
import com.squareup.ui.crm.cards.contact.ContactListPresenterV2_Factory;
import com.squareup.ui.crm.cards.contact.ContactListViewV2;
import com.squareup.ui.crm.cards.contact.ContactListViewV2_MembersInjector;
import com.squareup.ui.crm.cards.lookup.CustomerLookupPresenter_Factory;
import com.squareup.ui.crm.cards.lookup.CustomerLookupView;
import com.squareup.ui.crm.cards.lookup.CustomerLookupView_MembersInjector;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.ui.crm.flow.AddCardOnFileFlow_Factory;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.flow.ReaderSdkCrmRunner;
import com.squareup.ui.crm.flow.ReaderSdkCrmRunner_Factory;
import com.squareup.ui.tender.ChooseCardOnFileCustomerScreenV2;
import com.squareup.ui.tender.ChooseCardOnFileCustomerScreenV2_Presenter_Factory;
import com.squareup.ui.tender.ChooseCardOnFileCustomerViewV2;
import com.squareup.ui.tender.ChooseCardOnFileCustomerViewV2_MembersInjector;
import com.squareup.ui.tender.PayCardCnpDisabledScreen;
import com.squareup.ui.tender.PayCardCnpDisabledScreen_Presenter_Factory;
import com.squareup.ui.tender.PayCardCnpDisabledView;
import com.squareup.ui.tender.PayCardCnpDisabledView_MembersInjector;
import com.squareup.ui.tender.PayCardSwipeOnlyPresenter;
import com.squareup.ui.tender.PayCardSwipeOnlyPresenter_Factory;
import com.squareup.ui.tender.PayCardSwipeOnlyScreen;
import com.squareup.ui.tender.PayCardSwipeOnlyView;
import com.squareup.ui.tender.PayCardSwipeOnlyView_MembersInjector;
import com.squareup.ui.tender.PayThirdPartyCardView;
import com.squareup.ui.tender.PayThirdPartyCardView_MembersInjector;
import com.squareup.ui.tender.ThirdPartyCardChargedPresenter;
import com.squareup.ui.tender.ThirdPartyCardChargedScreen;
import com.squareup.util.Res;
import com.squareup.x2.NoX2MainActivityModule_ProvideHodorScreenRunnerFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Nested classes below form a chain of scopes. Each holds the enclosing-scope objects it was built
 * with and reads their provider fields directly, so a parent must be fully initialized before any
 * child is created from it.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Card-on-file bootstrap scope. Its flow and runner are memoized per instance, so every screen
   * component and runner accessor created from one instance shares them.
   */
  private static final class ApiCardOnFileBootstrapComponentImpl implements CrmScope.ApiCardOnFileBootstrapComponent {

    /**
     * Handed to each screen component created below, so those components resolve against this same
     * scope rather than a new one.
     */
    private final ApiCardOnFileBootstrapComponentImpl apiCardOnFileBootstrapComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    /**
     * Assigned in initialize(), not at declaration, because the factories need the parent
     * providers held in the fields above.
     */
    private Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

    private Provider<ReaderSdkCrmRunner> readerSdkCrmRunnerProvider;

    /**
     * The three parent references must be stored before initialize() runs. Otherwise initialize()
     * would dereference null fields when building the factories.
     */
    private ApiCardOnFileBootstrapComponentImpl(
        final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        final CrmScope.ApiCardOnFileBootstrapModule apiCardOnFileBootstrapModuleParam) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      initialize(apiCardOnFileBootstrapModuleParam);
    }

    private void initialize(final CrmScope.ApiCardOnFileBootstrapModule apiCardOnFileBootstrapModuleParam) {
      // DoubleCheck makes the first get() build the flow and every later get() return that same
      // instance. Its inputs mix parent-scope providers with factories created fresh here, which
      // are not memoized by this component.
      this.addCardOnFileFlowProvider = DoubleCheck.provider((Provider) AddCardOnFileFlow_Factory.create(readerSdkMainActivityComponentImpl.provideFlowProvider, NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(), ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory.create(), readerSdkMainActivityComponentImpl.workflowPosContainerProvider, readerSdkMainActivityComponentImpl.swipeBusWhenVisibleProvider, readerSdkReleaseLoggedInComponentImpl.giftCardsProvider, readerSdkMainActivityComponentImpl.posCofDippedCardInfoProcessorProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseLoggedInComponentImpl.realDirectoryViewAnalyticsProvider));
      // Must follow the previous line: the runner factory captures addCardOnFileFlowProvider when
      // it is created. If the lines are swapped, it captures null and the runner fails when first
      // built.
      this.readerSdkCrmRunnerProvider = DoubleCheck.provider((Provider) ReaderSdkCrmRunner_Factory.create(addCardOnFileFlowProvider, readerSdkMainActivityComponentImpl.apiAddCardOnFileControllerProvider));
    }

    @Override
    public CustomerSaveCardScreen.Component customerSaveCardScreen() {
      // A new screen component is created on every call, but all of them share this scope's
      // memoized runner and flow.
      return new CSCS3_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, apiCardOnFileBootstrapComponentImpl);
    }

    @Override
    public SaveCardSpinnerScreen.Component saveCardSpinnerScreen() {
      return new SCSS3_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, apiCardOnFileBootstrapComponentImpl);
    }

    @Override
    public DippedCardSpinnerScreen.Component dippedCardSpinnerScreen() {
      return new DCSS3_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, apiCardOnFileBootstrapComponentImpl);
    }

    /**
     * Same memoized provider as getReaderSdkCrmRunner(), so both accessors return one identical
     * runner for the life of this component.
     */
    @Override
    public CrmScope.BaseRunner baseRunner() {
      return readerSdkCrmRunnerProvider.get();
    }

    @Override
    public ReaderSdkCrmRunner getReaderSdkCrmRunner() {
      return readerSdkCrmRunnerProvider.get();
    }
  }

  /**
   * Per-screen scope for the credit card entry screen. The presenter lives as long as this
   * component instance.
   */
  private static final class PCCS_ComponentImpl implements PayCreditCardScreen.Component {

    private final PCCS_ComponentImpl pCCS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final TS_ComponentImpl tS_ComponentImpl;

    private Provider<PayCreditCardPresenter> payCreditCardPresenterProvider;

    private PCCS_ComponentImpl(
        final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        final TS_ComponentImpl tS_ComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.tS_ComponentImpl = tS_ComponentImpl;
      // initialize() reads the parent fields, including tS_ComponentImpl, so all four must be
      // stored first.
      initialize();
    }

    private void initialize() {
      // Argument order must match the factory's parameter order. Providers read from parent fields
      // are shared with those scopes, while the create() calls produce factories local to this
      // presenter.
      this.payCreditCardPresenterProvider = DoubleCheck.provider((Provider) PayCreditCardPresenter_Factory.create(readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseLoggedInComponentImpl.realTipSettingsProvider, readerSdkReleaseLoggedInComponentImpl.giftCardsProvider, readerSdkReleaseAppComponentImpl.provideBusProvider, readerSdkMainActivityComponentImpl.realSoftInputPresenterProvider, readerSdkReleaseAppComponentImpl.provideHasConnectedToR6Provider, readerSdkReleaseAppComponentImpl.provideNfcReaderHasConnectedProvider, NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(), readerSdkMainActivityComponentImpl.realEmvDipScreenHandlerProvider, readerSdkMainActivityComponentImpl.apiTransactionStateProvider, readerSdkReleaseAppComponentImpl.dippedCardTrackerProvider, readerSdkMainActivityComponentImpl.readerHudManagerProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider, (Provider) NoopTutorialCore_Factory.create(), tS_ComponentImpl.realTenderScopeRunnerProvider, readerSdkMainActivityComponentImpl.paymentInputHandlerProvider, readerSdkMainActivityComponentImpl.smartPaymentFlowStarterProvider, LinkSpanDataHelper_Factory.create(), AndroidImportedThirdPartyGiftCardPanValidationModule_ProvideImportedThirdPartyGiftCardPanValidationStrategyFactory.create(), readerSdkMainActivityComponentImpl.billManualCardEntryProcessingStarterProvider, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory.create()));
    }

    @Override
    public void inject(final PayCreditCardScreenView payCreditCardScreenView) {
      injectPayCreditCardScreenView(payCreditCardScreenView);
    }

    private PayCreditCardScreenView injectPayCreditCardScreenView(
        final PayCreditCardScreenView instance) {
      // The first inject builds the presenter. Any later view injected through this same component
      // gets that identical presenter instance.
      PayCreditCardScreenView_MembersInjector.injectPresenter(instance, payCreditCardPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-screen scope for the card-not-present-disabled screen. It holds one memoized presenter per
   * component instance.
   */
  private static final class PCCDS_ComponentImpl implements PayCardCnpDisabledScreen.Component {

    private final PCCDS_ComponentImpl pCCDS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final TS_ComponentImpl tS_ComponentImpl;

    private Provider<PayCardCnpDisabledScreen.Presenter> presenterProvider;

    private PCCDS_ComponentImpl(
        final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        final TS_ComponentImpl tS_ComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.tS_ComponentImpl = tS_ComponentImpl;
      initialize();
    }

    private void initialize() {
      // The tender scope runner comes from tS_ComponentImpl, so this presenter shares it with the
      // other screens built on the same tender scope.
      this.presenterProvider = DoubleCheck.provider((Provider) PayCardCnpDisabledScreen_Presenter_Factory.create(readerSdkMainActivityComponentImpl.realEmvDipScreenHandlerProvider, readerSdkMainActivityComponentImpl.nfcProcessorProvider, readerSdkMainActivityComponentImpl.smartPaymentFlowStarterProvider, readerSdkReleaseAppComponentImpl.cardReaderHubUtilsProvider, tS_ComponentImpl.realTenderScopeRunnerProvider));
    }

    @Override
    public void inject(final PayCardCnpDisabledView payCardCnpDisabledView) {
      injectPayCardCnpDisabledView(payCardCnpDisabledView);
    }

    private PayCardCnpDisabledView injectPayCardCnpDisabledView(
        final PayCardCnpDisabledView instance) {
      // Repeated injects through this component reuse one presenter rather than creating a new one
      // per view.
      PayCardCnpDisabledView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-screen scope for the swipe-only payment screen. It follows the same pattern as the other
   * screen components.
   */
  private static final class PCSOS_ComponentImpl implements PayCardSwipeOnlyScreen.Component {

    private final PCSOS_ComponentImpl pCSOS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final TS_ComponentImpl tS_ComponentImpl;

    private Provider<PayCardSwipeOnlyPresenter> payCardSwipeOnlyPresenterProvider;

    private PCSOS_ComponentImpl(
        final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        final TS_ComponentImpl tS_ComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.tS_ComponentImpl = tS_ComponentImpl;
      initialize();
    }

    private void initialize() {
      // The money formatter and resources come from the app-level component, so they are shared
      // process-wide rather than owned by this screen.
      this.payCardSwipeOnlyPresenterProvider = DoubleCheck.provider((Provider) PayCardSwipeOnlyPresenter_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseAppComponentImpl.provideBusProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkMainActivityComponentImpl.realEmvDipScreenHandlerProvider, tS_ComponentImpl.realTenderScopeRunnerProvider));
    }

    @Override
    public void inject(final PayCardSwipeOnlyView payCardSwipeOnlyView) {
      injectPayCardSwipeOnlyView(payCardSwipeOnlyView);
    }

    private PayCardSwipeOnlyView injectPayCardSwipeOnlyView(
        final PayCardSwipeOnlyView instance) {
      // Views injected through one instance share the memoized presenter.
      PayCardSwipeOnlyView_MembersInjector.injectPresenter(instance, payCardSwipeOnlyPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Backs three views: lookup, contact list and the card-on-file customer chooser. Each view type
   * gets its own memoized presenter in this scope.
   */
  private static final class CCOFCSV2_ComponentImpl implements ChooseCardOnFileCustomerScreenV2.Component {

    private final CCOFCSV2_ComponentImpl cCOFCSV2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final TS_ComponentImpl tS_ComponentImpl;

    /**
     * Raw Provider fields skip generic type checks, so a wrong factory assigned here would only
     * surface as a ClassCastException at injection time.
     */
    private Provider customerLookupPresenterProvider;

    private Provider contactListPresenterV2Provider;

    private Provider<RolodexContactLoader> rolodexContactLoaderProvider;

    private Provider presenterProvider;

    private CCOFCSV2_ComponentImpl(
        final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        final TS_ComponentImpl tS_ComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.tS_ComponentImpl = tS_ComponentImpl;
      initialize();
    }

    private void initialize() {
      // A factory with no arguments, yet still memoized, so lookup views injected through this
      // component share one presenter.
      this.customerLookupPresenterProvider = DoubleCheck.provider((Provider) CustomerLookupPresenter_Factory.create());
      // Both the main-thread enforcer and the main scheduler factories are created inline here,
      // independent of any parent scope.
      this.contactListPresenterV2Provider = DoubleCheck.provider((Provider) ContactListPresenterV2_Factory.create(readerSdkReleaseAppComponentImpl.provideResourcesProvider, readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelperProvider, readerSdkMainActivityComponentImpl.personalInfoHelperProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, readerSdkReleaseAppComponentImpl.realCrmPiiAccessibilitySettingsProvider));
      // Must run before the presenter line below, which captures this field. Moving it later would
      // hand the presenter factory a null loader provider.
      this.rolodexContactLoaderProvider = DoubleCheck.provider((Provider) RolodexContactLoader_Factory.create(readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider));
      // The rolodex contact loader passed first is this component's own memoized one; the rolodex
      // service helper and group loader come from the logged-in scope.
      this.presenterProvider = DoubleCheck.provider((Provider) ChooseCardOnFileCustomerScreenV2_Presenter_Factory.create(rolodexContactLoaderProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider, readerSdkReleaseLoggedInComponentImpl.realRolodexGroupLoaderProvider, readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(), readerSdkReleaseAppComponentImpl.moneyFormatterProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    }

    @Override
    public void inject(final CustomerLookupView customerLookupView) {
      injectCustomerLookupView(customerLookupView);
    }

    @Override
    public void inject(final ContactListViewV2 contactListView) {
      injectContactListViewV2(contactListView);
    }

    @Override
    public void inject(final ChooseCardOnFileCustomerViewV2 chooseCardOnFileCustomerViewV2) {
      injectChooseCardOnFileCustomerViewV2(chooseCardOnFileCustomerViewV2);
    }

    private CustomerLookupView injectCustomerLookupView(final CustomerLookupView instance) {
      // The presenter is memoized, while the phone number scrubber is obtained through a direct
      // method call on the app component instead of a provider field of this component.
      CustomerLookupView_MembersInjector.injectPresenter(instance, customerLookupPresenterProvider.get());
      CustomerLookupView_MembersInjector.injectPhoneNumberScrubber(instance, readerSdkReleaseAppComponentImpl.realPhoneNumberScrubber());
      // The cast is needed because provideResProvider is read through a raw type. It returns the
      // app-scope value rather than anything owned by this component.
      CustomerLookupView_MembersInjector.injectRes(instance, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
      return instance;
    }

    private ContactListViewV2 injectContactListViewV2(final ContactListViewV2 instance) {
      // The contact list presenter is shared by every ContactListViewV2 injected through this
      // component.
      ContactListViewV2_MembersInjector.injectPresenter(instance, contactListPresenterV2Provider.get());
      return instance;
    }

    private ChooseCardOnFileCustomerViewV2 injectChooseCardOnFileCustomerViewV2(
        final ChooseCardOnFileCustomerViewV2 instance) {
      // The chooser presenter is built on first use and then reused for later views in this scope.
      ChooseCardOnFileCustomerViewV2_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  private static final class TPCCS_ComponentImpl implements ThirdPartyCardChargedScreen.Component {

    private Provider<ThirdPartyCardChargedPresenter> thirdPartyCardChargedPresenterProvider;

    private final TS_ComponentImpl tS_ComponentImpl;

    private PayThirdPartyCardView injectPayThirdPartyCardView(
        final PayThirdPartyCardView instance) {
      PayThirdPartyCardView_MembersInjector.injectPresenter(instance, thirdPartyCardChargedPresenterProvider.get());
      PayThirdPartyCardView_MembersInjector.injectTenderScopeRunner(instance, (TenderScopeRunner) tS_ComponentImpl.realTenderScopeRunnerProvider.get());
      return instance;
    }
  }
}
