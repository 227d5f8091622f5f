package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory;
import com.squareup.loyalty.CouponDiscountFormatter;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.text.Formatter;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.crm.cards.AllFrequentItemsScreen;
import com.squareup.ui.crm.cards.AllFrequentItemsScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.AllFrequentItemsView;
import com.squareup.ui.crm.cards.AllFrequentItemsView_MembersInjector;
import com.squareup.ui.crm.cards.loyalty.ConfirmSendLoyaltyStatusDialogScreen;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsDialog;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsDialog_MembersInjector;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsPresenter_Factory;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsScreen;
import com.squareup.ui.crm.v2.DeleteLoyaltyAccountConfirmationScreen;
import com.squareup.ui.crm.v2.profile.AllCouponsAndRewardsCoordinator;
import com.squareup.ui.crm.v2.profile.AllCouponsAndRewardsScreen;
import com.squareup.ui.crm.v2.profile.ExpiringPointsCoordinator;
import com.squareup.ui.crm.v2.profile.ExpiringPointsScreen;
import com.squareup.ui.crm.v2.profile.LoyaltySectionBottomDialogScreen;
import com.squareup.ui.crm.v2.profile.ManageCouponsAndRewardsScreen;
import com.squareup.ui.crm.v2.profile.RewardRecyclerViewHelper;
import com.squareup.ui.crm.v2.profile.SeeAllRewardTiersCoordinator;
import com.squareup.ui.crm.v2.profile.SeeAllRewardTiersScreen;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Screen subcomponents for the customer profile's loyalty and coupon screens. Each one keeps
 * references to its parent components and resolves shared bindings through them.
 */
public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * The only binding is runner(). It is served by the profile runner that ViewInTransCImpl
   * exposes, so this screen keeps no state of its own.
   */
  private static final class DLACS2_ComponentImpl
      implements DeleteLoyaltyAccountConfirmationScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private DLACS2_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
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
    public DeleteLoyaltyAccountConfirmationScreen.Runner runner() {
      // This cast succeeds only while the object behind viewCustomerProfileRunnerProvider
      // implements DeleteLoyaltyAccountConfirmationScreen.Runner. Otherwise it throws
      // ClassCastException when runner() is called, not when the component is built.
      return (DeleteLoyaltyAccountConfirmationScreen.Runner)
          viewInTransCImpl.viewCustomerProfileRunnerProvider.get();
    }
  }

  /**
   * Adds one presenter for the errors bar, memoized per component. Formatters and coordinators are
   * still built fresh on each call.
   */
  private static final class EPS2_ComponentImpl implements ExpiringPointsScreen.Component {
    private final EPS2_ComponentImpl ePS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private EPS2_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;

      // initialize() must stay after the field assignments. Provider wiring placed there may read
      // the parent components, and before they are assigned those fields are still null.
      initialize();

    }

    /**
     * A new formatter is built on every call. It gets the locale provider itself rather than a
     * resolved locale, so the locale lookup is left to the formatter. Res is resolved once, at
     * construction.
     */
    private PointsTermsFormatter pointsTermsFormatter() {
      return new PointsTermsFormatter(
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(),
          readerSdkReleaseAppComponentImpl.provideLocaleProvider,
          (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {

      // DoubleCheck memoizes the presenter, so every ErrorsBarView injected through this component
      // shares one ErrorsBarPresenter. A second component instance gets its own.
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
    }

    @Override
    public void inject(ErrorsBarView errorsBarView) {
      injectErrorsBarView(errorsBarView);
    }

    @Override
    public ExpiringPointsCoordinator coordinator() {
      // Each call builds a new coordinator. The runner cast has the same requirement as runner():
      // the shared profile runner must implement ExpiringPointsScreen.Runner. Dates use the long
      // form here, while the coupon list uses the medium form.
      return new ExpiringPointsCoordinator(
          (ExpiringPointsScreen.Runner) viewInTransCImpl.viewCustomerProfileRunnerProvider.get(),
          pointsTermsFormatter(),
          readerSdkReleaseAppComponentImpl.longFormDateFormat());
    }

    @Override
    public ExpiringPointsScreen.Runner runner() {
      return (ExpiringPointsScreen.Runner) viewInTransCImpl.viewCustomerProfileRunnerProvider.get();
    }

    /**
     * Returns the same instance that was passed in, after setting its presenter field.
     */
    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }
  }

  private static final class SARTS2_ComponentImpl implements SeeAllRewardTiersScreen.Component {
    private final SARTS2_ComponentImpl sARTS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private SARTS2_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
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

    private PointsTermsFormatter pointsTermsFormatter() {
      return new PointsTermsFormatter(
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(),
          readerSdkReleaseAppComponentImpl.provideLocaleProvider,
          (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    /**
     * The helper builds its own PointsTermsFormatter through pointsTermsFormatter(). Each call
     * therefore makes one more formatter and one more provideLoyaltySettings() call.
     */
    private RewardRecyclerViewHelper rewardRecyclerViewHelper() {
      return new RewardRecyclerViewHelper(
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(),
          pointsTermsFormatter(),
          readerSdkMainActivityComponentImpl.recyclerFactory());
    }

    @Override
    public SeeAllRewardTiersCoordinator coordinator() {
      // provideLoyaltySettings() is called here and again inside rewardRecyclerViewHelper(). This
      // component keeps no copy of the settings, so building one coordinator calls it twice.
      return new SeeAllRewardTiersCoordinator(
          (SeeAllRewardTiersScreen.Runner) viewInTransCImpl.viewCustomerProfileRunnerProvider.get(),
          (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(),
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(),
          rewardRecyclerViewHelper());
    }

    @Override
    public SeeAllRewardTiersScreen.Runner runner() {
      return (SeeAllRewardTiersScreen.Runner) viewInTransCImpl.viewCustomerProfileRunnerProvider.get();
    }
  }

  private static final class AFIS2_ComponentImpl implements AllFrequentItemsScreen.Component {
    private final AFIS2_ComponentImpl aFIS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    /**
     * This field is a raw Provider, so the presenter passes through an unchecked cast in
     * initialize() and again at injection.
     */
    private Provider presenterProvider;

    private AFIS2_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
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

    @SuppressWarnings("unchecked")
    private void initialize() {

      // Only the runner and Res providers are passed to the factory, not their values. Neither is
      // looked up until the first presenterProvider.get(). After that, DoubleCheck keeps that
      // single presenter for this component.
      this.presenterProvider = DoubleCheck.provider((Provider) AllFrequentItemsScreen_Presenter_Factory.create(viewInTransCImpl.viewCustomerProfileRunnerProvider, readerSdkReleaseAppComponentImpl.provideResProvider));
    }

    @Override
    public void inject(AllFrequentItemsView view) {
      injectAllFrequentItemsView(view);
    }

    private AllFrequentItemsView injectAllFrequentItemsView(AllFrequentItemsView instance) {
      // Every AllFrequentItemsView injected by this component receives the same memoized
      // presenter.
      AllFrequentItemsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * The only binding is runner(), served by the shared profile runner. The cast requirement is the
   * same as in the other screens.
   */
  private static final class CSLSDS2_ComponentImpl
      implements ConfirmSendLoyaltyStatusDialogScreen.Component {
    private final CSLSDS2_ComponentImpl cSLSDS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private CSLSDS2_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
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
    public ConfirmSendLoyaltyStatusDialogScreen.Runner runner() {
      return (ConfirmSendLoyaltyStatusDialogScreen.Runner)
          viewInTransCImpl.viewCustomerProfileRunnerProvider.get();
    }
  }

  /**
   * The runner comes from the shared profile runner. The points formatter is built fresh on each
   * request.
   */
  private static final class LSBDS2_ComponentImpl
      implements LoyaltySectionBottomDialogScreen.Component {
    private final LSBDS2_ComponentImpl lSBDS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private LSBDS2_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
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
    public LoyaltySectionBottomDialogScreen.Runner runner() {
      return (LoyaltySectionBottomDialogScreen.Runner)
          viewInTransCImpl.viewCustomerProfileRunnerProvider.get();
    }

    @Override
    public PointsTermsFormatter pointsFormatter() {
      // Each call returns a new formatter, so callers must not rely on getting the same instance
      // twice. The locale provider is handed over unresolved and Res is resolved at construction.
      return new PointsTermsFormatter(
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(),
          readerSdkReleaseAppComponentImpl.provideLocaleProvider,
          (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }
  }

  /**
   * Unlike the profile screens, this presenter takes its flow from
   * manageCouponsAndRewardsFlowProvider and its loyalty service helper from the logged-in
   * component.
   */
  private static final class VCS2_ComponentImpl implements VoidingCouponsScreen.Component {
    private final VCS2_ComponentImpl vCS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private Provider voidingCouponsPresenterProvider;

    private VCS2_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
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

    @SuppressWarnings("unchecked")
    private void initialize() {

      // The presenter receives the main scheduler and the main thread enforcer along with the
      // flow, Res and loyalty service helper providers. DoubleCheck keeps one presenter per
      // component instance. Both reads of viewInTransCImpl and the parent components depend on the
      // constructor having assigned them first.
      this.voidingCouponsPresenterProvider = DoubleCheck.provider((Provider) VoidingCouponsPresenter_Factory.create(viewInTransCImpl.manageCouponsAndRewardsFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.loyaltyServiceHelperProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    }

    @Override
    public void inject(VoidingCouponsDialog voidingCouponsDialog) {
      injectVoidingCouponsDialog(voidingCouponsDialog);
    }

    private VoidingCouponsDialog injectVoidingCouponsDialog(VoidingCouponsDialog instance) {
      // The dialog is handed the single memoized presenter. Injecting a second dialog through the
      // same component shares it.
      VoidingCouponsDialog_MembersInjector.injectPresenter(instance, voidingCouponsPresenterProvider.get());
      return instance;
    }
  }

  private static final class ACARS2_ComponentImpl implements AllCouponsAndRewardsScreen.Component {
    private final ACARS2_ComponentImpl aCARS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private ACARS2_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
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

    /**
     * A new formatter is built on every call. Res, the short money formatter and the percentage
     * formatter are each resolved once at construction. Dates use the medium form.
     */
    private CouponDiscountFormatter couponDiscountFormatter() {
      return new CouponDiscountFormatter(
          (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(),
          (Formatter) readerSdkReleaseAppComponentImpl.provideShortMoneyFormatterProvider.get(),
          (Formatter) readerSdkReleaseAppComponentImpl.providePercentageFormatterProvider.get(),
          readerSdkReleaseAppComponentImpl.mediumFormDateFormat());
    }

    @Override
    public AllCouponsAndRewardsCoordinator coordinator() {
      // Each call builds a new coordinator and a new CouponDiscountFormatter. The runner cast
      // requires the shared profile runner to implement AllCouponsAndRewardsScreen.Runner.
      return new AllCouponsAndRewardsCoordinator(
          (AllCouponsAndRewardsScreen.Runner) viewInTransCImpl.viewCustomerProfileRunnerProvider.get(),
          (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(),
          couponDiscountFormatter());
    }

    @Override
    public AllCouponsAndRewardsScreen.Runner runner() {
      return (AllCouponsAndRewardsScreen.Runner) viewInTransCImpl.viewCustomerProfileRunnerProvider.get();
    }
  }

  private static final class MCARS2_ComponentImpl implements ManageCouponsAndRewardsScreen.Component {
    private final MCARS2_ComponentImpl mCARS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;
  }
}
