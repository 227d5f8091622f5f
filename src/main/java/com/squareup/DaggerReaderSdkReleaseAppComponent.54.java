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
import com.squareup.crm.profileattachments.ProfileAttachmentsLauncher;
import com.squareup.crm.services.RolodexServiceHelper;
import com.squareup.loyalty.CouponDiscountFormatter;
import com.squareup.loyalty.LoyaltyTierStatusBenefitFormatter;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.settings.server.Features;
import com.squareup.text.Formatter;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneConflictDialogScreen;
import com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier;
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
import com.squareup.util.Device;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * Each nested component receives its parent scopes (app, logged-in, activity, buyer,
 * add-in-transaction) by reference. Bindings not built locally are read from those parents on
 * every call.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Screen component for the loyalty phone conflict dialog. Its one binding resolves against the
   * app-level component, and that is the only scope reference this class keeps.
   */
  private static final class ULPCDS_ComponentImpl
    implements UpdateLoyaltyPhoneConflictDialogScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private ULPCDS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
    }

    @Override
    public PhoneNumberHelper phoneHelper() {
      // Returns whatever defaultPhoneNumberHelper() yields on each call. No caching is done at
      // this level.
      return readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelper();
    }
  }

  /**
   * Screen component for the customer card. Section presenters, formatters and renderers are built
   * per request; only errorsBarPresenterProvider is memoized for the life of the component.
   */
  private static final class VCCS_ComponentImpl implements ViewCustomerCardScreen.Component {
    private final VCCS_ComponentImpl vCCS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private VCCS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;

      // Runs after all scope fields are assigned. Until it returns, errorsBarPresenterProvider is
      // null, so nothing earlier in the constructor may reach inject(ErrorsBarView) or
      // coordinator().
      initialize();
    }

    private ProfileAttachmentsSectionPresenter profileAttachmentsSectionPresenter() {
      return ProfileAttachmentsSectionPresenter_Factory.newInstance((RolodexServiceHelper) readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider.get(), (ProfileAttachmentsLauncher) readerSdkMainActivityComponentImpl.realProfileAttachmentsLauncherProvider.get(), (ViewCustomerCoordinator.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), readerSdkReleaseAppComponentImpl.shortFormDateFormat(), readerSdkReleaseAppComponentImpl.timeFormatDateFormat(), readerSdkReleaseAppComponentImpl.locale(), (Device) readerSdkReleaseAppComponentImpl.realDeviceProvider.get(), (Analytics) readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get());
    }

    private PointsTermsFormatter pointsTermsFormatter() {
      // Takes the locale Provider itself rather than a resolved Locale, so the formatter can read
      // the locale when it is used. The tier formatter below instead gets locale() resolved once,
      // when it is built.
      return new PointsTermsFormatter(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), readerSdkReleaseAppComponentImpl.provideLocaleProvider, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    private LoyaltyTierStatusBenefitFormatter loyaltyTierStatusBenefitFormatter() {
      // Builds its own PointsTermsFormatter on each call instead of reusing the one passed to the
      // same presenter alongside it.
      return new LoyaltyTierStatusBenefitFormatter(pointsTermsFormatter(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), readerSdkReleaseAppComponentImpl.locale());
    }

    private RewardRecyclerViewHelper rewardRecyclerViewHelper() {
      return new RewardRecyclerViewHelper(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), pointsTermsFormatter(), readerSdkMainActivityComponentImpl.recyclerFactory());
    }

    private LoyaltySectionPresenter loyaltySectionPresenter() {
      return new LoyaltySectionPresenter(readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelper(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (ViewCustomerCoordinator.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), pointsTermsFormatter(), loyaltyTierStatusBenefitFormatter(), readerSdkReleaseAppComponentImpl.formatterOfNumber(), readerSdkReleaseAppComponentImpl.longFormDateFormat(), readerSdkReleaseAppComponentImpl.locale(), (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(), rewardRecyclerViewHelper(), readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyOrderModeSettingsFactory.provideLoyaltyOrderModeSettings(), readerSdkReleaseAppComponentImpl.realCrmPiiAccessibilitySettings());
    }

    private CouponDiscountFormatter couponDiscountFormatter() {
      return new CouponDiscountFormatter((Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (Formatter) readerSdkReleaseAppComponentImpl.provideShortMoneyFormatterProvider.get(), (Formatter) readerSdkReleaseAppComponentImpl.providePercentageFormatterProvider.get(), readerSdkReleaseAppComponentImpl.mediumFormDateFormat());
    }

    private Object rewardsSectionPresenter() {
      return RewardsSectionPresenter_Factory.newInstance(couponDiscountFormatter(), (ViewCustomerCoordinator.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyOrderModeSettingsFactory.provideLoyaltyOrderModeSettings());
    }

    private BirthdayFormatter birthdayFormatter() {
      return new BirthdayFormatter(readerSdkReleaseAppComponentImpl.longFormNoYearDateFormat(), readerSdkReleaseAppComponentImpl.longFormDateFormat());
    }

    private boolean emailAppAvailableBoolean() {
      // Resolves the Application from the app bootstrap module on each call and asks the section
      // module for a fresh answer. Nothing is cached here.
      return PersonalInformationSectionModuleV2.providesEmailAppAvailable(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule));
    }

    private boolean phoneAppAvailableBoolean() {
      return PersonalInformationSectionModuleV2.providesPhoneAppAvailable(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule));
    }

    private boolean mapAppAvailableBoolean() {
      return PersonalInformationSectionModuleV2.providesMapAppAvailable(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule));
    }

    private PersonalInformationViewDataRenderer personalInformationViewDataRenderer() {
      // The three app-availability flags are asked for again each time this renderer is built,
      // which happens on each coordinator() call. They reflect the device state at that moment,
      // not at component creation.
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
      // DoubleCheck memoizes the factory, so one ErrorsBarPresenter is shared by every
      // ErrorsBarView injected through this component and by every coordinator() result. It is not
      // shared with other component instances.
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
      // Builds a new coordinator and new renderers on every call. Only the ErrorsBarPresenter,
      // plus whatever the parent-scope providers hand back, carries over from earlier calls.
      return new ViewCustomerCoordinator((ViewCustomerCoordinator.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get(), (Device) readerSdkReleaseAppComponentImpl.realDeviceProvider.get(), readerSdkMainActivityComponentImpl.realCustomerManagementSettings(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(), ClockModule_ProvideClockFactory.provideClock(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), (Analytics) readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get(), errorsBarPresenterProvider.get(), personalInformationViewDataRenderer(), paymentMethodOnFileViewDataRenderer(), new NotesSectionDataRenderer(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideViewCustomerConfigurationFactory.provideViewCustomerConfiguration(), invoicesSectionDataRenderer(), buyerSummaryDataRenderer(), new FrequentItemsSectionDataRenderer(), (ViewCustomerWrapperWorkflowEventNotifier) readerSdkMainActivityComponentImpl.viewCustomerWrapperWorkflowEventNotifierProvider.get(), (DirectoryPermissionChecker) readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider.get(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerHouseAccountWorkflowFactory.provideCustomerHouseAccountWorkflow(), (LegacyHouseAccountActionOutput) readerSdkMainActivityComponentImpl.legacyHouseAccountActionOutputProvider.get(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), readerSdkReleaseLoggedInComponentImpl.realCustomerProfileAnalytics());
    }

    @Override
    public ViewCustomerCoordinator.Runner runner() {
      // Reads the same add-in-transaction provider that coordinator() and the section presenters
      // use. The runner is the same object as theirs whenever that provider returns a shared
      // instance.
      return (ViewCustomerCoordinator.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get();
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }

    private ActivityListSectionView injectActivityListSectionView(
        ActivityListSectionView instance) {
      // Unlike the other sections, this presenter comes from the add-in-transaction scope's
      // provider rather than being built per injection here. Its lifetime follows that scope, not
      // this view.
      ActivityListSectionView_MembersInjector.injectPresenter(instance, addInTransCImpl.activityListSectionPresenterProvider.get());
      return instance;
    }

    private ProfileAttachmentsSectionView injectProfileAttachmentsSectionView(
        ProfileAttachmentsSectionView instance) {
      // A new presenter is built for each injected view, so two attachment views injected through
      // this component never share one.
      ProfileAttachmentsSectionView_MembersInjector.injectPresenter(instance, profileAttachmentsSectionPresenter());
      return instance;
    }

    private LoyaltySectionView injectLoyaltySectionView(LoyaltySectionView instance) {
      // Every builder here makes new objects, so this view gets two RewardRecyclerViewHelper
      // instances: one inside the presenter and one injected directly. PointsTermsFormatter is
      // built four times in this method: once for the presenter, once inside its tier formatter,
      // once inside its helper, and once for the view's own helper.
      LoyaltySectionView_MembersInjector.injectPresenter(instance, loyaltySectionPresenter());
      LoyaltySectionView_MembersInjector.injectRewardRecyclerViewHelper(instance, rewardRecyclerViewHelper());
      return instance;
    }

    private RewardsSectionView injectRewardsSectionView(RewardsSectionView instance) {
      // The presenter is typed as Object on this side and is handed straight to the members
      // injector.
      RewardsSectionView_MembersInjector.injectPresenter(instance, rewardsSectionPresenter());
      return instance;
    }

    private FrequentItemsSectionView injectFrequentItemsSectionView(
        FrequentItemsSectionView instance) {
      FrequentItemsSectionView_MembersInjector.injectRes(instance, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
      return instance;
    }
  }

  /**
   * Screen component for the customer detail screen. Its formatter and helper builders repeat
   * those in VCCS_ComponentImpl, so keep the two in step when a constructor's arguments change.
   */
  private static final class VCDS_ComponentImpl implements ViewCustomerDetailScreen.Component {
    private final VCDS_ComponentImpl vCDS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private VCDS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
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

    private ProfileAttachmentsSectionPresenter profileAttachmentsSectionPresenter() {
      return ProfileAttachmentsSectionPresenter_Factory.newInstance((RolodexServiceHelper) readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider.get(), (ProfileAttachmentsLauncher) readerSdkMainActivityComponentImpl.realProfileAttachmentsLauncherProvider.get(), (ViewCustomerCoordinator.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), readerSdkReleaseAppComponentImpl.shortFormDateFormat(), readerSdkReleaseAppComponentImpl.timeFormatDateFormat(), readerSdkReleaseAppComponentImpl.locale(), (Device) readerSdkReleaseAppComponentImpl.realDeviceProvider.get(), (Analytics) readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get());
    }

    private PointsTermsFormatter pointsTermsFormatter() {
      return new PointsTermsFormatter(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), readerSdkReleaseAppComponentImpl.provideLocaleProvider, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    private LoyaltyTierStatusBenefitFormatter loyaltyTierStatusBenefitFormatter() {
      return new LoyaltyTierStatusBenefitFormatter(pointsTermsFormatter(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), readerSdkReleaseAppComponentImpl.locale());
    }

    private RewardRecyclerViewHelper rewardRecyclerViewHelper() {
      return new RewardRecyclerViewHelper(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), pointsTermsFormatter(), readerSdkMainActivityComponentImpl.recyclerFactory());
    }
  }

}
