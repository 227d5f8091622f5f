package com.squareup;

import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.api.ApiTransactionState;
import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.cardreader.ui.api.EmvDipScreenHandler;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.BaseCardTender;
import com.squareup.storeandforward.NoopOfflineModeButtonDataProvider;
import com.squareup.text.Formatter;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerAmountTextProvider_Factory;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.auth.EmvApprovedScreen;
import com.squareup.ui.buyer.auth.EmvApprovedScreen_Presenter_Factory;
import com.squareup.ui.buyer.auth.EmvApprovedView;
import com.squareup.ui.buyer.auth.EmvApprovedView_MembersInjector;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.emv.CardholderNameProcessor_Factory;
import com.squareup.ui.buyer.emv.contactless.PayContactlessScreen;
import com.squareup.ui.buyer.emv.contactless.PayContactlessScreen_Presenter_Factory;
import com.squareup.ui.buyer.emv.contactless.PayContactlessView;
import com.squareup.ui.buyer.emv.contactless.PayContactlessView_MembersInjector;
import com.squareup.ui.buyer.emv.taptopay.TapToPayScreen;
import com.squareup.ui.buyer.emv.taptopay.TapToPayScreenView;
import com.squareup.ui.buyer.emv.taptopay.TapToPayScreenView_MembersInjector;
import com.squareup.ui.buyer.emv.taptopay.TapToPayScreen_Presenter_Factory;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningPresenter;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningScreen;
import com.squareup.ui.buyer.retry.RetryNonEmvTenderScreen;
import com.squareup.ui.buyer.retry.RetryNonEmvTenderStrategy;
import com.squareup.ui.buyer.retry.RetryTenderPresenter;
import com.squareup.ui.buyer.retry.RetryTenderPresenter_Factory;
import com.squareup.ui.buyer.retry.RetryTenderView;
import com.squareup.ui.buyer.retry.RetryTenderView_MembersInjector;
import com.squareup.ui.buyer.ticketname.BuyerOrderTicketNamePresenter;
import com.squareup.ui.buyer.ticketname.BuyerOrderTicketNamePresenter_Factory;
import com.squareup.ui.buyer.ticketname.BuyerOrderTicketNameScreen;
import com.squareup.ui.buyer.ticketname.BuyerOrderTicketNameView;
import com.squareup.ui.buyer.ticketname.BuyerOrderTicketNameView_MembersInjector;
import com.squareup.util.BuyerAmountText;
import com.squareup.util.BuyerAmountText_Factory;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one nested component per buyer screen. Each one links the app, logged-in, main-activity
 * and buyer-scope components so a screen's view can get its presenter from providers those parents
 * already own.
 */
public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * Supplies the presenter for TapToPayScreenView. It reads the NFC processor and action-bar text
   * creator from the main-activity component.
   */
  private static final class TTPS_ComponentImpl implements TapToPayScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private Provider<BuyerAmountTextProvider> buyerAmountTextProvider;

    private Provider<TapToPayScreen.Presenter> presenterProvider;

    private TTPS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;

      // Must run after the four parent fields are assigned, because initialize() reads provider
      // fields from them. Calling it first would throw NullPointerException on the first parent
      // dereference.
      initialize();
    }

    private void initialize() {
      // This provider has no caching wrapper, so each get() builds a new BuyerAmountTextProvider.
      // The presenter only ever holds one because the presenter itself is built once.
      this.buyerAmountTextProvider = BuyerAmountTextProvider_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, BuyerAmountText_Factory.create());
      // DoubleCheck makes this component create the presenter at most once, on the first get(),
      // and return that same instance afterwards, even across threads. Every view injected through
      // one TTPS_ComponentImpl shares that presenter. Without the wrapper, each inject would build
      // a separate presenter with its own state.
      this.presenterProvider = DoubleCheck.provider((Provider) TapToPayScreen_Presenter_Factory.create(realBuyerScopeComponentImpl.buyerScopeRunnerProvider, readerSdkMainActivityComponentImpl.nfcProcessorProvider, buyerAmountTextProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider, readerSdkMainActivityComponentImpl.buyerActionBarTextCreatorProvider, readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider));
    }

    @Override
    public void inject(TapToPayScreenView view) {
      injectTapToPayScreenView(view);
    }

    /**
     * Sets the presenter field on an already constructed view. Repeated calls set the same cached
     * presenter.
     */
    private TapToPayScreenView injectTapToPayScreenView(TapToPayScreenView instance) {
      TapToPayScreenView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Supplies the presenter for PayContactlessView, using card-reader, NFC and payment-flow
   * providers from the parent components.
   */
  private static final class PCS_ComponentImpl implements PayContactlessScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final PCS_ComponentImpl pCS_ComponentImpl = this;

    private Provider<BuyerAmountTextProvider> buyerAmountTextProvider;

    private Provider<PayContactlessScreen.Presenter> presenterProvider;

    private PCS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;

      initialize();
    }

    private void initialize() {
      this.buyerAmountTextProvider = BuyerAmountTextProvider_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, BuyerAmountText_Factory.create());
      // buyerAmountTextProvider is passed by reference here, so it must be assigned on the line
      // above. Swapping the two lines would hand the factory a null provider.
      this.presenterProvider = DoubleCheck.provider((Provider) PayContactlessScreen_Presenter_Factory.create(readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider, realBuyerScopeComponentImpl.buyerScopeRunnerProvider, readerSdkMainActivityComponentImpl.realEmvDipScreenHandlerProvider, readerSdkReleaseLoggedInComponentImpl.nameFetchInfoProvider, readerSdkMainActivityComponentImpl.nfcProcessorProvider, readerSdkReleaseLoggedInComponentImpl.paymentCounterProvider, readerSdkMainActivityComponentImpl.smartPaymentFlowStarterProvider, readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider, buyerAmountTextProvider, readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider));
    }

    @Override
    public void inject(PayContactlessView payContactlessView) {
      injectPayContactlessView(payContactlessView);
    }

    private PayContactlessView injectPayContactlessView(PayContactlessView instance) {
      PayContactlessView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Supplies the presenter for EmvApprovedView. Apart from the shared amount-text provider, it
   * uses the main-thread, dip-screen-handler and workflow-container providers.
   */
  private static final class EAS2_ComponentImpl implements EmvApprovedScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final EAS2_ComponentImpl eAS2_ComponentImpl = this;

    private Provider<BuyerAmountTextProvider> buyerAmountTextProvider;

    /**
     * Declared as a raw Provider, so get() is typed as Object. Type agreement with the presenter
     * slot on EmvApprovedView rests on what EmvApprovedScreen_Presenter_Factory produces.
     */
    private Provider presenterProvider;

    private EAS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;

      initialize();
    }

    private void initialize() {
      this.buyerAmountTextProvider = BuyerAmountTextProvider_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, BuyerAmountText_Factory.create());
      // A new clock factory is created here rather than taken from a parent component. The
      // presenter's clock therefore comes from this component alone.
      this.presenterProvider = DoubleCheck.provider((Provider) EmvApprovedScreen_Presenter_Factory.create(realBuyerScopeComponentImpl.buyerScopeRunnerProvider, ClockModule_ProvideClockFactory.create(), readerSdkReleaseAppComponentImpl.provideAndroidMainThreadProvider, readerSdkMainActivityComponentImpl.realEmvDipScreenHandlerProvider, buyerAmountTextProvider, readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider, readerSdkMainActivityComponentImpl.workflowPosContainerProvider));
    }

    @Override
    public void inject(EmvApprovedView emvApprovedView) {
      injectEmvApprovedView(emvApprovedView);
    }

    private EmvApprovedView injectEmvApprovedView(EmvApprovedView instance) {
      EmvApprovedView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Supplies the presenter for BuyerOrderTicketNameView. It builds a CardholderNameProcessor
   * locally and hands it to the presenter.
   */
  private static final class BOTNS_ComponentImpl implements BuyerOrderTicketNameScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final BOTNS_ComponentImpl bOTNS_ComponentImpl = this;

    private Provider<CardholderNameProcessor> cardholderNameProcessorProvider;

    private Provider<BuyerAmountTextProvider> buyerAmountTextProvider;

    private Provider<BuyerOrderTicketNamePresenter> buyerOrderTicketNamePresenterProvider;

    private BOTNS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;

      initialize();
    }

    private void initialize() {
      // Unscoped, so each get() yields a new CardholderNameProcessor. A single presenter instance
      // still sees only the one built when that presenter was created.
      this.cardholderNameProcessorProvider = CardholderNameProcessor_Factory.create(readerSdkReleaseAppComponentImpl.provideCardReaderListenersProvider, readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider, readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseLoggedInComponentImpl.nameFetchInfoProvider, readerSdkReleaseAppComponentImpl.dippedCardTrackerProvider, readerSdkMainActivityComponentImpl.smartPaymentFlowStarterProvider, readerSdkReleaseAppComponentImpl.readerEventLoggerProvider);
      this.buyerAmountTextProvider = BuyerAmountTextProvider_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, BuyerAmountText_Factory.create());
      // The two providers created above are passed in here, so their assignments must stay before
      // this line. The scoped presenter captures those providers, not the objects they produce.
      this.buyerOrderTicketNamePresenterProvider = DoubleCheck.provider((Provider) BuyerOrderTicketNamePresenter_Factory.create(realBuyerScopeComponentImpl.buyerScopeRunnerProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkMainActivityComponentImpl.realEmvDipScreenHandlerProvider, readerSdkMainActivityComponentImpl.readerIssueScreenRequestSinkProvider, cardholderNameProcessorProvider, readerSdkMainActivityComponentImpl.smartPaymentFlowStarterProvider, realBuyerScopeComponentImpl.realEmvPaymentStarterProvider, readerSdkReleaseLoggedInComponentImpl.nameFetchInfoProvider, readerSdkReleaseAppComponentImpl.cardReaderHubScoperProvider, readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory.create(), readerSdkMainActivityComponentImpl.tipDeterminerFactoryProvider, buyerAmountTextProvider));
    }

    @Override
    public void inject(BuyerOrderTicketNameView buyerOrderTicketNameView) {
      injectBuyerOrderTicketNameView(buyerOrderTicketNameView);
    }

    private BuyerOrderTicketNameView injectBuyerOrderTicketNameView(BuyerOrderTicketNameView instance) {
      BuyerOrderTicketNameView_MembersInjector.injectPresenter(instance, buyerOrderTicketNamePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Supplies the presenter, ApiTransactionState and Res for RetryTenderView.
   */
  private static final class RNETS_ComponentImpl implements RetryNonEmvTenderScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final RNETS_ComponentImpl rNETS_ComponentImpl = this;

    /**
     * Unlike the other screen components, this one caches nothing. Every inject rebuilds the
     * presenter and all of its helpers from the parent providers.
     */
    private RNETS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;

    }

    private BuyerAmountTextProvider buyerAmountTextProvider() {
      // The parent providers are resolved here with get() at the moment the view is injected.
      // Whatever Transaction and formatter they return at that point is fixed into this instance.
      return new BuyerAmountTextProvider((Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get(), (BuyerLocaleOverride) readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider.get(), readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider(), new BuyerAmountText());
    }

    private RetryNonEmvTenderStrategy retryNonEmvTenderStrategy() {
      return new RetryNonEmvTenderStrategy((BuyerScopeRunner) realBuyerScopeComponentImpl.buyerScopeRunnerProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get());
    }

    /**
     * Returns a new RetryTenderPresenter on every call, together with a new amount-text provider
     * and retry strategy. Two RetryTenderViews injected through the same component therefore never
     * share a presenter.
     */
    private RetryTenderPresenter retryTenderPresenter() {
      return RetryTenderPresenter_Factory.newInstance((Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.provideOfflineModeMonitor(), readerSdkReleaseLoggedInComponentImpl.storeAndForwardAnalytics(), (BuyerScopeRunner) realBuyerScopeComponentImpl.buyerScopeRunnerProvider.get(), (EmvDipScreenHandler) readerSdkMainActivityComponentImpl.realEmvDipScreenHandlerProvider.get(), buyerAmountTextProvider(), retryNonEmvTenderStrategy(), readerSdkReleaseLoggedInComponentImpl.giftCards(), new NoopOfflineModeButtonDataProvider());
    }

    @Override
    public void inject(RetryTenderView retryTenderView) {
      injectRetryTenderView(retryTenderView);
    }

    /**
     * The presenter is built before ApiTransactionState and Res are resolved, so a failure while
     * constructing it leaves the view with none of the three fields set.
     */
    private RetryTenderView injectRetryTenderView(RetryTenderView instance) {
      RetryTenderView_MembersInjector.injectPresenter(instance, retryTenderPresenter());
      RetryTenderView_MembersInjector.injectApiTransactionState(instance, (ApiTransactionState) readerSdkMainActivityComponentImpl.apiTransactionStateProvider.get());
      RetryTenderView_MembersInjector.injectRes(instance, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
      return instance;
    }
  }

  /**
   * Supplies the presenter for PartialAuthWarningScreen. It keeps a provider for the last added
   * card tender alongside the presenter provider.
   */
  private static final class PAWS_ComponentImpl implements PartialAuthWarningScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final PAWS_ComponentImpl pAWS_ComponentImpl = this;

    private Provider<BaseCardTender> provideLastAddedTenderProvider;

    private Provider<PartialAuthWarningPresenter> partialAuthWarningPresenterProvider;

    private PAWS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;

      // Called only after all four parent fields are set, for the same reason as in the other
      // screen components.
      initialize();
    }

  }
}
