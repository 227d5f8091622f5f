package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerHouseAccountWorkflowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyOrderModeSettingsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideViewCustomerConfigurationFactory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.loyalty.CouponDiscountFormatter;
import com.squareup.loyalty.LoyaltyTierStatusBenefitFormatter;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.crm.v2.ViewCustomerCardScreen;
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
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionPresenter;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionPresenter_Factory;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionView;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionView_MembersInjector;
import com.squareup.ui.crm.v2.profile.RewardRecyclerViewHelper;
import com.squareup.ui.crm.v2.profile.RewardsSectionPresenter_Factory;
import com.squareup.ui.crm.v2.profile.RewardsSectionView;
import com.squareup.ui.crm.v2.profile.RewardsSectionView_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds nested subcomponent implementations. Each one keeps references to its parent component
 * instances and pulls bindings from them. The warnings are suppressed because providers and
 * factory results are passed around without full generic types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerReaderSdkReleaseAppComponent {
  // Serves the card screen. It reads app-, logged-in-, activity- and ViewInTransCImpl-level
  // bindings through the parent references it holds.
  private static final class VCCS2_ComponentImpl implements ViewCustomerCardScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    /**
     * Assigned only in initialize(). Any inject or coordinator() call before that would
     * dereference null.
     */
    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    /**
     * Unscoped: every call builds a new formatter, resolving the resource, money, percentage and
     * date-format bindings again.
     */
    private CouponDiscountFormatter couponDiscountFormatter() {
      return new CouponDiscountFormatter(
      readerSdkReleaseAppComponentImpl.provideResProvider.get(), 
      readerSdkReleaseAppComponentImpl.provideShortMoneyFormatterProvider.get(), 
      readerSdkReleaseAppComponentImpl.providePercentageFormatterProvider.get(), 
      readerSdkReleaseAppComponentImpl.mediumFormDateFormat());
    }

    /**
     * Typed as Object, so the result can only be handed to RewardsSectionView_MembersInjector, not
     * used directly here.
     */
    private Object rewardsSectionPresenter() {
      return RewardsSectionPresenter_Factory.newInstance(couponDiscountFormatter(), viewInTransCImpl.viewCustomerProfileRunnerProvider.get(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyOrderModeSettingsFactory.provideLoyaltyOrderModeSettings());
    }

    /**
     * Takes two date formats: one without the year and one with it.
     */
    private BirthdayFormatter birthdayFormatter() {
      return new BirthdayFormatter(readerSdkReleaseAppComponentImpl.longFormNoYearDateFormat(), readerSdkReleaseAppComponentImpl.longFormDateFormat());
    }

    /**
     * Evaluated again on every call against the application from appBootstrapModule; nothing here
     * caches the answer.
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

    /**
     * Builds a new renderer per call. That includes a new BirthdayFormatter and three fresh
     * app-availability checks.
     */
    private PersonalInformationViewDataRenderer personalInformationViewDataRenderer() {
      return new PersonalInformationViewDataRenderer(birthdayFormatter(), readerSdkReleaseAppComponentImpl.longFormDateFormat(), readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelper(), readerSdkReleaseAppComponentImpl.resources(), emailAppAvailableBoolean(), phoneAppAvailableBoolean(), mapAppAvailableBoolean(), readerSdkReleaseLoggedInComponentImpl.realRolodexMerchantLoaderProvider.get(), readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider(), readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider.get(), readerSdkMainActivityComponentImpl.provideFlowProvider.get(), readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(), readerSdkReleaseAppComponentImpl.realCrmPiiAccessibilitySettings());
    }

    private PaymentMethodOnFileViewDataRenderer paymentMethodOnFileViewDataRenderer() {
      return PaymentMethodOnFileViewDataRenderer_Factory.newInstance(readerSdkReleaseAppComponentImpl.resources(), readerSdkMainActivityComponentImpl.realCustomerManagementSettings(), readerSdkMainActivityComponentImpl.expirationHelper(), readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    private InvoicesSectionDataRenderer invoicesSectionDataRenderer() {
      return new InvoicesSectionDataRenderer(readerSdkReleaseAppComponentImpl.provideResProvider.get(), readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get());
    }

    private BuyerSummaryDataRenderer buyerSummaryDataRenderer() {
      // The clock comes straight from ClockModule rather than from a held provider, so each
      // renderer gets whatever provideClock() returns at that moment.
      return new BuyerSummaryDataRenderer(readerSdkReleaseAppComponentImpl.provideResProvider.get(), ClockModule_ProvideClockFactory.provideClock(), readerSdkReleaseAppComponentImpl.locale(), readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get(), readerSdkReleaseAppComponentImpl.longFormDateFormat());
    }

    /**
     * Wraps the presenter factory in DoubleCheck, which creates the presenter once on first get()
     * and then returns that instance for this component. The ErrorsBarView and the coordinator
     * therefore share one presenter. A plain factory would give each its own.
     */
    private void initialize() {
      this.errorsBarPresenterProvider = DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
    }

    /**
     * The public inject overloads all delegate to private helpers that return the instance. That
     * return value is not used here.
     */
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
      // Each call builds a new coordinator with new renderers. errorsBarPresenterProvider still
      // yields the single shared presenter, and the runner comes from ViewInTransCImpl's provider.
      return new ViewCustomerCoordinator(viewInTransCImpl.viewCustomerProfileRunnerProvider.get(), readerSdkReleaseAppComponentImpl.realDeviceProvider.get(), readerSdkMainActivityComponentImpl.realCustomerManagementSettings(), readerSdkReleaseAppComponentImpl.provideResProvider.get(), readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(), ClockModule_ProvideClockFactory.provideClock(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get(), errorsBarPresenterProvider.get(), personalInformationViewDataRenderer(), paymentMethodOnFileViewDataRenderer(), new NotesSectionDataRenderer(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideViewCustomerConfigurationFactory.provideViewCustomerConfiguration(), invoicesSectionDataRenderer(), buyerSummaryDataRenderer(), new FrequentItemsSectionDataRenderer(), readerSdkMainActivityComponentImpl.viewCustomerWrapperWorkflowEventNotifierProvider.get(), readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider.get(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerHouseAccountWorkflowFactory.provideCustomerHouseAccountWorkflow(), readerSdkMainActivityComponentImpl.legacyHouseAccountActionOutputProvider.get(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), readerSdkReleaseLoggedInComponentImpl.realCustomerProfileAnalytics());
    }

    /**
     * Reads the same ViewInTransCImpl provider that coordinator() passes in. Whether both get the
     * same runner depends on how that provider is scoped.
     */
    @Override
    public ViewCustomerCoordinator.Runner runner() {
      return viewInTransCImpl.viewCustomerProfileRunnerProvider.get();
    }

    /**
     * Uses the memoized presenter, so every ErrorsBarView injected by this component shares it
     * with coordinator().
     */
    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }

    private ActivityListSectionView injectActivityListSectionView(ActivityListSectionView instance) {
      ActivityListSectionView_MembersInjector.injectPresenter(instance, viewInTransCImpl.activityListSectionPresenterProvider.get());
      return instance;
    }

    private ProfileAttachmentsSectionView injectProfileAttachmentsSectionView(
        ProfileAttachmentsSectionView instance) {
      ProfileAttachmentsSectionView_MembersInjector.injectPresenter(instance, profileAttachmentsSectionPresenter());
      return instance;
    }

    /**
     * The presenter and the recycler helper are injected as separate objects. The helper given to
     * the view is a different instance from the one built inside loyaltySectionPresenter().
     */
    private LoyaltySectionView injectLoyaltySectionView(LoyaltySectionView instance) {
      LoyaltySectionView_MembersInjector.injectPresenter(instance, loyaltySectionPresenter());
      LoyaltySectionView_MembersInjector.injectRewardRecyclerViewHelper(instance, rewardRecyclerViewHelper());
      return instance;
    }

    /**
     * A new rewards presenter is created for every view injected.
     */
    private RewardsSectionView injectRewardsSectionView(RewardsSectionView instance) {
      RewardsSectionView_MembersInjector.injectPresenter(instance, rewardsSectionPresenter());
      return instance;
    }

    /**
     * Only the resource binding is injected here; the view gets no presenter.
     */
    private FrequentItemsSectionView injectFrequentItemsSectionView(
        FrequentItemsSectionView instance) {
      FrequentItemsSectionView_MembersInjector.injectRes(instance, readerSdkReleaseAppComponentImpl.provideResProvider.get());
      return instance;
    }
  }

  // Serves the detail screen. Besides the parents shared with VCCS2_ComponentImpl, it also holds a
  // RealBuyerScopeComponentImpl.
  private static final class VCDS2_ComponentImpl implements ViewCustomerDetailScreen.Component {
    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private final VCDS2_ComponentImpl vCDS2_ComponentImpl = this;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    /**
     * All parent references must be assigned before initialize() runs. Bindings set up there may
     * read from them.
     */
    private VCDS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImplParam, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImplParam, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImplParam, RealBuyerScopeComponentImpl realBuyerScopeComponentImplParam, ViewInTransCImpl viewInTransCImplParam) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImplParam;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImplParam;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImplParam;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImplParam;
      this.viewInTransCImpl = viewInTransCImplParam;
      initialize();
    }

    /**
     * Unscoped: a new presenter per call. It takes two separate date formats (short form and time)
     * plus the locale snapshot taken at this moment.
     */
    private ProfileAttachmentsSectionPresenter profileAttachmentsSectionPresenter() {
      return ProfileAttachmentsSectionPresenter_Factory.newInstance(readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider.get(), readerSdkMainActivityComponentImpl.realProfileAttachmentsLauncherProvider.get(), viewInTransCImpl.viewCustomerProfileRunnerProvider.get(), readerSdkReleaseAppComponentImpl.provideResProvider.get(), readerSdkReleaseAppComponentImpl.shortFormDateFormat(), readerSdkReleaseAppComponentImpl.timeFormatDateFormat(), readerSdkReleaseAppComponentImpl.locale(), readerSdkReleaseAppComponentImpl.realDeviceProvider.get(), readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get());
    }

    /**
     * Receives provideLocaleProvider itself rather than its value, so the formatter can read the
     * locale when it formats. The other formatters here get a locale() snapshot fixed at
     * construction.
     */
    private PointsTermsFormatter pointsTermsFormatter() {
      return new PointsTermsFormatter(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), readerSdkReleaseAppComponentImpl.provideLocaleProvider, readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    /**
     * Builds its own PointsTermsFormatter rather than sharing one with its caller.
     */
    private LoyaltyTierStatusBenefitFormatter loyaltyTierStatusBenefitFormatter() {
      return new LoyaltyTierStatusBenefitFormatter(pointsTermsFormatter(), readerSdkReleaseAppComponentImpl.provideResProvider.get(), readerSdkReleaseAppComponentImpl.locale());
    }

    /**
     * Builds yet another PointsTermsFormatter and takes the recycler factory from the activity
     * component.
     */
    private RewardRecyclerViewHelper rewardRecyclerViewHelper() {
      return new RewardRecyclerViewHelper(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), pointsTermsFormatter(), readerSdkMainActivityComponentImpl.recyclerFactory());
    }

    /**
     * Constructing one presenter creates three PointsTermsFormatter instances: one passed
     * directly, one inside loyaltyTierStatusBenefitFormatter(), and one inside
     * rewardRecyclerViewHelper(). Loyalty settings are fetched from the module on every call.
     */
    private LoyaltySectionPresenter loyaltySectionPresenter() {
      return new LoyaltySectionPresenter(readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelper(), readerSdkReleaseAppComponentImpl.provideResProvider.get(), viewInTransCImpl.viewCustomerProfileRunnerProvider.get(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), pointsTermsFormatter(), loyaltyTierStatusBenefitFormatter(), readerSdkReleaseAppComponentImpl.formatterOfNumber(), readerSdkReleaseAppComponentImpl.longFormDateFormat(), readerSdkReleaseAppComponentImpl.locale(), readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(), rewardRecyclerViewHelper(), readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyOrderModeSettingsFactory.provideLoyaltyOrderModeSettings(), readerSdkReleaseAppComponentImpl.realCrmPiiAccessibilitySettings());
    }

    /**
     * Same wiring as the copy in VCCS2_ComponentImpl. The two must be changed together to keep
     * both screens formatting coupons alike.
     */
    private CouponDiscountFormatter couponDiscountFormatter() {
      return new CouponDiscountFormatter(readerSdkReleaseAppComponentImpl.provideResProvider.get(), readerSdkReleaseAppComponentImpl.provideShortMoneyFormatterProvider.get(), readerSdkReleaseAppComponentImpl.providePercentageFormatterProvider.get(), readerSdkReleaseAppComponentImpl.mediumFormDateFormat());
    }

    /**
     * Typed as Object, as in VCCS2_ComponentImpl. It is built fresh per call with a new coupon
     * formatter.
     */
    private Object rewardsSectionPresenter() {
      return RewardsSectionPresenter_Factory.newInstance(couponDiscountFormatter(), viewInTransCImpl.viewCustomerProfileRunnerProvider.get(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyOrderModeSettingsFactory.provideLoyaltyOrderModeSettings());
    }

    private BirthdayFormatter birthdayFormatter() {
      return new BirthdayFormatter(readerSdkReleaseAppComponentImpl.longFormNoYearDateFormat(), readerSdkReleaseAppComponentImpl.longFormDateFormat());
    }

    /**
     * Like the card-screen versions, these availability checks run again on every call.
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

    /**
     * Matches the card-screen renderer argument for argument. Any change to its inputs must be
     * made in both classes.
     */
    private PersonalInformationViewDataRenderer personalInformationViewDataRenderer() {
      return new PersonalInformationViewDataRenderer(birthdayFormatter(), readerSdkReleaseAppComponentImpl.longFormDateFormat(), readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelper(), readerSdkReleaseAppComponentImpl.resources(), emailAppAvailableBoolean(), phoneAppAvailableBoolean(), mapAppAvailableBoolean(), readerSdkReleaseLoggedInComponentImpl.realRolodexMerchantLoaderProvider.get(), readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider(), readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider.get(), readerSdkMainActivityComponentImpl.provideFlowProvider.get(), readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(), readerSdkReleaseAppComponentImpl.realCrmPiiAccessibilitySettings());
    }

    private PaymentMethodOnFileViewDataRenderer paymentMethodOnFileViewDataRenderer() {
      return PaymentMethodOnFileViewDataRenderer_Factory.newInstance(readerSdkReleaseAppComponentImpl.resources(), readerSdkMainActivityComponentImpl.realCustomerManagementSettings(), readerSdkMainActivityComponentImpl.expirationHelper(), readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }
  }
}
