package com.squareup;

import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCommsPlatformTileTransactionsRepositoryFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideGiftCardCheckBalanceStarterFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideTenderWithCustomerInfoCacheFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory;
import com.squareup.analytics.Analytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.browserlauncher.BrowserLauncher;
import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.crm.permissions.DirectoryPermissionChecker;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.loyalty.PointsTermsFormatter_Factory;
import com.squareup.permissions.EmployeesStore;
import com.squareup.permissions.PasscodeEmployeeManagement;
import com.squareup.rootcontainer.NoopRootContainerConfiguration_Factory;
import com.squareup.settings.server.Features;
import com.squareup.text.Formatter;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.activity.ExchangesHost_NoExchangesHost_Factory;
import com.squareup.ui.activity.IssueReceiptCoordinator;
import com.squareup.ui.activity.IssueReceiptScreen;
import com.squareup.ui.activity.IssueReceiptScreenRunner;
import com.squareup.ui.activity.IssueReceiptScreenRunner_Factory;
import com.squareup.ui.activity.billhistory.BillHistoryAnalytics;
import com.squareup.ui.activity.billhistory.BillHistoryAnalytics_Factory;
import com.squareup.ui.activity.billhistory.BillHistoryEntryRow;
import com.squareup.ui.activity.billhistory.BillHistoryEntryRow_Factory_Factory;
import com.squareup.ui.activity.billhistory.BillHistoryItemsSection;
import com.squareup.ui.activity.billhistory.BillHistoryItemsSection_MembersInjector;
import com.squareup.ui.activity.billhistory.BillHistoryPresenter_Factory;
import com.squareup.ui.activity.billhistory.BillHistoryRowFactory_Factory;
import com.squareup.ui.activity.billhistory.BillHistoryTaxBreakdownSection;
import com.squareup.ui.activity.billhistory.BillHistoryTaxBreakdownSection_MembersInjector;
import com.squareup.ui.activity.billhistory.BillHistoryTaxBreakdownSection_Presenter_Factory;
import com.squareup.ui.activity.billhistory.BillHistoryTenderSection;
import com.squareup.ui.activity.billhistory.BillHistoryTenderSection_MembersInjector;
import com.squareup.ui.activity.billhistory.BillHistoryView;
import com.squareup.ui.activity.billhistory.BillHistoryView_MembersInjector;
import com.squareup.ui.activity.billhistory.FeeTransparencyHelper;
import com.squareup.ui.activity.billhistory.FeeTransparencyHelper_Factory;
import com.squareup.ui.activity.billhistory.RelatedBillHistorySection;
import com.squareup.ui.activity.billhistory.RelatedBillHistorySection_MembersInjector;
import com.squareup.ui.crm.cards.AddCouponScreen;
import com.squareup.ui.crm.cards.BillHistoryCardView;
import com.squareup.ui.crm.cards.BillHistoryCardView_MembersInjector;
import com.squareup.ui.crm.cards.BillHistoryScreen;
import com.squareup.ui.crm.cards.BillHistoryScreen_Presenter_Factory;
import com.squareup.util.Device;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerReaderSdkReleaseAppComponent  {
  /**
   * Component for the issue receipt screen. It keeps references to the app, logged-in, activity,
   * buyer and transaction components so it can take their longer-lived providers; anything scoped
   * there outlives this component.
   */
  private static final class IRS_ComponentImpl implements IssueReceiptScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private final IRS_ComponentImpl iRS_ComponentImpl = this;

    private Provider<IssueReceiptScreenRunner> issueReceiptScreenRunnerProvider;

    private IRS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {

      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;

      // initialize() reads the parent component fields, so it runs only after all five are
      // assigned. Calling it earlier would pass null parents into the factory.
      initialize();

    }

    private void initialize() {
      // DoubleCheck makes the runner a per-component singleton. Repeated calls to
      // issueReceiptScreenRunner() on one IRS component return the same runner, while a new IRS
      // component gets a new one. The bill history flow comes from the transaction-level
      // component, so its lifetime follows that scope rather than this one.
      this.issueReceiptScreenRunnerProvider = DoubleCheck.provider((Provider) IssueReceiptScreenRunner_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, addInTransCImpl.billHistoryFlowProvider, readerSdkReleaseLoggedInComponentImpl.receiptAnalyticsProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseLoggedInComponentImpl.provideMaybeSqliteTasksQueueProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory.create(), readerSdkReleaseLoggedInComponentImpl.orderPrintingDispatcherProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelperProvider, readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider));
    }

    @Override
    public IssueReceiptScreenRunner issueReceiptScreenRunner() {
      return issueReceiptScreenRunnerProvider.get();
    }

    @Override
    public IssueReceiptCoordinator.Factory issueReceiptCoordinatorFactory() {
      // A new coordinator factory is built on every call and is not cached. Only its device and
      // buyer locale inputs come from scoped providers that may be shared.
      return new IssueReceiptCoordinator.Factory((Device) readerSdkReleaseAppComponentImpl.realDeviceProvider.get(), readerSdkReleaseAppComponentImpl.realPhoneNumberScrubber(), readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider(), (BuyerLocaleOverride) readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider.get());
    }

    @Override
    public BuyerLocaleOverride customLocale() {
      // The buyer locale override comes from the logged-in component, so it is the same object the
      // coordinator factory and runner receive.
      return (BuyerLocaleOverride) readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider.get();
    }

    @Override
    public void inject(IssueReceiptCoordinator issueReceiptCoordinator) {
      // The coordinator has no members to inject.
    }
  }

  /**
   * Component for the bill history screen and its sections. Providers created in initialize() live
   * as long as this component, and the rest are reached through the parent components it holds.
   */
  private static final class BHS_ComponentImpl implements BillHistoryScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private final BHS_ComponentImpl bHS_ComponentImpl = this;

    private Provider billHistoryPresenterProvider;

    private Provider<BillHistoryAnalytics> billHistoryAnalyticsProvider;

    private Provider<BillHistoryEntryRow.Factory> factoryProvider;

    private Provider billHistoryRowFactoryProvider;

    private Provider<PointsTermsFormatter> pointsTermsFormatterProvider;

    private Provider<FeeTransparencyHelper> feeTransparencyHelperProvider;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private Provider<BillHistoryScreen.Presenter> presenterProvider;

    private BHS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {

      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;

      // The parent fields must be set before initialize(), which reads them to build every
      // provider below.
      initialize();

    }

    /**
     * A new tax breakdown presenter is made for every section injected, so tax breakdown sections
     * do not share presenter state.
     */
    private BillHistoryTaxBreakdownSection.Presenter presenter() {
      return BillHistoryTaxBreakdownSection_Presenter_Factory.newInstance((Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
    }

    private void initialize() {
      // Order matters here: each create() call captures the provider objects it is given at that
      // moment, so a provider has to be assigned before any later line passes it on.
      // factoryProvider is set first because the row factory below takes it, and an assignment
      // moved below its use would hand over null.
      this.factoryProvider = DoubleCheck.provider((Provider) BillHistoryEntryRow_Factory_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      this.billHistoryRowFactoryProvider = DoubleCheck.provider((Provider) BillHistoryRowFactory_Factory.create(readerSdkReleaseLoggedInComponentImpl.factoryProvider, readerSdkReleaseAppComponentImpl.providePercentageFormatterProvider, readerSdkReleaseAppComponentImpl.provideTaxPercentageFormatterProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseLoggedInComponentImpl.perUnitFormatterProvider, readerSdkReleaseLoggedInComponentImpl.realPasscodeEmployeeManagementProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.realVoidCompSettingsProvider, factoryProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider));
      // This provider, the fee helper and the analytics provider are not wrapped in DoubleCheck,
      // so each get() builds a new instance instead of reusing one.
      this.pointsTermsFormatterProvider = PointsTermsFormatter_Factory.create(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.create(), readerSdkReleaseAppComponentImpl.provideLocaleProvider, readerSdkReleaseAppComponentImpl.provideResProvider);
      this.feeTransparencyHelperProvider = FeeTransparencyHelper_Factory.create(readerSdkReleaseLoggedInComponentImpl.provideCurrencyProvider, readerSdkMainActivityComponentImpl.rateFormatterProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      this.billHistoryAnalyticsProvider = BillHistoryAnalytics_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider);
      // This must stay after the row factory, points formatter, fee helper and analytics
      // assignments, because they are all passed in here. DoubleCheck makes one presenter per BHS
      // component, so every BillHistoryView injected through the same component shares it.
      this.billHistoryPresenterProvider = DoubleCheck.provider((Provider) BillHistoryPresenter_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideGiftCardCheckBalanceStarterFactory.create(), readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseAppComponentImpl.provideLocaleProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, readerSdkReleaseLoggedInComponentImpl.realTileAppearanceSettingsProvider, billHistoryRowFactoryProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseAppComponentImpl.provideTaxPercentageFormatterProvider, pointsTermsFormatterProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory.create(), ClockModule_ProvideClockFactory.create(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.create(), (Provider) ExchangesHost_NoExchangesHost_Factory.create(), readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideTenderWithCustomerInfoCacheFactory.create(), feeTransparencyHelperProvider, billHistoryAnalyticsProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider, readerSdkReleaseLoggedInComponentImpl.provideUnitTokenProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCommsPlatformTileTransactionsRepositoryFactory.create(), (Provider) NoopRootContainerConfiguration_Factory.create()));
      // One errors bar presenter per component is shared by every ErrorsBarView injected here.
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
      // The card presenter is a per-component singleton fed by the same transaction-scoped bill
      // history flow that the issue receipt runner uses.
      this.presenterProvider = DoubleCheck.provider((Provider) BillHistoryScreen_Presenter_Factory.create(addInTransCImpl.billHistoryFlowProvider));
    }

    @Override
    public void inject(BillHistoryView view) {
      injectBillHistoryView(view);
    }

    @Override
    public void inject(BillHistoryItemsSection section) {
      injectBillHistoryItemsSection(section);
    }

    @Override
    public void inject(RelatedBillHistorySection section) {
      injectRelatedBillHistorySection(section);
    }

    @Override
    public void inject(BillHistoryTenderSection section) {
      injectBillHistoryTenderSection(section);
    }

    @Override
    public void inject(BillHistoryTaxBreakdownSection section) {
      injectBillHistoryTaxBreakdownSection(section);
    }

    @Override
    public void inject(ErrorsBarView view) {
      injectErrorsBarView(view);
    }

    @Override
    public void inject(BillHistoryCardView cardView) {
      injectBillHistoryCardView(cardView);
    }

    @Override
    public BillHistoryAnalytics analytics() {
      // This builds a new analytics object on each call directly from the event stream analytics.
      // It does not go through billHistoryAnalyticsProvider, so it is never the same instance the
      // presenter receives.
      return new BillHistoryAnalytics((Analytics) readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get());
    }

    @Override
    public BrowserLauncher browserLauncher() {
      return (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get();
    }

    /**
     * Members are set on the passed view and the same object is returned. Presenter and row
     * factory lookups at this point return the component's single shared instances.
     */
    private BillHistoryView injectBillHistoryView(BillHistoryView instance) {
      BillHistoryView_MembersInjector.injectPresenter(instance, billHistoryPresenterProvider.get());
      BillHistoryView_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      return instance;
    }

    private BillHistoryItemsSection injectBillHistoryItemsSection(
        BillHistoryItemsSection instance) {
      // The section receives the locale provider itself, not a resolved locale, so it can read the
      // current locale whenever it asks rather than the one at injection time.
      BillHistoryItemsSection_MembersInjector.injectLocaleProvider(instance, readerSdkReleaseAppComponentImpl.provideLocaleProvider);
      return instance;
    }

    private RelatedBillHistorySection injectRelatedBillHistorySection(
        RelatedBillHistorySection instance) {
      RelatedBillHistorySection_MembersInjector.injectMoneyFormatter(instance, (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get());
      RelatedBillHistorySection_MembersInjector.injectResources(instance, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
      // The employees store, resources, formatters and features come from parent components, so
      // these values are shared with anything else in those scopes.
      RelatedBillHistorySection_MembersInjector.injectEmployeesStore(instance, (EmployeesStore) readerSdkReleaseLoggedInComponentImpl.sqliteEmployeesStoreProvider.get());
      RelatedBillHistorySection_MembersInjector.injectLocaleProvider(instance, readerSdkReleaseAppComponentImpl.provideLocaleProvider);
      // The row factory is scoped to this component, so this section and the tender section
      // receive the same instance.
      RelatedBillHistorySection_MembersInjector.injectBillHistoryRowFactory(instance, billHistoryRowFactoryProvider.get());
      RelatedBillHistorySection_MembersInjector.injectFeatures(instance, (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
      RelatedBillHistorySection_MembersInjector.injectCategoryFactory(instance, readerSdkReleaseLoggedInComponentImpl.proxyCatalogModelCategoryFactory());
      return instance;
    }

    private BillHistoryTenderSection injectBillHistoryTenderSection(
        BillHistoryTenderSection instance) {
      BillHistoryTenderSection_MembersInjector.injectFeatures(instance, (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
      BillHistoryTenderSection_MembersInjector.injectResources(instance, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
      // The clock and, in BillHistoryView, the main scheduler are obtained by calling the module
      // method directly on each injection instead of through a held provider.
      BillHistoryTenderSection_MembersInjector.injectClock(instance, ClockModule_ProvideClockFactory.provideClock());
      BillHistoryTenderSection_MembersInjector.injectMoneyFormatter(instance, (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get());
      BillHistoryTenderSection_MembersInjector.injectPercentageFormatter(instance, (Formatter) readerSdkReleaseAppComponentImpl.providePercentageFormatterProvider.get());
      BillHistoryTenderSection_MembersInjector.injectEmployeesStore(instance, (EmployeesStore) readerSdkReleaseLoggedInComponentImpl.sqliteEmployeesStoreProvider.get());
      BillHistoryTenderSection_MembersInjector.injectPasscodeEmployeeManagement(instance, (PasscodeEmployeeManagement) readerSdkReleaseLoggedInComponentImpl.realPasscodeEmployeeManagementProvider.get());
      BillHistoryTenderSection_MembersInjector.injectLocaleProvider(instance, readerSdkReleaseAppComponentImpl.provideLocaleProvider);
      BillHistoryTenderSection_MembersInjector.injectBillHistoryRowFactory(instance, billHistoryRowFactoryProvider.get());
      BillHistoryTenderSection_MembersInjector.injectPersonalInfoHelper(instance, readerSdkMainActivityComponentImpl.personalInfoHelper());
      BillHistoryTenderSection_MembersInjector.injectDirectoryPermissionChecker(instance, (DirectoryPermissionChecker) readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider.get());
      return instance;
    }

    private BillHistoryTaxBreakdownSection injectBillHistoryTaxBreakdownSection(
        BillHistoryTaxBreakdownSection instance) {
      BillHistoryTaxBreakdownSection_MembersInjector.injectPresenter(instance, presenter());
      return instance;
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }

    private BillHistoryCardView injectBillHistoryCardView(BillHistoryCardView instance) {
      BillHistoryCardView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the add coupon screen. It holds the same five parent components as the other
   * screen components in this class.
   */
  private static final class ACS_ComponentImpl implements AddCouponScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private final ACS_ComponentImpl aCS_ComponentImpl = this;

    private Provider presenterProvider;

    private ACS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {

      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;

      initialize();

    }
  }
}
