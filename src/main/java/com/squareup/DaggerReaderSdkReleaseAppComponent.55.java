package com.squareup;

import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerHouseAccountWorkflowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyOrderModeSettingsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideViewCustomerConfigurationFactory;
import com.squareup.analytics.Analytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.crm.RolodexMerchantLoader;
import com.squareup.crm.full.profile.section.houseaccount.action.LegacyHouseAccountActionOutput;
import com.squareup.crm.permissions.DirectoryPermissionChecker;
import com.squareup.loyalty.CouponDiscountFormatter;
import com.squareup.settings.server.Features;
import com.squareup.text.Formatter;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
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
import com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier;
import com.squareup.ui.crm.v2.ViewCustomerCoordinator;
import com.squareup.ui.crm.v2.ViewCustomerDetailScreen;
import com.squareup.ui.crm.v2.profile.ActivityListSectionView;
import com.squareup.ui.crm.v2.profile.ActivityListSectionView_MembersInjector;
import com.squareup.ui.crm.v2.profile.BirthdayFormatter;
import com.squareup.ui.crm.v2.profile.BuyerSummaryDataRenderer;
import com.squareup.ui.crm.v2.profile.FrequentItemsSectionDataRenderer;
import com.squareup.ui.crm.v2.profile.FrequentItemsSectionView;
import com.squareup.ui.crm.v2.profile.FrequentItemsSectionView_MembersInjector;
import com.squareup.ui.crm.v2.profile.InvoicesSectionDataRenderer;
import com.squareup.ui.crm.v2.profile.LoyaltySectionPresenter;
import com.squareup.ui.crm.v2.profile.LoyaltySectionView;
import com.squareup.ui.crm.v2.profile.LoyaltySectionView_MembersInjector;
import com.squareup.ui.crm.v2.profile.NotesSectionDataRenderer;
import com.squareup.ui.crm.v2.profile.PaymentMethodOnFileViewDataRenderer;
import com.squareup.ui.crm.v2.profile.PaymentMethodOnFileViewDataRenderer_Factory;
import com.squareup.ui.crm.v2.profile.PersonalInformationSectionModuleV2;
import com.squareup.ui.crm.v2.profile.PersonalInformationViewDataRenderer;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionView;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionView_MembersInjector;
import com.squareup.ui.crm.v2.profile.RewardsSectionPresenter_Factory;
import com.squareup.ui.crm.v2.profile.RewardsSectionView;
import com.squareup.ui.crm.v2.profile.RewardsSectionView_MembersInjector;
import com.squareup.util.Device;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * Providers are held as raw types, so each get() returns Object and the casts below restore the
 * expected type; this annotation keeps those raw, unchecked and cast warnings quiet.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerReaderSdkReleaseAppComponent {
  // Component for ViewCustomerDetailScreen. It builds no long-lived state of its own except the
  // ErrorsBarPresenter below. Everything else comes either from the four enclosing component
  // references or from new objects created on each call.
  private static final class VCDS_ComponentImpl implements ViewCustomerDetailScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    /**
     * Set once in initialize(). Because it is wrapped in DoubleCheck, every caller of this
     * component instance gets the same ErrorsBarPresenter.
     */
    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private VCDS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        AddInTransCImpl addInTransCImpl) {
      // All four references must be assigned before initialize() runs, because initializers read
      // providers through them. In the sibling components, reversing this order would dereference
      // a null field.
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.addInTransCImpl = addInTransCImpl;

      initialize();
    }

    /**
     * A new presenter is built on every call, so each injected LoyaltySectionView gets its own
     * presenter. Only the provider-backed arguments may be shared.
     */
    private LoyaltySectionPresenter loyaltySectionPresenter() {
      return new LoyaltySectionPresenter(readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelper(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (ViewCustomerCoordinator.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), pointsTermsFormatter(), loyaltyTierStatusBenefitFormatter(), readerSdkReleaseAppComponentImpl.formatterOfNumber(), readerSdkReleaseAppComponentImpl.longFormDateFormat(), readerSdkReleaseAppComponentImpl.locale(), (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(), rewardRecyclerViewHelper(), readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyOrderModeSettingsFactory.provideLoyaltyOrderModeSettings(), readerSdkReleaseAppComponentImpl.realCrmPiiAccessibilitySettings());
    }

    private CouponDiscountFormatter couponDiscountFormatter() {
      return new CouponDiscountFormatter((Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (Formatter) readerSdkReleaseAppComponentImpl.provideShortMoneyFormatterProvider.get(), (Formatter) readerSdkReleaseAppComponentImpl.providePercentageFormatterProvider.get(), readerSdkReleaseAppComponentImpl.mediumFormDateFormat());
    }

    /**
     * The result is typed as Object and is handed straight to
     * RewardsSectionView_MembersInjector.injectPresenter without a cast.
     */
    private Object rewardsSectionPresenter() {
      return RewardsSectionPresenter_Factory.newInstance(couponDiscountFormatter(), (ViewCustomerCoordinator.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyOrderModeSettingsFactory.provideLoyaltyOrderModeSettings());
    }

    private BirthdayFormatter birthdayFormatter() {
      return new BirthdayFormatter(readerSdkReleaseAppComponentImpl.longFormNoYearDateFormat(), readerSdkReleaseAppComponentImpl.longFormDateFormat());
    }

    /**
     * The email, phone and map checks run each time a PersonalInformationViewDataRenderer is
     * built, not once per component. A change in installed apps is therefore seen on the next
     * coordinator() call.
     */
    private boolean emailAppAvailableBoolean() {
      return PersonalInformationSectionModuleV2.providesEmailAppAvailable(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule));
    }

    private boolean phoneAppAvailableBoolean() {
      return PersonalInformationSectionModuleV2.providesPhoneAppAvailable(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule));
    }

    private boolean mapAppAvailableBoolean() {
      return PersonalInformationSectionModuleV2.providesMapAppAvailable(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule));
    }

    private PersonalInformationViewDataRenderer personalInformationViewDataRenderer() {
      return new PersonalInformationViewDataRenderer(birthdayFormatter(), readerSdkReleaseAppComponentImpl.longFormDateFormat(), readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelper(), readerSdkReleaseAppComponentImpl.resources(), emailAppAvailableBoolean(), phoneAppAvailableBoolean(), mapAppAvailableBoolean(), (RolodexMerchantLoader) readerSdkReleaseLoggedInComponentImpl.realRolodexMerchantLoaderProvider.get(), readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider(), (DirectoryPermissionChecker) readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider.get(), (Flow) readerSdkMainActivityComponentImpl.provideFlowProvider.get(), (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(), readerSdkReleaseAppComponentImpl.realCrmPiiAccessibilitySettings());
    }

    private PaymentMethodOnFileViewDataRenderer paymentMethodOnFileViewDataRenderer() {
      return PaymentMethodOnFileViewDataRenderer_Factory.newInstance(readerSdkReleaseAppComponentImpl.resources(), readerSdkMainActivityComponentImpl.realCustomerManagementSettings(), readerSdkMainActivityComponentImpl.expirationHelper(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    private InvoicesSectionDataRenderer invoicesSectionDataRenderer() {
      return new InvoicesSectionDataRenderer((Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get());
    }

    private BuyerSummaryDataRenderer buyerSummaryDataRenderer() {
      return new BuyerSummaryDataRenderer((Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), ClockModule_ProvideClockFactory.provideClock(), readerSdkReleaseAppComponentImpl.locale(), (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get(), readerSdkReleaseAppComponentImpl.longFormDateFormat());
    }

    private void initialize() {
      // DoubleCheck memoizes the first instance. Replacing it with the bare factory would give the
      // coordinator and each ErrorsBarView separate presenters, so errors posted through one would
      // not reach the other.
      this.errorsBarPresenterProvider = DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
    }

    @Override
    public void inject(ErrorsBarView view) {
      injectErrorsBarView(view);
    }

    @Override
    public void inject(ActivityListSectionView view) {
      injectActivityListSectionView(view);
    }

    @Override
    public void inject(ProfileAttachmentsSectionView view) {
      injectProfileAttachmentsSectionView(view);
    }

    @Override
    public void inject(LoyaltySectionView view) {
      injectLoyaltySectionView(view);
    }

    @Override
    public void inject(RewardsSectionView view) {
      injectRewardsSectionView(view);
    }

    @Override
    public void inject(FrequentItemsSectionView view) {
      injectFrequentItemsSectionView(view);
    }

    /**
     * Each call builds a fresh ViewCustomerCoordinator with freshly built renderers. Across calls
     * it shares only the ErrorsBarPresenter held here and whatever the enclosing components'
     * providers return.
     */
    @Override
    public ViewCustomerCoordinator coordinator() {
      // The presenter passed here is the same instance that injectErrorsBarView hands to
      // ErrorsBarView, because both read the memoized provider.
      return new ViewCustomerCoordinator((ViewCustomerCoordinator.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get(), (Device) readerSdkReleaseAppComponentImpl.realDeviceProvider.get(), readerSdkMainActivityComponentImpl.realCustomerManagementSettings(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(), ClockModule_ProvideClockFactory.provideClock(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), (Analytics) readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get(), errorsBarPresenterProvider.get(), personalInformationViewDataRenderer(), paymentMethodOnFileViewDataRenderer(), new NotesSectionDataRenderer(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideViewCustomerConfigurationFactory.provideViewCustomerConfiguration(), invoicesSectionDataRenderer(), buyerSummaryDataRenderer(), new FrequentItemsSectionDataRenderer(), (ViewCustomerWrapperWorkflowEventNotifier) readerSdkMainActivityComponentImpl.viewCustomerWrapperWorkflowEventNotifierProvider.get(), (DirectoryPermissionChecker) readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider.get(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerHouseAccountWorkflowFactory.provideCustomerHouseAccountWorkflow(), (LegacyHouseAccountActionOutput) readerSdkMainActivityComponentImpl.legacyHouseAccountActionOutputProvider.get(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), readerSdkReleaseLoggedInComponentImpl.realCustomerProfileAnalytics());
    }

    /**
     * This reads the same addCustomerToSaleRunnerProvider that the coordinator,
     * LoyaltySectionPresenter and rewards presenter are built with.
     */
    @Override
    public ViewCustomerCoordinator.Runner runner() {
      return (ViewCustomerCoordinator.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get();
    }

    /**
     * The returned instance is ignored by inject(); it is the same object that was passed in.
     */
    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }

    private ActivityListSectionView injectActivityListSectionView(ActivityListSectionView instance) {
      // This presenter comes from a provider owned by addInTransCImpl, so its lifetime follows
      // that component, not this one.
      ActivityListSectionView_MembersInjector.injectPresenter(instance, addInTransCImpl.activityListSectionPresenterProvider.get());
      return instance;
    }

    private ProfileAttachmentsSectionView injectProfileAttachmentsSectionView(ProfileAttachmentsSectionView instance) {
      ProfileAttachmentsSectionView_MembersInjector.injectPresenter(instance, profileAttachmentsSectionPresenter());
      return instance;
    }

    /**
     * The presenter is injected before the helper. The helper is requested separately for the
     * presenter and for the view, so injecting a view makes two rewardRecyclerViewHelper() calls.
     */
    private LoyaltySectionView injectLoyaltySectionView(LoyaltySectionView instance) {
      LoyaltySectionView_MembersInjector.injectPresenter(instance, loyaltySectionPresenter());
      LoyaltySectionView_MembersInjector.injectRewardRecyclerViewHelper(instance, rewardRecyclerViewHelper());
      return instance;
    }

    private RewardsSectionView injectRewardsSectionView(RewardsSectionView instance) {
      RewardsSectionView_MembersInjector.injectPresenter(instance, rewardsSectionPresenter());
      return instance;
    }

    private FrequentItemsSectionView injectFrequentItemsSectionView(FrequentItemsSectionView instance) {
      // This view receives only Res. Its data comes from the FrequentItemsSectionDataRenderer that
      // coordinator() creates.
      FrequentItemsSectionView_MembersInjector.injectRes(instance, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
      return instance;
    }
  }

  // Component for SelectGiftReceiptTenderScreen. It owns one memoized presenter, shared by every
  // SelectGiftReceiptTenderView injected through this instance.
  private static final class SGRTS_ComponentImpl implements SelectGiftReceiptTenderScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private final SGRTS_ComponentImpl sGRTS_ComponentImpl = this;

    private Provider selectGiftReceiptTenderPresenterProvider;

    private SGRTS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      // Fields are assigned before initialize() because initialize() reads addInTransCImpl and
      // readerSdkReleaseAppComponentImpl.
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;

      initialize();
    }

    private void initialize() {
      // The factory receives the providers themselves, not their values. billHistoryFlowProvider
      // and provideResProvider are resolved when the presenter is first created, not here.
      this.selectGiftReceiptTenderPresenterProvider = DoubleCheck.provider(SelectGiftReceiptTenderPresenter_Factory.create(addInTransCImpl.billHistoryFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider));
    }

    private SelectGiftReceiptTenderView injectSelectGiftReceiptTenderView(SelectGiftReceiptTenderView instance) {
      // The money formatter is fetched from the app-level provider on every injection. The
      // presenter is fetched from the memoized provider, so repeated injections share one
      // presenter.
      SelectGiftReceiptTenderView_MembersInjector.injectMoneyFormatter(instance, (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get());
      SelectGiftReceiptTenderView_MembersInjector.injectPresenter(instance, selectGiftReceiptTenderPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(SelectGiftReceiptTenderView view) {
      injectSelectGiftReceiptTenderView(view);
    }
  }

  // Component for SelectReceiptTenderScreen, built the same way as the gift receipt component: one
  // memoized presenter per component instance.
  private static final class SRTS_ComponentImpl implements SelectReceiptTenderScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private final SRTS_ComponentImpl sRTS_ComponentImpl = this;

    private Provider selectReceiptTenderPresenterProvider;

    private SRTS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      // initialize() depends on addInTransCImpl and readerSdkReleaseAppComponentImpl, so these
      // assignments must come first.
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;

      initialize();
    }

    private void initialize() {
      // The presenter is created lazily on the first get() and then reused for the life of this
      // component.
      this.selectReceiptTenderPresenterProvider = DoubleCheck.provider(SelectReceiptTenderPresenter_Factory.create(addInTransCImpl.billHistoryFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider));
    }

    private SelectReceiptTenderView injectSelectReceiptTenderView(SelectReceiptTenderView instance) {
      // The formatter is injected before the presenter, and both arrive before inject() returns to
      // the caller.
      SelectReceiptTenderView_MembersInjector.injectMoneyFormatter(instance, (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get());
      SelectReceiptTenderView_MembersInjector.injectPresenter(instance, selectReceiptTenderPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(SelectReceiptTenderView view) {
      injectSelectReceiptTenderView(view);
    }
  }

  // Component for SelectRefundTenderScreen. It matches the receipt components except that its
  // presenter also receives a clock provider.
  private static final class SRTS2_ComponentImpl implements SelectRefundTenderScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private final SRTS2_ComponentImpl sRTS2_ComponentImpl = this;

    private Provider selectRefundTenderPresenterProvider;

    private SRTS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      // initialize() reads addInTransCImpl and readerSdkReleaseAppComponentImpl, so these fields
      // must be set before it is called.
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;

      initialize();
    }

    private void initialize() {
      // ClockModule_ProvideClockFactory.create() is called once per component here. The refund
      // presenter, created on the first get(), then keeps that provider.
      this.selectRefundTenderPresenterProvider = DoubleCheck.provider(SelectRefundTenderPresenter_Factory.create(addInTransCImpl.billHistoryFlowProvider, ClockModule_ProvideClockFactory.create(), readerSdkReleaseAppComponentImpl.provideResProvider));
    }

    private SelectRefundTenderView injectSelectRefundTenderView(SelectRefundTenderView instance) {
      // Each injected SelectRefundTenderView receives the shared presenter from the memoized
      // provider, together with the current money formatter.
      SelectRefundTenderView_MembersInjector.injectMoneyFormatter(instance, (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get());
      SelectRefundTenderView_MembersInjector.injectPresenter(instance, selectRefundTenderPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(SelectRefundTenderView view) {
      injectSelectRefundTenderView(view);
    }
  }
}
