package com.squareup;

import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyOrderModeSettingsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory;
import com.squareup.analytics.Analytics;
import com.squareup.crm.profileattachments.ProfileAttachmentsLauncher;
import com.squareup.crm.services.RolodexServiceHelper;
import com.squareup.loyalty.CouponDiscountFormatter;
import com.squareup.loyalty.LoyaltyTierStatusBenefitFormatter;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.settings.server.Features;
import com.squareup.text.Formatter;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.crm.cards.RemovingPaymentMethodDialog;
import com.squareup.ui.crm.cards.RemovingPaymentMethodDialog_MembersInjector;
import com.squareup.ui.crm.cards.RemovingPaymentMethodPresenter;
import com.squareup.ui.crm.cards.RemovingPaymentMethodPresenter_Factory;
import com.squareup.ui.crm.cards.RemovingPaymentMethodScreen;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneConflictDialogScreen;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneCoordinator;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneScreen;
import com.squareup.ui.crm.v2.DeleteSingleCustomerConfirmationScreen;
import com.squareup.ui.crm.v2.FailedContactDeletionScreen;
import com.squareup.ui.crm.v2.ViewCustomerCardScreen;
import com.squareup.ui.crm.v2.ViewCustomerCoordinator;
import com.squareup.ui.crm.v2.profile.LoyaltySectionPresenter;
import com.squareup.ui.crm.v2.profile.ManageCouponsAndRewardsCoordinator;
import com.squareup.ui.crm.v2.profile.ManageCouponsAndRewardsScreen;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionPresenter;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionPresenter_Factory;
import com.squareup.ui.crm.v2.profile.RewardRecyclerViewHelper;
import com.squareup.util.Device;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the per-screen components nested under ViewInTransCImpl. Each one keeps references to the
 * whole chain of enclosing components (app, logged-in, main activity, buyer scope,
 * ViewInTransCImpl) and resolves its bindings through them, not through copies of their values.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Component for FailedContactDeletionScreen. It holds no state of its own and hands out the
   * shared profile runner.
   */
  private static final class FCDS2_ComponentImpl implements FailedContactDeletionScreen.Component {
    private final FCDS2_ComponentImpl fCDS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private FCDS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;

    }

    @Override
    public FailedContactDeletionScreen.Runner runner() {
      // The object behind viewCustomerProfileRunnerProvider must implement this Runner interface.
      // If it does not, the cast throws ClassCastException here, when runner() is called, not when
      // the component is built. The same provider is cast to the Runner of several other screens
      // in this file, so one object has to serve them all.
      return (FailedContactDeletionScreen.Runner) viewInTransCImpl.viewCustomerProfileRunnerProvider.get();
    }
  }

  /**
   * Component for DeleteSingleCustomerConfirmationScreen. Like FCDS2_ComponentImpl, it only
   * resolves the shared profile runner.
   */
  private static final class DSCCS2_ComponentImpl implements DeleteSingleCustomerConfirmationScreen.Component {
    private final DSCCS2_ComponentImpl dSCCS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private DSCCS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;

    }

    @Override
    public DeleteSingleCustomerConfirmationScreen.Runner runner() {
      return (DeleteSingleCustomerConfirmationScreen.Runner) viewInTransCImpl.viewCustomerProfileRunnerProvider.get();
    }
  }

  /**
   * Component for RemovingPaymentMethodDialog. It owns the only cached binding in this class, the
   * presenter.
   */
  private static final class RPMS2_ComponentImpl implements RemovingPaymentMethodScreen.Component {
    private final RPMS2_ComponentImpl rPMS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private Provider<RemovingPaymentMethodPresenter> removingPaymentMethodPresenterProvider;

    private RPMS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;

      // initialize() has to run after every parent reference is assigned. The factory call inside
      // it reads viewInTransCImpl, readerSdkReleaseAppComponentImpl and
      // readerSdkReleaseLoggedInComponentImpl, which would still be null if it ran earlier.
      initialize();

    }

    private void initialize() {
      // DoubleCheck creates the presenter lazily on first get() and then reuses it for every
      // dialog injected through this component. The factory receives providers rather than values,
      // so the runner, Res and the two service helpers are resolved only when the presenter is
      // first built. The presenter also receives the main-thread scheduler and the main-thread
      // enforcer.
      this.removingPaymentMethodPresenterProvider = DoubleCheck.provider((Provider) RemovingPaymentMethodPresenter_Factory.create(viewInTransCImpl.viewCustomerProfileRunnerProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realBankAccountOnFileServiceHelperProvider));
    }

    @Override
    public void inject(RemovingPaymentMethodDialog dialog) {
      injectRemovingPaymentMethodDialog(dialog);
    }

    private RemovingPaymentMethodDialog injectRemovingPaymentMethodDialog(
        RemovingPaymentMethodDialog instance) {
      // Injecting the same or another dialog again hands over the cached presenter, not a new one.
      RemovingPaymentMethodDialog_MembersInjector.injectPresenter(instance, removingPaymentMethodPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Every accessor resolves its value afresh through the enclosing components. Nothing is cached
   * here.
   */
  private static final class ULPCDS2_ComponentImpl implements UpdateLoyaltyPhoneConflictDialogScreen.Component {
    private final ULPCDS2_ComponentImpl uLPCDS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private ULPCDS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;

    }

    @Override
    public UpdateLoyaltyPhoneConflictDialogScreen.Runner runner() {
      return (UpdateLoyaltyPhoneConflictDialogScreen.Runner) viewInTransCImpl.viewCustomerProfileRunnerProvider.get();
    }

    @Override
    public Res res() {
      return (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get();
    }

    @Override
    public PhoneNumberHelper phoneHelper() {
      return readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelper();
    }
  }

  /**
   * Component for ManageCouponsAndRewardsScreen. It caches only the errors-bar presenter, and the
   * coordinator is rebuilt on every coordinator() call.
   */
  private static final class MCARS2_ComponentImpl implements ManageCouponsAndRewardsScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private MCARS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;

      initialize();

    }

    private CouponDiscountFormatter couponDiscountFormatter() {
      // A new formatter is built on every call, so each coordinator() gets its own. Res and both
      // formatters come from app-level providers, and the date format is fetched at call time.
      return new CouponDiscountFormatter((Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (Formatter) readerSdkReleaseAppComponentImpl.provideShortMoneyFormatterProvider.get(), (Formatter) readerSdkReleaseAppComponentImpl.providePercentageFormatterProvider.get(), readerSdkReleaseAppComponentImpl.mediumFormDateFormat());
    }

    private void initialize() {
      // One ErrorsBarPresenter exists per MCARS2_ComponentImpl, and every ErrorsBarView injected
      // through it shares that presenter. The coordinator built in coordinator() does not receive
      // it.
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
    }

    @Override
    public ManageCouponsAndRewardsCoordinator coordinator() {
      // This screen is backed by manageCouponsAndRewardsFlowProvider, not
      // viewCustomerProfileRunnerProvider like the others here. coordinator() and runner() both
      // resolve from that same provider.
      return new ManageCouponsAndRewardsCoordinator((ManageCouponsAndRewardsScreen.Runner) viewInTransCImpl.manageCouponsAndRewardsFlowProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), couponDiscountFormatter());
    }

    @Override
    public ManageCouponsAndRewardsScreen.Runner runner() {
      return (ManageCouponsAndRewardsScreen.Runner) viewInTransCImpl.manageCouponsAndRewardsFlowProvider.get();
    }

    @Override
    public void inject(ErrorsBarView errorsBarView) {
      injectErrorsBarView(errorsBarView);
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for UpdateLoyaltyPhoneScreen. Each updateLoyaltyPhoneCoordinator() call builds a new
   * coordinator and a new PointsTermsFormatter, but both reuse the cached errors-bar presenter.
   */
  private static final class ULPS2_ComponentImpl implements UpdateLoyaltyPhoneScreen.Component {
    private final ULPS2_ComponentImpl uLPS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private ULPS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;

      initialize();

    }

    private PointsTermsFormatter pointsTermsFormatter() {
      // The locale is handed over as a provider rather than a resolved Locale, while Res is
      // fetched immediately with get().
      return new PointsTermsFormatter(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), readerSdkReleaseAppComponentImpl.provideLocaleProvider, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    private void initialize() {
      // One presenter is kept per component instance and shared between
      // updateLoyaltyPhoneCoordinator() and each injected ErrorsBarView.
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
    }

    @Override
    public UpdateLoyaltyPhoneCoordinator updateLoyaltyPhoneCoordinator() {
      // The coordinator and every ErrorsBarView injected through this component share one
      // ErrorsBarPresenter, because errorsBarPresenterProvider is wrapped in DoubleCheck. A new
      // ULPS2_ComponentImpl starts with its own presenter.
      return new UpdateLoyaltyPhoneCoordinator((UpdateLoyaltyPhoneScreen.Runner) viewInTransCImpl.viewCustomerProfileRunnerProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelper(), errorsBarPresenterProvider.get(), pointsTermsFormatter());
    }

    @Override
    public void inject(ErrorsBarView errorsBarView) {
      injectErrorsBarView(errorsBarView);
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds the profile-attachments and loyalty section presenters. It draws on all four enclosing
   * components plus viewInTransCImpl, and it builds new instances on each call.
   */
  private static final class VCCS2_ComponentImpl implements ViewCustomerCardScreen.Component {
    private final VCCS2_ComponentImpl vCCS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private VCCS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;

      initialize();

    }

    private ProfileAttachmentsSectionPresenter profileAttachmentsSectionPresenter() {
      // Every dependency is resolved immediately with get() and passed to newInstance. This
      // differs from the create(...) calls above, which take providers and defer resolution.
      return ProfileAttachmentsSectionPresenter_Factory.newInstance((RolodexServiceHelper) readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider.get(), (ProfileAttachmentsLauncher) readerSdkMainActivityComponentImpl.realProfileAttachmentsLauncherProvider.get(), (ViewCustomerCoordinator.Runner) viewInTransCImpl.viewCustomerProfileRunnerProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), readerSdkReleaseAppComponentImpl.shortFormDateFormat(), readerSdkReleaseAppComponentImpl.timeFormatDateFormat(), readerSdkReleaseAppComponentImpl.locale(), (Device) readerSdkReleaseAppComponentImpl.realDeviceProvider.get(), (Analytics) readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get());
    }

    private PointsTermsFormatter pointsTermsFormatter() {
      return new PointsTermsFormatter(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), readerSdkReleaseAppComponentImpl.provideLocaleProvider, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    /**
     * The tier formatter gets its own PointsTermsFormatter, not one shared with its callers.
     */
    private LoyaltyTierStatusBenefitFormatter loyaltyTierStatusBenefitFormatter() {
      return new LoyaltyTierStatusBenefitFormatter(pointsTermsFormatter(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), readerSdkReleaseAppComponentImpl.locale());
    }

    /**
     * Loyalty settings and the points formatter are obtained again here rather than passed in by
     * the caller.
     */
    private RewardRecyclerViewHelper rewardRecyclerViewHelper() {
      return new RewardRecyclerViewHelper(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), pointsTermsFormatter(), readerSdkMainActivityComponentImpl.recyclerFactory());
    }

    private LoyaltySectionPresenter loyaltySectionPresenter() {
      // Each call builds a new presenter and three separate PointsTermsFormatter instances: one
      // passed directly, one inside loyaltyTierStatusBenefitFormatter() and one inside
      // rewardRecyclerViewHelper(). Nothing in this component caches them.
      return new LoyaltySectionPresenter(readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelper(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (ViewCustomerCoordinator.Runner) viewInTransCImpl.viewCustomerProfileRunnerProvider.get(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), pointsTermsFormatter(), loyaltyTierStatusBenefitFormatter(), readerSdkReleaseAppComponentImpl.formatterOfNumber(), readerSdkReleaseAppComponentImpl.longFormDateFormat(), readerSdkReleaseAppComponentImpl.locale(), (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(), rewardRecyclerViewHelper(), readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyOrderModeSettingsFactory.provideLoyaltyOrderModeSettings(), readerSdkReleaseAppComponentImpl.realCrmPiiAccessibilitySettings());
    }
  }
}
