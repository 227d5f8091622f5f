package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory;
import com.squareup.analytics.Analytics;
import com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardPresenter;
import com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardPresenter_Factory;
import com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardScreen;
import com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardScreenView;
import com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardScreenView_MembersInjector;
import com.squareup.payment.Transaction;
import com.squareup.register.widgets.card.AndroidImportedThirdPartyGiftCardPanValidationModule_ProvideImportedThirdPartyGiftCardPanValidationStrategyFactory;
import com.squareup.settings.server.Features;
import com.squareup.tenderpayment.TenderCompleter;
import com.squareup.tenderpayment.TenderScopeRunner;
import com.squareup.ui.tender.AbstractCardOnFileRowView_MembersInjector;
import com.squareup.ui.tender.AbstractThirdPartyCardPresenter;
import com.squareup.ui.tender.ChooseCardOnFileConfirmationScreen;
import com.squareup.ui.tender.ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector;
import com.squareup.ui.tender.ChooseCardOnFileRowView;
import com.squareup.ui.tender.ChooseCardOnFileRowView_MembersInjector;
import com.squareup.ui.tender.ChooseCardOnFileScreen;
import com.squareup.ui.tender.ChooseCardOnFileScreen_Presenter_Factory;
import com.squareup.ui.tender.ChooseCardOnFileView;
import com.squareup.ui.tender.ChooseCardOnFileView_MembersInjector;
import com.squareup.ui.tender.GiftCardSelectPresenter;
import com.squareup.ui.tender.GiftCardSelectPresenter_Factory;
import com.squareup.ui.tender.GiftCardSelectScreen;
import com.squareup.ui.tender.GiftCardSelectView;
import com.squareup.ui.tender.GiftCardSelectView_MembersInjector;
import com.squareup.ui.tender.PayThirdPartyCardPresenter_Factory;
import com.squareup.ui.tender.PayThirdPartyCardScreen;
import com.squareup.ui.tender.PayThirdPartyCardView;
import com.squareup.ui.tender.PayThirdPartyCardView_MembersInjector;
import com.squareup.ui.tender.TenderOrderTicketNameView;
import com.squareup.ui.tender.TenderOrderTicketNameView_MembersInjector;
import com.squareup.ui.tender.TenderScope;
import com.squareup.ui.tender.ThirdPartyCardChargedPresenter;
import com.squareup.ui.tender.ThirdPartyCardChargedPresenter_Factory;
import com.squareup.ui.tender.ThirdPartyCardChargedScreen;
import com.squareup.util.Device;
import com.squareup.x2.NoX2MainActivityModule_ProvideHodorScreenRunnerFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

// Dagger-generated component: nested component implementations for the tender screens
// and their member injection methods.
public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * Component for the tender scope. Each screen component below gets this same instance, so they
   * all read tender-scope providers such as realTenderScopeRunnerProvider from one place.
   */
  private static final class TS_ComponentImpl implements TenderScope.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final TS_ComponentImpl tS_ComponentImpl = this;

    @Override
    public GiftCardSelectScreen.Component giftCardSelect() {
      // Each call builds a new child component, so per-component memoized presenters are not
      // shared across calls.
      return new GCSS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, tS_ComponentImpl);
    }

    @Override
    public ChooseCardOnFileScreen.Component chooseCardOnFile() {
      return new CCOFS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, tS_ComponentImpl);
    }

    @Override
    public ChooseCardOnFileConfirmationScreen.Component chooseCardOnFileConfirmation() {
      return new CCOFCS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, tS_ComponentImpl);
    }

    /**
     * The presenter comes from a method call, while the device is taken from the app-level
     * provider at the moment of injection.
     */
    private TenderOrderTicketNameView injectTenderOrderTicketNameView(TenderOrderTicketNameView instance) {
      TenderOrderTicketNameView_MembersInjector.injectPresenter(instance, tenderOrderTicketNamePresenter());
      TenderOrderTicketNameView_MembersInjector.injectDevice(instance, readerSdkReleaseAppComponentImpl.realDeviceProvider.get());
      return instance;
    }
  }

  /**
   * Holds no providers of its own and has no initialize(). Each injection pulls every dependency
   * fresh from the parent components.
   */
  private static final class CCOFCS_ComponentImpl implements ChooseCardOnFileConfirmationScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final TS_ComponentImpl tS_ComponentImpl;

    private final CCOFCS_ComponentImpl cCOFCS_ComponentImpl = this;

    private CCOFCS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, TS_ComponentImpl tS_ComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.tS_ComponentImpl = tS_ComponentImpl;
    }

    /**
     * The private helper's return value is discarded, and the instance is modified in place.
     */
    @Override
    public void inject(ChooseCardOnFileConfirmationScreen.Presenter presenter) {
      injectPresenter(presenter);
    }

    /**
     * Each call resolves all seven dependencies again. Whether two injections see the same objects
     * depends on the parent providers, not on this class.
     */
    private ChooseCardOnFileConfirmationScreen.Presenter injectPresenter(
        ChooseCardOnFileConfirmationScreen.Presenter instance) {
      ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector.injectCustomerSettings(instance, readerSdkMainActivityComponentImpl.realCustomerManagementSettings());
      ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector.injectTransaction(instance, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get());
      ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector.injectTenderCompleter(instance, readerSdkMainActivityComponentImpl.defaultTenderCompleterProvider.get());
      ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector.injectAnalytics(instance, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get());
      ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector.injectSettings(instance, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings());
      ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector.injectTenderScopeRunner(instance, tS_ComponentImpl.realTenderScopeRunnerProvider.get());
      ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector.injectTenderInEdit(instance, readerSdkReleaseLoggedInComponentImpl.tenderInEdit());
      return instance;
    }
  }

  /**
   * Component for the card-on-file screen. It owns one memoized presenter shared by the list view
   * and its row views.
   */
  private static final class CCOFS_ComponentImpl implements ChooseCardOnFileScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final TS_ComponentImpl tS_ComponentImpl;

    private final CCOFS_ComponentImpl cCOFS_ComponentImpl = this;

    private Provider<ChooseCardOnFileScreen.Presenter> presenterProvider;

    private CCOFS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, TS_ComponentImpl tS_ComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.tS_ComponentImpl = tS_ComponentImpl;

      // initialize() must run after the parent components are assigned. The factory reads their
      // provider fields, and calling it earlier would dereference a null component.
      initialize();
    }

    private void initialize() {
      // DoubleCheck makes this provider memoizing, so every view this component injects gets the
      // same presenter. A second call to chooseCardOnFile() builds a new component and therefore a
      // new presenter.
      this.presenterProvider = DoubleCheck.provider(ChooseCardOnFileScreen_Presenter_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.provideLocaleProvider, readerSdkMainActivityComponentImpl.expirationHelperProvider, readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider, readerSdkMainActivityComponentImpl.cnpFeesMessageHelperProvider, tS_ComponentImpl.realTenderScopeRunnerProvider));
    }

    @Override
    public void inject(ChooseCardOnFileRowView chooseCardOnFileRowView) {
      injectChooseCardOnFileRowView(chooseCardOnFileRowView);
    }

    @Override
    public void inject(ChooseCardOnFileView chooseCardOnFileView) {
      injectChooseCardOnFileView(chooseCardOnFileView);
    }

    private ChooseCardOnFileRowView injectChooseCardOnFileRowView(
        ChooseCardOnFileRowView instance) {
      // Fields declared on AbstractCardOnFileRowView are injected before the
      // ChooseCardOnFileRowView field below, superclass members first.
      AbstractCardOnFileRowView_MembersInjector.injectCurrencyCode(instance, readerSdkReleaseLoggedInComponentImpl.currencyCode());
      AbstractCardOnFileRowView_MembersInjector.injectDevice(instance, readerSdkReleaseAppComponentImpl.realDeviceProvider.get());
      AbstractCardOnFileRowView_MembersInjector.injectFeatures(instance, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
      // The list view and every row view injected by this component share one presenter instance
      // through presenterProvider. Swapping DoubleCheck for the bare factory would give each row
      // its own presenter.
      ChooseCardOnFileRowView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    private ChooseCardOnFileView injectChooseCardOnFileView(ChooseCardOnFileView instance) {
      // Returns the same presenter as the row views, provided this component instance injected
      // them.
      ChooseCardOnFileView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the gift card selection screen, with one memoized presenter per component
   * instance.
   */
  private static final class GCSS_ComponentImpl implements GiftCardSelectScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final TS_ComponentImpl tS_ComponentImpl;

    private final GCSS_ComponentImpl gCSS_ComponentImpl = this;

    private Provider<GiftCardSelectPresenter> giftCardSelectPresenterProvider;

    private GCSS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, TS_ComponentImpl tS_ComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.tS_ComponentImpl = tS_ComponentImpl;

      // Runs last for the same reason: the presenter factory reads the parent fields assigned
      // above.
      initialize();
    }

    private void initialize() {
      // Memoized, so only the first get() constructs the presenter. That first call happens in
      // injectGiftCardSelectView, not here.
      this.giftCardSelectPresenterProvider = DoubleCheck.provider(GiftCardSelectPresenter_Factory.create(readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.realDeviceProvider, tS_ComponentImpl.realTenderScopeRunnerProvider));
    }

    @Override
    public void inject(GiftCardSelectView giftCardSelectView) {
      injectGiftCardSelectView(giftCardSelectView);
    }

    private GiftCardSelectView injectGiftCardSelectView(GiftCardSelectView instance) {
      // The first call constructs the presenter, and later calls return that same instance.
      GiftCardSelectView_MembersInjector.injectPresenter(instance, giftCardSelectPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the gift card payment screen. The presenter is memoized per component, and the
   * view's other values are resolved at each injection.
   */
  private static final class PGCS_ComponentImpl implements PayGiftCardScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final TS_ComponentImpl tS_ComponentImpl;

    private final PGCS_ComponentImpl pGCS_ComponentImpl = this;

    private Provider<PayGiftCardPresenter> payGiftCardPresenterProvider;

    private PGCS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, TS_ComponentImpl tS_ComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.tS_ComponentImpl = tS_ComponentImpl;

      // Must follow the assignments above, because the factory argument list reads every parent
      // component.
      initialize();
    }

    private void initialize() {
      // Arguments are positional and must follow the parameter order of
      // PayGiftCardPresenter_Factory.create. Two providers of the same type swapped here would
      // still compile but wire the wrong value. The bare static factory create() calls are not
      // wrapped in DoubleCheck, so they are not memoized here.
      this.payGiftCardPresenterProvider = DoubleCheck.provider(PayGiftCardPresenter_Factory.create(readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseLoggedInComponentImpl.giftCardsProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseAppComponentImpl.provideBusProvider, readerSdkMainActivityComponentImpl.realSoftInputPresenterProvider, readerSdkReleaseLoggedInComponentImpl.provideCurrencyProvider, NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(), readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider, tS_ComponentImpl.realTenderScopeRunnerProvider, readerSdkMainActivityComponentImpl.realCustomerManagementSettingsProvider, AndroidImportedThirdPartyGiftCardPanValidationModule_ProvideImportedThirdPartyGiftCardPanValidationStrategyFactory.create(), readerSdkMainActivityComponentImpl.billManualCardEntryProcessingStarterProvider, readerSdkReleaseLoggedInComponentImpl.realGiftCardSettingsProvider, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory.create(), readerSdkMainActivityComponentImpl.realGiftCardEntryWorkflowProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkMainActivityComponentImpl.realGiftCardToCardConverterProvider));
    }

    @Override
    public void inject(PayGiftCardScreenView payGiftCardScreenView) {
      injectPayGiftCardScreenView(payGiftCardScreenView);
    }

    /**
     * The presenter comes from the memoized provider, so it is the same instance the other views
     * of this component receive. The remaining values are read on each injection.
     */
    private PayGiftCardScreenView injectPayGiftCardScreenView(PayGiftCardScreenView instance) {
      PayGiftCardScreenView_MembersInjector.injectPresenter(instance, payGiftCardPresenterProvider.get());
      PayGiftCardScreenView_MembersInjector.injectCountryCodeProvider(instance, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider());
      // The view receives the static factory itself, not a value taken from it.
      PayGiftCardScreenView_MembersInjector.injectImportedThirdPartyGiftCardStrategyProvider(instance, AndroidImportedThirdPartyGiftCardPanValidationModule_ProvideImportedThirdPartyGiftCardPanValidationStrategyFactory.create());
      PayGiftCardScreenView_MembersInjector.injectFeatures(instance, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
      return instance;
    }
  }

  /**
   * Component for the third-party card payment screen. Its presenter provider is raw-typed, so the
   * view injection casts.
   */
  private static final class PTPCS_ComponentImpl implements PayThirdPartyCardScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final TS_ComponentImpl tS_ComponentImpl;

    private final PTPCS_ComponentImpl pTPCS_ComponentImpl = this;

    private Provider payThirdPartyCardPresenterProvider;

    private PTPCS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, TS_ComponentImpl tS_ComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.tS_ComponentImpl = tS_ComponentImpl;

      // Must follow the assignments above, because the factory reads the parent and tender-scope
      // providers.
      initialize();
    }

    private void initialize() {
      // Memoized, so repeated inject calls on this component share one presenter.
      this.payThirdPartyCardPresenterProvider = DoubleCheck.provider(PayThirdPartyCardPresenter_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkMainActivityComponentImpl.moneyLocaleHelperProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseAppComponentImpl.provideResProvider, tS_ComponentImpl.realTenderScopeRunnerProvider, readerSdkMainActivityComponentImpl.defaultTenderCompleterProvider));
    }

    @Override
    public void inject(PayThirdPartyCardView payThirdPartyCardView) {
      injectPayThirdPartyCardView(payThirdPartyCardView);
    }

    private PayThirdPartyCardView injectPayThirdPartyCardView(PayThirdPartyCardView instance) {
      // The raw Provider's get() returns Object, so Class.cast supplies the static type. It throws
      // ClassCastException if the object is not an AbstractThirdPartyCardPresenter, and lets null
      // through.
      PayThirdPartyCardView_MembersInjector.injectPresenter(instance, AbstractThirdPartyCardPresenter.class.cast(payThirdPartyCardPresenterProvider.get()));
      PayThirdPartyCardView_MembersInjector.injectTenderScopeRunner(instance, tS_ComponentImpl.realTenderScopeRunnerProvider.get());
      return instance;
    }
  }

  /**
   * Component for the third-party card charged screen. The presenter provider is memoized per
   * component instance.
   */
  private static final class TPCCS_ComponentImpl implements ThirdPartyCardChargedScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final TS_ComponentImpl tS_ComponentImpl;

    private final TPCCS_ComponentImpl tPCCS_ComponentImpl = this;

    private Provider<ThirdPartyCardChargedPresenter> thirdPartyCardChargedPresenterProvider;

    private TPCCS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, TS_ComponentImpl tS_ComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.tS_ComponentImpl = tS_ComponentImpl;

      // Must follow the assignments above, because the factory reads the parent and tender-scope
      // providers.
      initialize();
    }

    private void initialize() {
      // The presenter is built lazily, on the first get() of this provider, and then reused for
      // this component.
      this.thirdPartyCardChargedPresenterProvider = DoubleCheck.provider(ThirdPartyCardChargedPresenter_Factory.create(readerSdkMainActivityComponentImpl.moneyLocaleHelperProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider, tS_ComponentImpl.realTenderScopeRunnerProvider));
    }

    @Override
    public void inject(PayThirdPartyCardView payThirdPartyCardView) {
      injectPayThirdPartyCardView(payThirdPartyCardView);
    }
  }
}
