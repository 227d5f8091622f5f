package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerHouseAccountWorkflowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideViewCustomerConfigurationFactory;
import com.squareup.analytics.Analytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.crm.full.profile.section.houseaccount.action.LegacyHouseAccountActionOutput;
import com.squareup.crm.permissions.DirectoryPermissionChecker;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.settings.server.Features;
import com.squareup.text.Formatter;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.activity.IssueReceiptCoordinator;
import com.squareup.ui.activity.IssueReceiptScreen;
import com.squareup.ui.activity.IssueReceiptScreenRunner;
import com.squareup.ui.activity.IssueReceiptScreenRunner_Factory;
import com.squareup.ui.activity.SelectGiftReceiptTenderPresenter_Factory;
import com.squareup.ui.activity.SelectGiftReceiptTenderScreen;
import com.squareup.ui.activity.SelectGiftReceiptTenderView;
import com.squareup.ui.activity.SelectGiftReceiptTenderView_MembersInjector;
import com.squareup.ui.activity.SelectReceiptTenderPresenter_Factory;
import com.squareup.ui.activity.SelectReceiptTenderScreen;
import com.squareup.ui.activity.SelectReceiptTenderView;
import com.squareup.ui.activity.SelectReceiptTenderView_MembersInjector;
import com.squareup.ui.activity.SelectRefundTenderPresenter_Factory;
import com.squareup.ui.activity.SelectRefundTenderScreen;
import com.squareup.ui.activity.SelectRefundTenderView;
import com.squareup.ui.activity.SelectRefundTenderView_MembersInjector;
import com.squareup.ui.activity.billhistory.BillHistoryAnalytics;
import com.squareup.ui.activity.billhistory.BillHistoryEntryRow;
import com.squareup.ui.activity.billhistory.FeeTransparencyHelper;
import com.squareup.ui.crm.cards.BillHistoryScreen;
import com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier;
import com.squareup.ui.crm.v2.ViewCustomerCoordinator;
import com.squareup.ui.crm.v2.ViewCustomerDetailScreen;
import com.squareup.ui.crm.v2.profile.ActivityListSectionView;
import com.squareup.ui.crm.v2.profile.ActivityListSectionView_MembersInjector;
import com.squareup.ui.crm.v2.profile.BuyerSummaryDataRenderer;
import com.squareup.ui.crm.v2.profile.FrequentItemsSectionDataRenderer;
import com.squareup.ui.crm.v2.profile.FrequentItemsSectionView;
import com.squareup.ui.crm.v2.profile.FrequentItemsSectionView_MembersInjector;
import com.squareup.ui.crm.v2.profile.InvoicesSectionDataRenderer;
import com.squareup.ui.crm.v2.profile.LoyaltySectionView;
import com.squareup.ui.crm.v2.profile.LoyaltySectionView_MembersInjector;
import com.squareup.ui.crm.v2.profile.NotesSectionDataRenderer;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionView;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionView_MembersInjector;
import com.squareup.ui.crm.v2.profile.RewardsSectionView;
import com.squareup.ui.crm.v2.profile.RewardsSectionView_MembersInjector;
import com.squareup.util.Device;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the nested component implementations. Each one keeps references to the enclosing
 * components it was built from, so a binding it does not own is read from the provider of the
 * scope that holds it.
 */
public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * Component for the customer detail screen. It reads app, logged-in, activity and
   * ViewInTransCImpl bindings through the stored parent references. Its only scoped binding of its
   * own is the errors bar presenter.
   */
  private static final class VCDS2_ComponentImpl implements ViewCustomerDetailScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    /**
     * This provider is memoized in initialize(), so every view injected here and every coordinator
     * built here share one presenter for the life of this component.
     */
    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    /**
     * A new renderer is built on every call, because it is not memoized. Each coordinator() call
     * therefore gets its own renderer instance.
     */
    private InvoicesSectionDataRenderer invoicesSectionDataRenderer() {
      return new InvoicesSectionDataRenderer((Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get());
    }

    /**
     * The clock comes straight from the module method, not from a cached provider. Each renderer
     * built here gets whatever that method returns at construction time.
     */
    private BuyerSummaryDataRenderer buyerSummaryDataRenderer() {
      return new BuyerSummaryDataRenderer((Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), ClockModule_ProvideClockFactory.provideClock(), readerSdkReleaseAppComponentImpl.locale(), (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get(), readerSdkReleaseAppComponentImpl.longFormDateFormat());
    }

    private VCDS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;
      initialize();
    }

    /**
     * The raw Provider cast is what makes this unchecked. The typed field receives the wrapped
     * factory unchanged.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck creates the presenter on the first get() and returns that same instance
      // afterwards, and it is safe across threads. For example, two ErrorsBarView injections plus
      // one coordinator() call yield one presenter, created by whichever of the three runs first.
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
    }

    @Override
    public void inject(ErrorsBarView errorsBarView) {
      injectErrorsBarView(errorsBarView);
    }

    @Override
    public void inject(ActivityListSectionView activityListSectionView) {
      injectActivityListSectionView(activityListSectionView);
    }

    @Override
    public void inject(ProfileAttachmentsSectionView profileAttachmentsSectionView) {
      injectProfileAttachmentsSectionView(profileAttachmentsSectionView);
    }

    @Override
    public void inject(LoyaltySectionView loyaltySectionView) {
      injectLoyaltySectionView(loyaltySectionView);
    }

    @Override
    public void inject(RewardsSectionView rewardsSectionView) {
      injectRewardsSectionView(rewardsSectionView);
    }

    @Override
    public void inject(FrequentItemsSectionView frequentItemsSectionView) {
      injectFrequentItemsSectionView(frequentItemsSectionView);
    }

    @Override
    public ViewCustomerCoordinator coordinator() {
      // The runner passed here is read from the same provider as runner(). The coordinator and
      // runner() therefore agree on the instance only as far as that provider keeps one.
      return new ViewCustomerCoordinator((ViewCustomerCoordinator.Runner) viewInTransCImpl.viewCustomerProfileRunnerProvider.get(), (Device) readerSdkReleaseAppComponentImpl.realDeviceProvider.get(), readerSdkMainActivityComponentImpl.realCustomerManagementSettings(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(), ClockModule_ProvideClockFactory.provideClock(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), (Analytics) readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get(), errorsBarPresenterProvider.get(), personalInformationViewDataRenderer(), paymentMethodOnFileViewDataRenderer(), new NotesSectionDataRenderer(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideViewCustomerConfigurationFactory.provideViewCustomerConfiguration(), invoicesSectionDataRenderer(), buyerSummaryDataRenderer(), new FrequentItemsSectionDataRenderer(), (ViewCustomerWrapperWorkflowEventNotifier) readerSdkMainActivityComponentImpl.viewCustomerWrapperWorkflowEventNotifierProvider.get(), (DirectoryPermissionChecker) readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider.get(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerHouseAccountWorkflowFactory.provideCustomerHouseAccountWorkflow(), (LegacyHouseAccountActionOutput) readerSdkMainActivityComponentImpl.legacyHouseAccountActionOutputProvider.get(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), readerSdkReleaseLoggedInComponentImpl.realCustomerProfileAnalytics());
    }

    @Override
    public ViewCustomerCoordinator.Runner runner() {
      return (ViewCustomerCoordinator.Runner) viewInTransCImpl.viewCustomerProfileRunnerProvider.get();
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      // This is the same presenter instance that coordinator() hands to the coordinator. Errors
      // raised through one are therefore seen by the errors bar view.
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }

    private ActivityListSectionView injectActivityListSectionView(
        ActivityListSectionView instance) {
      // The presenter is owned by ViewInTransCImpl, not by this component. Its lifetime follows
      // that enclosing scope.
      ActivityListSectionView_MembersInjector.injectPresenter(instance, viewInTransCImpl.activityListSectionPresenterProvider.get());
      return instance;
    }

    private ProfileAttachmentsSectionView injectProfileAttachmentsSectionView(
        ProfileAttachmentsSectionView instance) {
      ProfileAttachmentsSectionView_MembersInjector.injectPresenter(instance, profileAttachmentsSectionPresenter());
      return instance;
    }

    private LoyaltySectionView injectLoyaltySectionView(LoyaltySectionView instance) {
      LoyaltySectionView_MembersInjector.injectPresenter(instance, loyaltySectionPresenter());
      LoyaltySectionView_MembersInjector.injectRewardRecyclerViewHelper(instance, rewardRecyclerViewHelper());
      return instance;
    }

    private RewardsSectionView injectRewardsSectionView(RewardsSectionView instance) {
      RewardsSectionView_MembersInjector.injectPresenter(instance, rewardsSectionPresenter());
      return instance;
    }

    private FrequentItemsSectionView injectFrequentItemsSectionView(
        FrequentItemsSectionView instance) {
      // Only Res is injected here. The view gets no presenter from this component.
      FrequentItemsSectionView_MembersInjector.injectRes(instance, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
      return instance;
    }
  }

  /**
   * Component for the refund tender selection screen. The presenter is memoized per instance of
   * this component.
   */
  private static final class SRTS4_ComponentImpl implements SelectRefundTenderScreen.Component {
    private final SRTS4_ComponentImpl sRTS4_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private Provider selectRefundTenderPresenterProvider;

    private SRTS4_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        ViewInTransCImpl viewInTransCImpl) {
      // The parent references must be assigned before initialize() runs, because initialize()
      // reads viewInTransCImpl and readerSdkReleaseAppComponentImpl. Calling it first would pass
      // null into the factory.
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Providers are passed, not values, so the bill history flow, clock and Res are resolved
      // only when the presenter is first requested. DoubleCheck then keeps that one presenter.
      this.selectRefundTenderPresenterProvider = DoubleCheck.provider((Provider) SelectRefundTenderPresenter_Factory.create(viewInTransCImpl.billHistoryFlowProvider, ClockModule_ProvideClockFactory.create(), readerSdkReleaseAppComponentImpl.provideResProvider));
    }

    @Override
    public void inject(SelectRefundTenderView selectRefundTenderView) {
      injectSelectRefundTenderView(selectRefundTenderView);
    }

    private SelectRefundTenderView injectSelectRefundTenderView(
        SelectRefundTenderView instance) {
      SelectRefundTenderView_MembersInjector.injectMoneyFormatter(instance, (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get());
      // Repeated inject calls on this component hand every view the same presenter. The money
      // formatter comes from the app-level provider.
      SelectRefundTenderView_MembersInjector.injectPresenter(instance, selectRefundTenderPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the gift receipt tender selection screen. Its presenter depends only on the bill
   * history flow and Res.
   */
  private static final class SGRTS2_ComponentImpl implements SelectGiftReceiptTenderScreen.Component {
    private final SGRTS2_ComponentImpl sGRTS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private Provider selectGiftReceiptTenderPresenterProvider;

    private SGRTS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        ViewInTransCImpl viewInTransCImpl) {
      // The fields must be set before initialize(), because it reads viewInTransCImpl and
      // readerSdkReleaseAppComponentImpl.
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The presenter is built lazily on the first get() and then reused for every view injected
      // by this component.
      this.selectGiftReceiptTenderPresenterProvider = DoubleCheck.provider((Provider) SelectGiftReceiptTenderPresenter_Factory.create(viewInTransCImpl.billHistoryFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider));
    }

    @Override
    public void inject(SelectGiftReceiptTenderView selectGiftReceiptTenderView) {
      injectSelectGiftReceiptTenderView(selectGiftReceiptTenderView);
    }

    private SelectGiftReceiptTenderView injectSelectGiftReceiptTenderView(
        SelectGiftReceiptTenderView instance) {
      SelectGiftReceiptTenderView_MembersInjector.injectMoneyFormatter(instance, (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get());
      SelectGiftReceiptTenderView_MembersInjector.injectPresenter(instance, selectGiftReceiptTenderPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the receipt tender selection screen. It is wired the same way as the gift
   * receipt variant, with a presenter memoized per component.
   */
  private static final class SRTS3_ComponentImpl implements SelectReceiptTenderScreen.Component {
    private final SRTS3_ComponentImpl sRTS3_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private Provider selectReceiptTenderPresenterProvider;

    private SRTS3_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        ViewInTransCImpl viewInTransCImpl) {
      // The fields must be set before initialize(), because it dereferences viewInTransCImpl and
      // readerSdkReleaseAppComponentImpl.
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.selectReceiptTenderPresenterProvider = DoubleCheck.provider((Provider) SelectReceiptTenderPresenter_Factory.create(viewInTransCImpl.billHistoryFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider));
    }

    @Override
    public void inject(SelectReceiptTenderView selectReceiptTenderView) {
      injectSelectReceiptTenderView(selectReceiptTenderView);
    }

    private SelectReceiptTenderView injectSelectReceiptTenderView(
        SelectReceiptTenderView instance) {
      SelectReceiptTenderView_MembersInjector.injectMoneyFormatter(instance, (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get());
      SelectReceiptTenderView_MembersInjector.injectPresenter(instance, selectReceiptTenderPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the issue receipt screen. It exposes one memoized runner, plus a coordinator
   * factory that is rebuilt on each request.
   */
  private static final class IRS3_ComponentImpl implements IssueReceiptScreen.Component {
    private final IRS3_ComponentImpl iRS3_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private Provider<IssueReceiptScreenRunner> issueReceiptScreenRunnerProvider;

    private IRS3_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        ViewInTransCImpl viewInTransCImpl) {
      // The fields must be set before initialize(). It reads three of the parent references to
      // collect the runner's providers.
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Thirteen providers are captured here, and none of them is invoked until the runner is
      // first requested. DoubleCheck then fixes that single runner for this component.
      this.issueReceiptScreenRunnerProvider = DoubleCheck.provider((Provider) IssueReceiptScreenRunner_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, viewInTransCImpl.billHistoryFlowProvider, readerSdkReleaseLoggedInComponentImpl.receiptAnalyticsProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseLoggedInComponentImpl.provideMaybeSqliteTasksQueueProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory.create(), readerSdkReleaseLoggedInComponentImpl.orderPrintingDispatcherProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelperProvider, readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider));
    }

    @Override
    public IssueReceiptScreenRunner issueReceiptScreenRunner() {
      // This returns the same runner on every call within this component instance.
      return issueReceiptScreenRunnerProvider.get();
    }

    @Override
    public void inject(IssueReceiptCoordinator coordinator) {
      // No-op
    }

    @Override
    public IssueReceiptCoordinator.Factory issueReceiptCoordinatorFactory() {
      // Each call builds a new factory. Device, locale override and country code are read at this
      // moment, so a factory keeps the values current when it was made.
      return new IssueReceiptCoordinator.Factory((Device) readerSdkReleaseAppComponentImpl.realDeviceProvider.get(), readerSdkReleaseAppComponentImpl.realPhoneNumberScrubber(), readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider(), (BuyerLocaleOverride) readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider.get());
    }

    @Override
    public BuyerLocaleOverride customLocale() {
      // This reads the same provider the coordinator factory uses. The two agree on the locale
      // override as far as that provider keeps one instance.
      return (BuyerLocaleOverride) readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider.get();
    }
  }

  private static final class BHS2_ComponentImpl implements BillHistoryScreen.Component {
    private final BHS2_ComponentImpl bHS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private Provider<BillHistoryAnalytics> billHistoryAnalyticsProvider;

    private Provider<FeeTransparencyHelper> feeTransparencyHelperProvider;

    private Provider<PointsTermsFormatter> pointsTermsFormatterProvider;

    private Provider<BillHistoryEntryRow.Factory> factoryProvider;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private Provider billHistoryRowFactoryProvider;

    private Provider<BillHistoryScreen.Presenter> presenterProvider;

    private Provider billHistoryPresenterProvider;

    private BHS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
    }
  }
}
