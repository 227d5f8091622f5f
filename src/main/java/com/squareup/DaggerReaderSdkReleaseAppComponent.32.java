package com.squareup;

import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerSaveCardDependenciesFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory;
import com.squareup.loyalty.enrollment.LoyaltyPrefillPhoneProvider;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.buyer.BuyerFacingScreensState;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.PostReceiptNavigation;
import com.squareup.ui.buyer.RealBuyerScopeComponent;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;
import com.squareup.ui.buyer.loyalty.LoyaltyEnrollmentInitialData;
import com.squareup.ui.buyer.receipt.ReceiptResultHelper;
import com.squareup.ui.buyer.receiptlegacy.ReceiptEmailCollectionHelper;
import com.squareup.ui.crm.cards.CustomerSaveCardScreen;
import com.squareup.ui.crm.cards.CustomerSaveCardScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.CustomerSaveCardView;
import com.squareup.ui.crm.cards.CustomerSaveCardView_MembersInjector;
import com.squareup.ui.crm.cards.DippedCardSpinnerScreen;
import com.squareup.ui.crm.cards.DippedCardSpinnerScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.DippedCardSpinnerView;
import com.squareup.ui.crm.cards.DippedCardSpinnerView_MembersInjector;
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
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * Component for the card-on-file bootstrap scope. It keeps its app, logged-in and activity
   * parents so each screen component it creates can draw dependencies from every enclosing scope.
   */
  private static final class ApiCardOnFileBootstrapComponentImpl implements CrmScope.ApiCardOnFileBootstrapComponent {
    private final ApiCardOnFileBootstrapComponentImpl apiCardOnFileBootstrapComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private ApiCardOnFileBootstrapComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
    }

    @Override
    public SaveCardCustomerEmailScreen.Component saveCardCustomerEmailScreen() {
      // Each call builds a new screen component whose DoubleCheck providers start empty, so the
      // screen gets fresh presenters rather than those from an earlier call. Passing this
      // component lets the child reach the card-on-file flow provider through it.
      return new SCCES3_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, apiCardOnFileBootstrapComponentImpl);
    }

    @Override
    public SaveCardVerifyPostalCodeScreen.Component saveCardVerifyPostalCodeScreen() {
      return new SCVPCS3_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, apiCardOnFileBootstrapComponentImpl);
    }
  }

  /**
   * Screen component for postal-code verification. It holds its own error-bar presenter and screen
   * presenter, each built at most once per instance of this component.
   */
  private static final class SCVPCS3_ComponentImpl implements SaveCardVerifyPostalCodeScreen.Component {
    private final SCVPCS3_ComponentImpl sCVPCS3_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final ApiCardOnFileBootstrapComponentImpl apiCardOnFileBootstrapComponentImpl;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private Provider<SaveCardVerifyPostalCodeScreen.Presenter> presenterProvider;

    private SCVPCS3_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, ApiCardOnFileBootstrapComponentImpl apiCardOnFileBootstrapComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.apiCardOnFileBootstrapComponentImpl = apiCardOnFileBootstrapComponentImpl;
      // Parent references must be stored before this call, since initialize() reads providers off
      // the bootstrap, logged-in and app components; calling it first would dereference null
      // fields.
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Memoized per component, so this error bar never shares a presenter with the error bar of
      // the customer-email screen component.
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
      // Arguments are positional and follow the presenter factory's parameter order: flow, Res,
      // account status settings, main-thread enforcer. DoubleCheck makes every get() on this
      // component return the same presenter; the raw Provider casts are why initialize()
      // suppresses unchecked warnings.
      this.presenterProvider = DoubleCheck.provider((Provider) SaveCardVerifyPostalCodeScreen_Presenter_Factory.create(apiCardOnFileBootstrapComponentImpl.addCardOnFileFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    }

    @Override
    public void inject(ErrorsBarView view) {
      injectErrorsBarView(view);
    }

    @Override
    public void inject(SaveCardVerifyPostalCodeView view) {
      injectSaveCardVerifyPostalCodeView(view);
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }

    private SaveCardVerifyPostalCodeView injectSaveCardVerifyPostalCodeView(
        SaveCardVerifyPostalCodeView instance) {
      // A view injected later on the same component receives the presenter already built, not a
      // new one.
      SaveCardVerifyPostalCodeView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Screen component for entering the customer's email. Like the postal-code component, it builds
   * its own error-bar presenter instead of sharing one.
   */
  private static final class SCCES3_ComponentImpl implements SaveCardCustomerEmailScreen.Component {
    private final SCCES3_ComponentImpl sCCES3_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final ApiCardOnFileBootstrapComponentImpl apiCardOnFileBootstrapComponentImpl;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private Provider<SaveCardCustomerEmailScreen.Presenter> presenterProvider;

    private SCCES3_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, ApiCardOnFileBootstrapComponentImpl apiCardOnFileBootstrapComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.apiCardOnFileBootstrapComponentImpl = apiCardOnFileBootstrapComponentImpl;
      // Same rule as the postal-code component: parents first, then initialize(), which reads from
      // them.
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
      // Account status settings come before Res here, the reverse of the postal-code screen. Each
      // list follows its own factory's signature, so copying one list into the other would hand
      // dependencies to the wrong parameters.
      this.presenterProvider = DoubleCheck.provider((Provider) SaveCardCustomerEmailScreen_Presenter_Factory.create(apiCardOnFileBootstrapComponentImpl.addCardOnFileFlowProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseAppComponentImpl.provideResProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    }

    @Override
    public void inject(ErrorsBarView view) {
      injectErrorsBarView(view);
    }

    @Override
    public void inject(SaveCardCustomerEmailView view) {
      injectSaveCardCustomerEmailView(view);
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }

    private SaveCardCustomerEmailView injectSaveCardCustomerEmailView(
        SaveCardCustomerEmailView instance) {
      SaveCardCustomerEmailView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // Res is fetched from the app-level provider at each injection rather than held in a field
      // of this component; the cast narrows the provider's result to Res.
      SaveCardCustomerEmailView_MembersInjector.injectRes(instance, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
      return instance;
    }
  }

  private static final class DCSS3_ComponentImpl implements DippedCardSpinnerScreen.Component {
    private final DCSS3_ComponentImpl dCSS3_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final ApiCardOnFileBootstrapComponentImpl apiCardOnFileBootstrapComponentImpl;

    private Provider presenterProvider;

    private DCSS3_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, ApiCardOnFileBootstrapComponentImpl apiCardOnFileBootstrapComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.apiCardOnFileBootstrapComponentImpl = apiCardOnFileBootstrapComponentImpl;
      // initialize() reads the activity component's fields as well, so all four references must be
      // set before it runs.
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // This is the only presenter here that reads from the activity component, through
      // posCofDippedCardInfoProcessorProvider. The device-check factory is created inline and not
      // wrapped in DoubleCheck here.
      this.presenterProvider = DoubleCheck.provider((Provider) DippedCardSpinnerScreen_Presenter_Factory.create(apiCardOnFileBootstrapComponentImpl.addCardOnFileFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkMainActivityComponentImpl.posCofDippedCardInfoProcessorProvider, readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory.create()));
    }

    @Override
    public void inject(DippedCardSpinnerView view) {
      injectDippedCardSpinnerView(view);
    }

    private DippedCardSpinnerView injectDippedCardSpinnerView(DippedCardSpinnerView instance) {
      DippedCardSpinnerView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  private static final class SCSS3_ComponentImpl implements SaveCardSpinnerScreen.Component {
    private final SCSS3_ComponentImpl sCSS3_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final ApiCardOnFileBootstrapComponentImpl apiCardOnFileBootstrapComponentImpl;

    private Provider presenterProvider;

    private SCSS3_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, ApiCardOnFileBootstrapComponentImpl apiCardOnFileBootstrapComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.apiCardOnFileBootstrapComponentImpl = apiCardOnFileBootstrapComponentImpl;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Dependencies come from three levels: the flow from the bootstrap scope, the Rolodex helper
      // and employee management from the logged-in scope, and Res and analytics from the app
      // scope. Argument order must match the factory's parameters.
      this.presenterProvider = DoubleCheck.provider((Provider) SaveCardSpinnerScreen_Presenter_Factory.create(apiCardOnFileBootstrapComponentImpl.addCardOnFileFlowProvider, readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider, readerSdkReleaseLoggedInComponentImpl.realEmployeeManagementProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider));
    }

    @Override
    public void inject(SaveCardSpinnerView view) {
      injectSaveCardSpinnerView(view);
    }

    private SaveCardSpinnerView injectSaveCardSpinnerView(SaveCardSpinnerView instance) {
      SaveCardSpinnerView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  private static final class CSCS3_ComponentImpl implements CustomerSaveCardScreen.Component {
    private final CSCS3_ComponentImpl cSCS3_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final ApiCardOnFileBootstrapComponentImpl apiCardOnFileBootstrapComponentImpl;

    private Provider presenterProvider;

    private CSCS3_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, ApiCardOnFileBootstrapComponentImpl apiCardOnFileBootstrapComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.apiCardOnFileBootstrapComponentImpl = apiCardOnFileBootstrapComponentImpl;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Ten positional arguments whose order must match the presenter factory. The
      // customer-save-card dependencies factory is created inline rather than taken from a parent,
      // so no enclosing component shares it.
      this.presenterProvider = DoubleCheck.provider((Provider) CustomerSaveCardScreen_Presenter_Factory.create(apiCardOnFileBootstrapComponentImpl.addCardOnFileFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.provideCurrencyProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, readerSdkReleaseLoggedInComponentImpl.giftCardsProvider, readerSdkReleaseLoggedInComponentImpl.queueBertCardConverterProvider, readerSdkReleaseAppComponentImpl.realHudToasterProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerSaveCardDependenciesFactory.create()));
    }

    @Override
    public void inject(CustomerSaveCardView view) {
      injectCustomerSaveCardView(view);
    }

    private CustomerSaveCardView injectCustomerSaveCardView(CustomerSaveCardView instance) {
      CustomerSaveCardView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Buyer-scope component. Unlike the card-on-file screens it has no bootstrap parent; it hangs
   * directly off the activity, logged-in and app components.
   */
  private static final class RealBuyerScopeComponentImpl implements RealBuyerScopeComponent {
    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private Provider<ReceiptResultHelper> receiptResultHelperProvider;

    private Provider<ReceiptEmailCollectionHelper> receiptEmailCollectionHelperProvider;

    private Provider<BuyerScopeRunner> buyerScopeRunnerProvider;

    private Provider<PostReceiptNavigation> postReceiptNavigationProvider;

    private Provider<LoyaltyPrefillPhoneProvider> loyaltyPrefillPhoneProvider;

    private Provider<LoyaltyEnrollmentInitialData> loyaltyEnrollmentInitialDataProvider;

    private Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider;

    private Provider<BuyerFacingScreensState> buyerFacingScreensStateProvider;

    private RealBuyerScopeComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      // The three parent references are stored first because the providers below are assigned in
      // initialize().
      initialize();
    }

  }
}
