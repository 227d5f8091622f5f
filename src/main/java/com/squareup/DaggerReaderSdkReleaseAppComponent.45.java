package com.squareup;

import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCommsPlatformTileTransactionsRepositoryFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideGiftCardCheckBalanceStarterFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideTenderWithCustomerInfoCacheFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory;
import com.squareup.analytics.Analytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.browserlauncher.BrowserLauncher;
import com.squareup.crm.permissions.DirectoryPermissionChecker;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.loyalty.PointsTermsFormatter_Factory;
import com.squareup.money.WholeUnitMoneyHelper;
import com.squareup.money.WholeUnitMoneyHelper_Factory;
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
import com.squareup.ui.crm.cards.AddCouponScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.AddCouponView;
import com.squareup.ui.crm.cards.AddCouponView_MembersInjector;
import com.squareup.ui.crm.cards.BillHistoryCardView;
import com.squareup.ui.crm.cards.BillHistoryCardView_MembersInjector;
import com.squareup.ui.crm.cards.BillHistoryScreen;
import com.squareup.ui.crm.cards.BillHistoryScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.ConversationCardScreen;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one nested component per screen scope. Each keeps references to the enclosing components
 * so it can read their providers, and the raw Provider casts are why unchecked and rawtypes
 * warnings are suppressed.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerReaderSdkReleaseAppComponent {
  // Implements BillHistoryScreen.Component. Providers wrapped in DoubleCheck give one instance per
  // instance of this class, so every view injected through the same component shares that object.
  // A new component gets fresh ones.
  private static final class BHS2_ComponentImpl implements BillHistoryScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private Provider<BillHistoryEntryRow.Factory> factoryProvider;

    private Provider billHistoryRowFactoryProvider;

    private Provider<PointsTermsFormatter> pointsTermsFormatterProvider;

    private Provider<FeeTransparencyHelper> feeTransparencyHelperProvider;

    private Provider<BillHistoryAnalytics> billHistoryAnalyticsProvider;

    private Provider billHistoryPresenterProvider;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private Provider<BillHistoryScreen.Presenter> presenterProvider;

    /**
     * The parent components must be assigned before initialize() runs, because initialize() reads
     * their provider fields. Calling it earlier would hand null providers to the factories.
     */
    private BHS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;

      initialize();
    }

    /**
     * Built anew on every call and never cached, so each BillHistoryTaxBreakdownSection gets its
     * own presenter. Features is fetched at injection time, not when this component is created.
     */
    private BillHistoryTaxBreakdownSection.Presenter presenter() {
      return BillHistoryTaxBreakdownSection_Presenter_Factory.newInstance((Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Must be assigned before billHistoryRowFactoryProvider, which receives
      // this.factoryProvider. Swapping the two lines would pass null into the row factory.
      this.factoryProvider = DoubleCheck.provider((Provider) BillHistoryEntryRow_Factory_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      this.billHistoryRowFactoryProvider = DoubleCheck.provider((Provider) BillHistoryRowFactory_Factory.create(readerSdkReleaseLoggedInComponentImpl.factoryProvider, readerSdkReleaseAppComponentImpl.providePercentageFormatterProvider, readerSdkReleaseAppComponentImpl.provideTaxPercentageFormatterProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseLoggedInComponentImpl.perUnitFormatterProvider, readerSdkReleaseLoggedInComponentImpl.realPasscodeEmployeeManagementProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.realVoidCompSettingsProvider, this.factoryProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider));
      // Not wrapped in DoubleCheck, so each get() would build a new formatter. In practice it is
      // only read by the cached bill history presenter below, so it is built once per component.
      this.pointsTermsFormatterProvider = PointsTermsFormatter_Factory.create(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.create(), readerSdkReleaseAppComponentImpl.provideLocaleProvider, readerSdkReleaseAppComponentImpl.provideResProvider);
      this.feeTransparencyHelperProvider = FeeTransparencyHelper_Factory.create(readerSdkReleaseLoggedInComponentImpl.provideCurrencyProvider, readerSdkMainActivityComponentImpl.rateFormatterProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      this.billHistoryAnalyticsProvider = BillHistoryAnalytics_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider);
      // Must come after every this.* provider it takes (row factory, points terms formatter, fee
      // transparency helper, analytics); otherwise those arguments are null. DoubleCheck makes
      // BillHistoryView instances injected by this component share one presenter.
      this.billHistoryPresenterProvider = DoubleCheck.provider((Provider) BillHistoryPresenter_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideGiftCardCheckBalanceStarterFactory.create(), readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseAppComponentImpl.provideLocaleProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, readerSdkReleaseLoggedInComponentImpl.realTileAppearanceSettingsProvider, this.billHistoryRowFactoryProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseAppComponentImpl.provideTaxPercentageFormatterProvider, this.pointsTermsFormatterProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory.create(), ClockModule_ProvideClockFactory.create(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.create(), (Provider) ExchangesHost_NoExchangesHost_Factory.create(), readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideTenderWithCustomerInfoCacheFactory.create(), this.feeTransparencyHelperProvider, this.billHistoryAnalyticsProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider, readerSdkReleaseLoggedInComponentImpl.provideUnitTokenProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCommsPlatformTileTransactionsRepositoryFactory.create(), (Provider) NoopRootContainerConfiguration_Factory.create()));
      // Scoped to this component only. Other components that hold their own
      // errorsBarPresenterProvider get a separate presenter.
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
      // Depends on billHistoryFlowProvider from the enclosing ViewInTransCImpl, so the card
      // presenter follows that scope's flow and is cached here once created.
      this.presenterProvider = DoubleCheck.provider((Provider) BillHistoryScreen_Presenter_Factory.create(viewInTransCImpl.billHistoryFlowProvider));
    }

    @Override
    public void inject(BillHistoryView billHistoryView) {
      injectBillHistoryView(billHistoryView);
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
    public void inject(BillHistoryCardView billHistoryCardView) {
      injectBillHistoryCardView(billHistoryCardView);
    }

    /**
     * Returns a new BillHistoryAnalytics on every call. It is built directly, not taken from
     * billHistoryAnalyticsProvider, so callers must not rely on getting the same instance as the
     * presenter.
     */
    @Override
    public BillHistoryAnalytics analytics() {
      return new BillHistoryAnalytics((Analytics) readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get());
    }

    /**
     * The launcher comes from the app-level provider, so its lifetime is set there, not by this
     * component.
     */
    @Override
    public BrowserLauncher browserLauncher() {
      return (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get();
    }

    private BillHistoryView injectBillHistoryView(BillHistoryView instance) {
      BillHistoryView_MembersInjector.injectPresenter(instance, billHistoryPresenterProvider.get());
      // The main scheduler is supplied here so the view can move its work onto the main thread.
      BillHistoryView_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      return instance;
    }

    private BillHistoryItemsSection injectBillHistoryItemsSection(
        BillHistoryItemsSection instance) {
      // A Provider is injected rather than a Locale, so the section reads the current locale each
      // time it asks instead of a value fixed at injection.
      BillHistoryItemsSection_MembersInjector.injectLocaleProvider(instance, readerSdkReleaseAppComponentImpl.provideLocaleProvider);
      return instance;
    }

    private RelatedBillHistorySection injectRelatedBillHistorySection(
        RelatedBillHistorySection instance) {
      // Formatter, Res, EmployeesStore, row factory and Features are resolved once, at injection.
      // The locale stays a provider and is read later. A change in those objects after injection
      // is not seen unless the provider itself returns a shared, changing object.
      RelatedBillHistorySection_MembersInjector.injectMoneyFormatter(instance, (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get());
      RelatedBillHistorySection_MembersInjector.injectResources(instance, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
      RelatedBillHistorySection_MembersInjector.injectEmployeesStore(instance, (EmployeesStore) readerSdkReleaseLoggedInComponentImpl.sqliteEmployeesStoreProvider.get());
      RelatedBillHistorySection_MembersInjector.injectLocaleProvider(instance, readerSdkReleaseAppComponentImpl.provideLocaleProvider);
      RelatedBillHistorySection_MembersInjector.injectBillHistoryRowFactory(instance, billHistoryRowFactoryProvider.get());
      RelatedBillHistorySection_MembersInjector.injectFeatures(instance, (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
      // A category factory is made per injection by the logged-in component, not cached here.
      RelatedBillHistorySection_MembersInjector.injectCategoryFactory(instance, readerSdkReleaseLoggedInComponentImpl.proxyCatalogModelCategoryFactory());
      return instance;
    }

    private BillHistoryTenderSection injectBillHistoryTenderSection(
        BillHistoryTenderSection instance) {
      BillHistoryTenderSection_MembersInjector.injectFeatures(instance, (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
      BillHistoryTenderSection_MembersInjector.injectResources(instance, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
      // The clock is created through the static factory method on each injection instead of
      // through a cached provider.
      BillHistoryTenderSection_MembersInjector.injectClock(instance, ClockModule_ProvideClockFactory.provideClock());
      BillHistoryTenderSection_MembersInjector.injectMoneyFormatter(instance, (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get());
      BillHistoryTenderSection_MembersInjector.injectPercentageFormatter(instance, (Formatter) readerSdkReleaseAppComponentImpl.providePercentageFormatterProvider.get());
      BillHistoryTenderSection_MembersInjector.injectEmployeesStore(instance, (EmployeesStore) readerSdkReleaseLoggedInComponentImpl.sqliteEmployeesStoreProvider.get());
      BillHistoryTenderSection_MembersInjector.injectPasscodeEmployeeManagement(instance, (PasscodeEmployeeManagement) readerSdkReleaseLoggedInComponentImpl.realPasscodeEmployeeManagementProvider.get());
      BillHistoryTenderSection_MembersInjector.injectLocaleProvider(instance, readerSdkReleaseAppComponentImpl.provideLocaleProvider);
      BillHistoryTenderSection_MembersInjector.injectBillHistoryRowFactory(instance, billHistoryRowFactoryProvider.get());
      // Built by the activity component on each injection.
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

  // Implements AddCouponScreen.Component. Its single presenter is cached per instance of this
  // class.
  private static final class ACS2_ComponentImpl implements AddCouponScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private final ACS2_ComponentImpl aCS2_ComponentImpl = this;

    private Provider presenterProvider;

    /**
     * Fields are assigned before initialize() because the presenter factory reads viewInTransCImpl
     * providers.
     */
    private ACS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;

      initialize();
    }

    /**
     * A new helper on every call. The key-listener provider is passed through unresolved, while
     * the short money formatter and the currency code are read now. A currency change after
     * injection therefore does not reach an existing view.
     */
    private WholeUnitMoneyHelper wholeUnitMoneyHelper() {
      return WholeUnitMoneyHelper_Factory.newInstance(readerSdkReleaseLoggedInComponentImpl.provideMoneyDigitsKeyListenerProvider, (Formatter) readerSdkReleaseAppComponentImpl.provideShortMoneyFormatterProvider.get(), readerSdkReleaseLoggedInComponentImpl.currencyCode());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The presenter reads addCouponStateProvider and viewCustomerProfileRunnerProvider from the
      // enclosing ViewInTransCImpl, so coupon state follows that scope. The main-thread enforcer
      // lets the presenter check which thread it runs on.
      this.presenterProvider = DoubleCheck.provider((Provider) AddCouponScreen_Presenter_Factory.create(viewInTransCImpl.viewCustomerProfileRunnerProvider, readerSdkReleaseAppComponentImpl.provideResProvider, viewInTransCImpl.addCouponStateProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    }

    @Override
    public void inject(AddCouponView addCouponView) {
      injectAddCouponView(addCouponView);
    }

    private AddCouponView injectAddCouponView(AddCouponView instance) {
      AddCouponView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // Each AddCouponView gets its own WholeUnitMoneyHelper, while the presenter is shared by
      // views injected through this component.
      AddCouponView_MembersInjector.injectWholeUnitMoneyHelper(instance, wholeUnitMoneyHelper());
      return instance;
    }
  }

  // Implements ConversationCardScreen.Component. Its errorsBarPresenterProvider is separate from
  // the one in BHS2_ComponentImpl, so the two screens do not share an errors bar presenter.
  private static final class CCS6_ComponentImpl implements ConversationCardScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private final CCS6_ComponentImpl cCS6_ComponentImpl = this;

    private Provider conversationPresenterProvider;

    private Provider presenterProvider;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    /**
     * The parent references are assigned first because initialize() may read them when it builds
     * the providers.
     */
    private CCS6_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;

      initialize();
    }
  }
}
