package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceShareUrlLauncherFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoicesAppletRunnerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory;
import com.squareup.cardreader.CardReader;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.ui.api.EmvDipScreenHandler;
import com.squareup.checkoutflow.analytics.CheckoutInformationEventLogger;
import com.squareup.environment.EnvironmentResolver;
import com.squareup.hudtoaster.HudToaster;
import com.squareup.intents.IntentAvailabilityManager;
import com.squareup.invoices.InvoiceUrlHelper;
import com.squareup.loyalty.CouponDiscountFormatter;
import com.squareup.loyalty.CouponDiscountFormatter_Factory;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.BaseCardTender;
import com.squareup.permissions.EmployeeManagement;
import com.squareup.text.Formatter;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.tutorialv2.NoopTutorialCore_Factory;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerAmountTextProvider_Factory;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.auth.AuthSpinnerPresenter;
import com.squareup.ui.buyer.auth.AuthSpinnerPresenter_Factory;
import com.squareup.ui.buyer.auth.AuthSpinnerScreen;
import com.squareup.ui.buyer.auth.AuthSpinnerView;
import com.squareup.ui.buyer.auth.AuthSpinnerView_MembersInjector;
import com.squareup.ui.buyer.coupon.PostAuthCouponPresenter;
import com.squareup.ui.buyer.coupon.PostAuthCouponPresenter_Factory;
import com.squareup.ui.buyer.coupon.PostAuthCouponScreen;
import com.squareup.ui.buyer.coupon.PostAuthCouponView;
import com.squareup.ui.buyer.coupon.PostAuthCouponView_MembersInjector;
import com.squareup.ui.buyer.emv.EmvProcessor;
import com.squareup.ui.buyer.emv.RealEmvScopeComponent;
import com.squareup.ui.buyer.error.PaymentErrorPresenter;
import com.squareup.ui.buyer.error.PaymentErrorPresenter_Factory;
import com.squareup.ui.buyer.error.PaymentErrorScreen;
import com.squareup.ui.buyer.error.PaymentErrorView;
import com.squareup.ui.buyer.error.PaymentErrorView_MembersInjector;
import com.squareup.ui.buyer.invoice.InvoicePaidPresenter;
import com.squareup.ui.buyer.invoice.InvoicePaidPresenter_Factory;
import com.squareup.ui.buyer.invoice.InvoicePaidScreen;
import com.squareup.ui.buyer.invoice.InvoicePaidScreenDataFactory;
import com.squareup.ui.buyer.invoice.InvoicePaidView;
import com.squareup.ui.buyer.invoice.InvoicePaidView_MembersInjector;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningPresenter;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningPresenter_Factory;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningScreen;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningScreen_Module_ProvideLastAddedTenderFactory;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningView;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningView_MembersInjector;
import com.squareup.ui.invoices.InvoiceSentSavedPresenter_Factory;
import com.squareup.ui.invoices.InvoiceSentSavedScreen;
import com.squareup.ui.invoices.InvoiceSentSavedView;
import com.squareup.ui.invoices.InvoiceSentSavedView_MembersInjector;
import com.squareup.ui.main.TransactionMetrics;
import com.squareup.util.BuyerAmountText_Factory;
import com.squareup.util.Res;
import com.squareup.x2.NoX2MainActivityModule_ProvideHodorScreenRunnerFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Each nested class wires the presenter for one buyer screen. It keeps no bindings of its own and
 * reads providers from the outer scope objects passed to its constructor, so it can only be used
 * while those scopes are alive.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Needs only the logged-in and buyer scopes. The presenter is memoized, so every view injected
   * through one instance of this component shares one presenter.
   */
  private static final class PAWS_ComponentImpl implements PartialAuthWarningScreen.Component {
    private Provider<PartialAuthWarningPresenter> partialAuthWarningPresenterProvider;

    private Provider<BaseCardTender> provideLastAddedTenderProvider;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private PAWS_ComponentImpl(
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl) {
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;

      // This runs after both fields are assigned because it dereferences them. Calling it earlier
      // would throw a NullPointerException on the null scope reference.
      initialize();
    }

    private void initialize() {
      // This must be assigned before the next line, because the presenter factory captures the
      // field's current value. Swapping the two would hand it a null provider. The factory is not
      // wrapped in DoubleCheck, so each get() runs the module method again against the transaction
      // as it is at that moment.
      this.provideLastAddedTenderProvider = PartialAuthWarningScreen_Module_ProvideLastAddedTenderFactory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider);
      // DoubleCheck builds the presenter lazily on the first get() and returns that same instance
      // on every later call, from any thread. A new component instance gets a new presenter.
      this.partialAuthWarningPresenterProvider = DoubleCheck.provider((Provider) PartialAuthWarningPresenter_Factory.create(realBuyerScopeComponentImpl.buyerScopeRunnerProvider, provideLastAddedTenderProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider));
    }

    @Override
    public void inject(PartialAuthWarningView view) {
      injectPartialAuthWarningView(view);
    }

    /**
     * The returned instance is not used by inject().
     */
    private PartialAuthWarningView injectPartialAuthWarningView(PartialAuthWarningView instance) {
      PartialAuthWarningView_MembersInjector.injectPresenter(instance, partialAuthWarningPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This component memoizes nothing. Each inject() builds a new presenter and a new screen data
   * factory. Every dependency is read with get() at that moment, so two views injected through the
   * same component never share a presenter.
   */
  private static final class IPS_ComponentImpl implements InvoicePaidScreen.Component {
    private final IPS_ComponentImpl iPS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private IPS_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;

    }

    /**
     * A new instance is made for each presenter and is not shared with the other screens. The
     * transaction is resolved separately from the one handed to the presenter on the next method,
     * through the same provider.
     */
    private InvoicePaidScreenDataFactory invoicePaidScreenDataFactory() {
      return new InvoicePaidScreenDataFactory((Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (CardReaderHub) readerSdkReleaseAppComponentImpl.realCardReaderHubProvider.get(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.provideOfflineModeMonitor(), readerSdkMainActivityComponentImpl.realCustomerManagementSettings());
    }

    /**
     * The presenter receives resolved values rather than providers. Whatever the outer providers
     * return at injection time is what it gets, for instance the current transaction. The offline
     * mode monitor is also obtained by a separate static call from the one in the data factory
     * above.
     */
    private InvoicePaidPresenter invoicePaidPresenter() {
      return InvoicePaidPresenter_Factory.newInstance((TransactionMetrics) readerSdkReleaseLoggedInComponentImpl.provideTransactionMetricsProvider.get(), (BuyerScopeRunner) realBuyerScopeComponentImpl.buyerScopeRunnerProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (CheckoutInformationEventLogger) readerSdkReleaseLoggedInComponentImpl.realCheckoutInformationEventLoggerProvider.get(), readerSdkMainActivityComponentImpl.realCustomerManagementSettings(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.provideOfflineModeMonitor(), (CardReaderHub) readerSdkReleaseAppComponentImpl.realCardReaderHubProvider.get(), (EmvDipScreenHandler) readerSdkMainActivityComponentImpl.realEmvDipScreenHandlerProvider.get(), invoicePaidScreenDataFactory(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoicesAppletRunnerFactory.provideInvoicesAppletRunner());
    }

    @Override
    public void inject(InvoicePaidView view) {
      injectInvoicePaidView(view);
    }

    /**
     * The presenter is built inside this call, so injecting the same view twice gives it two
     * different presenters.
     */
    private InvoicePaidView injectInvoicePaidView(InvoicePaidView instance) {
      InvoicePaidView_MembersInjector.injectPresenter(instance, invoicePaidPresenter());
      return instance;
    }
  }

  /**
   * Follows the same unmemoized pattern as the invoice-paid component: a new presenter and URL
   * helper on every inject().
   */
  private static final class ISSS_ComponentImpl implements InvoiceSentSavedScreen.Component {
    private final ISSS_ComponentImpl iSSS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private ISSS_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;

    }

    /**
     * The application comes from the bootstrap module held by the app scope, not from a provider.
     * It is therefore obtained by a direct call each time a helper is built.
     */
    private InvoiceUrlHelper invoiceUrlHelper() {
      return new InvoiceUrlHelper((Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (EnvironmentResolver) readerSdkReleaseAppComponentImpl.posEnvironmentResolverProvider.get(), AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule), (IntentAvailabilityManager) readerSdkReleaseAppComponentImpl.defaultIntentAvailabilityManagerProvider.get());
    }

    private Object invoiceSentSavedPresenter() {
      // The URL helper is created fresh as an argument here, so each presenter has its own.
      return InvoiceSentSavedPresenter_Factory.newInstance((Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (TransactionMetrics) readerSdkReleaseLoggedInComponentImpl.provideTransactionMetricsProvider.get(), NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.provideHodorScreenRunner(), (BuyerScopeRunner) realBuyerScopeComponentImpl.buyerScopeRunnerProvider.get(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoicesAppletRunnerFactory.provideInvoicesAppletRunner(), (EmployeeManagement) readerSdkReleaseLoggedInComponentImpl.realEmployeeManagementProvider.get(), (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(), invoiceUrlHelper(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceShareUrlLauncherFactory.provideInvoiceShareUrlLauncher());
    }

    @Override
    public void inject(InvoiceSentSavedView view) {
      injectInvoiceSentSavedView(view);
    }

    private InvoiceSentSavedView injectInvoiceSentSavedView(InvoiceSentSavedView instance) {
      InvoiceSentSavedView_MembersInjector.injectPresenter(instance, invoiceSentSavedPresenter());
      return instance;
    }
  }

  /**
   * Memoizes its presenter, like the partial-auth component. The presenter gets a provider for the
   * amount text rather than a value.
   */
  private static final class PES_ComponentImpl implements PaymentErrorScreen.Component {
    private final PES_ComponentImpl pES_ComponentImpl = this;

    private Provider<BuyerAmountTextProvider> buyerAmountTextProvider;

    private Provider<PaymentErrorPresenter> paymentErrorPresenterProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private PES_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;

      // This runs last in the constructor because the factories below read the outer scope fields.
      initialize();
    }

    private void initialize() {
      // This must be assigned before the presenter on the next line captures it. It is unscoped,
      // and each screen component builds its own copy with identical wiring. A change here does
      // not reach the coupon or auth spinner screens.
      this.buyerAmountTextProvider = BuyerAmountTextProvider_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, BuyerAmountText_Factory.create());
      // One presenter per component instance, shared by all views injected through it.
      this.paymentErrorPresenterProvider = DoubleCheck.provider((Provider) PaymentErrorPresenter_Factory.create(realBuyerScopeComponentImpl.buyerScopeRunnerProvider, readerSdkMainActivityComponentImpl.realEmvDipScreenHandlerProvider, buyerAmountTextProvider));
    }

    @Override
    public void inject(PaymentErrorView view) {
      injectPaymentErrorView(view);
    }

    private PaymentErrorView injectPaymentErrorView(PaymentErrorView instance) {
      PaymentErrorView_MembersInjector.injectPresenter(instance, paymentErrorPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Memoizes its presenter. The coupon formatter and amount text providers it depends on are
   * unscoped.
   */
  private static final class PACS_ComponentImpl implements PostAuthCouponScreen.Component {
    private final PACS_ComponentImpl pACS_ComponentImpl = this;

    private Provider<CouponDiscountFormatter> couponDiscountFormatterProvider;

    private Provider<BuyerAmountTextProvider> buyerAmountTextProvider;

    private Provider<PostAuthCouponPresenter> postAuthCouponPresenterProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private PACS_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;

      // This must follow the field assignments, since the factories dereference the scope
      // references.
      initialize();
    }

    private void initialize() {
      // The formatter combines the money, percentage and date formatters from the app scope. It
      // must be assigned before the presenter factory captures it.
      this.couponDiscountFormatterProvider = CouponDiscountFormatter_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.provideShortMoneyFormatterProvider, readerSdkReleaseAppComponentImpl.providePercentageFormatterProvider, readerSdkReleaseAppComponentImpl.provideMediumDateFormatProvider);
      // Same wiring as the amount text provider in the payment error component, but a separate
      // instance. It must also be set before the presenter line.
      this.buyerAmountTextProvider = BuyerAmountTextProvider_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, BuyerAmountText_Factory.create());
      // The presenter is built lazily once and reused. Its two providers above stay unscoped, so
      // each get() through them produces a new formatter or text provider.
      this.postAuthCouponPresenterProvider = DoubleCheck.provider((Provider) PostAuthCouponPresenter_Factory.create(realBuyerScopeComponentImpl.buyerScopeRunnerProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, couponDiscountFormatterProvider, buyerAmountTextProvider));
    }

    @Override
    public void inject(PostAuthCouponView view) {
      injectPostAuthCouponView(view);
    }

    private PostAuthCouponView injectPostAuthCouponView(PostAuthCouponView instance) {
      PostAuthCouponView_MembersInjector.injectPresenter(instance, postAuthCouponPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Memoizes its presenter. The amount text provider is declared after the presenter field but has
   * to be initialized first.
   */
  private static final class ASS_ComponentImpl implements AuthSpinnerScreen.Component {
    private final ASS_ComponentImpl aSS_ComponentImpl = this;

    private Provider<AuthSpinnerPresenter> authSpinnerPresenterProvider;

    private Provider<BuyerAmountTextProvider> buyerAmountTextProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private ASS_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;

      // This runs after the scope fields are set because the factories read through them.
      initialize();
    }

    private void initialize() {
      // This assignment has to precede the presenter, which captures this field. With the order
      // reversed, the presenter would receive null.
      this.buyerAmountTextProvider = BuyerAmountTextProvider_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, BuyerAmountText_Factory.create());
      // The main scheduler and no-op tutorial core factories are created here rather than taken
      // from a scope. Each is private to this component instance. The presenter itself is built
      // once, on the first get().
      this.authSpinnerPresenterProvider = DoubleCheck.provider((Provider) AuthSpinnerPresenter_Factory.create(realBuyerScopeComponentImpl.buyerScopeRunnerProvider, readerSdkMainActivityComponentImpl.readerIssueScreenRequestSinkProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.giftCardsProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, readerSdkReleaseLoggedInComponentImpl.deviceProfileOrLocalPaperSignatureSettingsProvider, (Provider) NoopTutorialCore_Factory.create(), buyerAmountTextProvider, readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider));
    }

    @Override
    public void inject(AuthSpinnerView view) {
      injectAuthSpinnerView(view);
    }

    /**
     * Every view injected through this component receives the same memoized presenter.
     */
    private AuthSpinnerView injectAuthSpinnerView(AuthSpinnerView instance) {
      AuthSpinnerView_MembersInjector.injectPresenter(instance, authSpinnerPresenterProvider.get());
      return instance;
    }
  }

  private static final class RealEmvScopeComponentImpl implements RealEmvScopeComponent {
    private Provider<BuyerAmountTextProvider> buyerAmountTextProvider;

    private Provider<EmvProcessor.Factory> factoryProvider;

    private Provider<CardReaderInfo> provideCardReaderInfoProvider;

    private Provider<CardReader> provideCardReaderProvider;
  }
}
