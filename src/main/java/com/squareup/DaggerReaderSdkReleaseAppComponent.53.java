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
import com.squareup.ui.crm.cards.RemovingPaymentMethodDialog;
import com.squareup.ui.crm.cards.RemovingPaymentMethodDialog_MembersInjector;
import com.squareup.ui.crm.cards.RemovingPaymentMethodPresenter;
import com.squareup.ui.crm.cards.RemovingPaymentMethodPresenter_Factory;
import com.squareup.ui.crm.cards.RemovingPaymentMethodScreen;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneConflictDialogScreen;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneCoordinator;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneScreen;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsDialog;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsDialog_MembersInjector;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsPresenter_Factory;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsScreen;
import com.squareup.ui.crm.v2.DeleteSingleCustomerConfirmationScreen;
import com.squareup.ui.crm.v2.FailedContactDeletionScreen;
import com.squareup.ui.crm.v2.profile.AllCouponsAndRewardsCoordinator;
import com.squareup.ui.crm.v2.profile.AllCouponsAndRewardsScreen;
import com.squareup.ui.crm.v2.profile.LoyaltySectionBottomDialogScreen;
import com.squareup.ui.crm.v2.profile.ManageCouponsAndRewardsCoordinator;
import com.squareup.ui.crm.v2.profile.ManageCouponsAndRewardsScreen;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * Screen-scoped component for ManageCouponsAndRewardsScreen. It holds the five enclosing
   * components so it can reach their providers, and it adds only one binding of its own: the
   * ErrorsBarPresenter.
   */
  private static final class MCARS_ComponentImpl implements ManageCouponsAndRewardsScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private final MCARS_ComponentImpl mCARS_ComponentImpl = this;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    /**
     * The constructor assigns every parent before calling initialize(). Nothing created here is
     * shared with sibling components, because each screen component gets its own instance.
     */
    private MCARS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;

      // Must stay after the field assignments. Factories built in initialize() in other components
      // read the parent fields, so calling it earlier leaves them null.
      initialize();
    }

    /**
     * Builds a new formatter on every call; there is no caching at this level. The Res and
     * Formatter dependencies come from app-level providers, and the casts are needed because those
     * provider fields are not typed as these classes.
     */
    @SuppressWarnings("unchecked")
    private CouponDiscountFormatter couponDiscountFormatter() {
      return new CouponDiscountFormatter((Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (Formatter) readerSdkReleaseAppComponentImpl.provideShortMoneyFormatterProvider.get(), (Formatter) readerSdkReleaseAppComponentImpl.providePercentageFormatterProvider.get(), readerSdkReleaseAppComponentImpl.mediumFormDateFormat());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck memoizes the factory, so every injection through this component receives one
      // ErrorsBarPresenter, created on first get().
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
    }

    @Override
    public void inject(ErrorsBarView errorsBarView) {
      injectErrorsBarView(errorsBarView);
    }

    @Override
    public ManageCouponsAndRewardsCoordinator coordinator() {
      // The runner given to the coordinator comes from the same provider that runner() reads.
      // Whether both calls return one object depends on how that provider is scoped in
      // AddInTransCImpl.
      return new ManageCouponsAndRewardsCoordinator((ManageCouponsAndRewardsScreen.Runner) addInTransCImpl.manageCouponsAndRewardsFlowProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), couponDiscountFormatter());
    }

    @Override
    public ManageCouponsAndRewardsScreen.Runner runner() {
      // The cast fails with ClassCastException at call time if the flow bound in AddInTransCImpl
      // stops implementing ManageCouponsAndRewardsScreen.Runner.
      return (ManageCouponsAndRewardsScreen.Runner) addInTransCImpl.manageCouponsAndRewardsFlowProvider.get();
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      // Fills the view's presenter field after the view exists. Views constructed without going
      // through inject() keep a null presenter.
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Has no bindings of its own; the runner comes straight from the add-customer-to-sale provider.
   */
  private static final class DSCCS_ComponentImpl implements DeleteSingleCustomerConfirmationScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private final DSCCS_ComponentImpl dSCCS_ComponentImpl = this;

    private DSCCS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;
    }

    @Override
    public DeleteSingleCustomerConfirmationScreen.Runner runner() {
      // The same addCustomerToSaleRunnerProvider also backs the runners for
      // FailedContactDeletionScreen, UpdateLoyaltyPhoneScreen,
      // UpdateLoyaltyPhoneConflictDialogScreen, LoyaltySectionBottomDialogScreen and
      // AllCouponsAndRewardsScreen. The bound object must implement every one of those Runner
      // interfaces, or the matching cast throws.
      return (DeleteSingleCustomerConfirmationScreen.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get();
    }
  }

  /**
   * Like DSCCS_ComponentImpl, it only hands out the shared add-customer-to-sale runner.
   */
  private static final class FCDS_ComponentImpl implements FailedContactDeletionScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private final FCDS_ComponentImpl fCDS_ComponentImpl = this;

    private FCDS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;
    }

    @Override
    public FailedContactDeletionScreen.Runner runner() {
      return (FailedContactDeletionScreen.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get();
    }
  }

  /**
   * Screen-scoped component for UpdateLoyaltyPhoneScreen. Its ErrorsBarPresenter is memoized per
   * instance of this component.
   */
  private static final class ULPS_ComponentImpl implements UpdateLoyaltyPhoneScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private final ULPS_ComponentImpl uLPS_ComponentImpl = this;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private ULPS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;

      // Must run after the parent fields are set.
      initialize();
    }

    @SuppressWarnings("unchecked")
    private PointsTermsFormatter pointsTermsFormatter() {
      // Loyalty settings come from a direct static call, not a provider held here. The locale is
      // passed as a provider rather than resolved at this point.
      return new PointsTermsFormatter(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), readerSdkReleaseAppComponentImpl.provideLocaleProvider, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // One ErrorsBarPresenter per component, created lazily on first get().
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
    }

    @Override
    public void inject(ErrorsBarView errorsBarView) {
      injectErrorsBarView(errorsBarView);
    }

    @Override
    public UpdateLoyaltyPhoneCoordinator updateLoyaltyPhoneCoordinator() {
      // The coordinator and any ErrorsBarView injected through this component receive the same
      // ErrorsBarPresenter from the memoized provider, so errors reported by the coordinator reach
      // that view. Replacing the DoubleCheck wrapper would split them into separate presenters.
      return new UpdateLoyaltyPhoneCoordinator((UpdateLoyaltyPhoneScreen.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelper(), errorsBarPresenterProvider.get(), pointsTermsFormatter());
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Screen-scoped component for RemovingPaymentMethodScreen. It owns one memoized
   * RemovingPaymentMethodPresenter.
   */
  private static final class RPMS_ComponentImpl implements RemovingPaymentMethodScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private final RPMS_ComponentImpl rPMS_ComponentImpl = this;

    private Provider<RemovingPaymentMethodPresenter> removingPaymentMethodPresenterProvider;

    private RPMS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;

      // initialize() reads addInTransCImpl, readerSdkReleaseAppComponentImpl and
      // readerSdkReleaseLoggedInComponentImpl. Calling it before those fields are assigned would
      // pass nulls into the factory.
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The factory receives providers, not values, so nothing is resolved until the first get().
      // The main-thread scheduler and enforcer come from unscoped module factories created here.
      this.removingPaymentMethodPresenterProvider = DoubleCheck.provider((Provider) RemovingPaymentMethodPresenter_Factory.create(addInTransCImpl.addCustomerToSaleRunnerProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realBankAccountOnFileServiceHelperProvider));
    }

    @Override
    public void inject(RemovingPaymentMethodDialog removingPaymentMethodDialog) {
      injectRemovingPaymentMethodDialog(removingPaymentMethodDialog);
    }

    private RemovingPaymentMethodDialog injectRemovingPaymentMethodDialog(
        RemovingPaymentMethodDialog instance) {
      // Every dialog injected through this component shares the single memoized presenter.
      RemovingPaymentMethodDialog_MembersInjector.injectPresenter(instance, removingPaymentMethodPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Exposes the shared add-customer-to-sale runner and the app-level Res; it creates no objects of
   * its own.
   */
  private static final class ULPCDS_ComponentImpl implements UpdateLoyaltyPhoneConflictDialogScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private final ULPCDS_ComponentImpl uLPCDS_ComponentImpl = this;

    private ULPCDS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;
    }

    @Override
    public UpdateLoyaltyPhoneConflictDialogScreen.Runner runner() {
      return (UpdateLoyaltyPhoneConflictDialogScreen.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get();
    }

    @Override
    public Res res() {
      return (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get();
    }
  }

  /**
   * Screen-scoped component for VoidingCouponsScreen. Its presenter is driven by the
   * manage-coupons flow, not by the add-customer-to-sale runner.
   */
  private static final class VCS_ComponentImpl implements VoidingCouponsScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private final VCS_ComponentImpl vCS_ComponentImpl = this;

    // Raw type: the presenter class is not visible from this package.
    private Provider voidingCouponsPresenterProvider;

    private VCS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;

      // Must stay after the field assignments, for the same reason as in RPMS_ComponentImpl.
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Uses manageCouponsAndRewardsFlowProvider, the same provider MCARS_ComponentImpl reads for
      // its runner. The presenter is memoized once per component.
      this.voidingCouponsPresenterProvider = DoubleCheck.provider((Provider) VoidingCouponsPresenter_Factory.create(addInTransCImpl.manageCouponsAndRewardsFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.loyaltyServiceHelperProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    }

    @Override
    public void inject(VoidingCouponsDialog voidingCouponsDialog) {
      injectVoidingCouponsDialog(voidingCouponsDialog);
    }

    private VoidingCouponsDialog injectVoidingCouponsDialog(VoidingCouponsDialog instance) {
      // get() on the raw provider yields Object. injectPresenter receives it unchecked, so a wrong
      // binding surfaces only when the dialog uses it.
      VoidingCouponsDialog_MembersInjector.injectPresenter(instance, voidingCouponsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Keeps only the app component and AddInTransCImpl, because those are the only two its methods
   * read. The other three constructor arguments are accepted and not stored.
   */
  private static final class LSBDS_ComponentImpl implements LoyaltySectionBottomDialogScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private LSBDS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.addInTransCImpl = addInTransCImpl;
    }

    @Override
    public LoyaltySectionBottomDialogScreen.Runner runner() {
      return (LoyaltySectionBottomDialogScreen.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get();
    }

    @Override
    public PointsTermsFormatter pointsFormatter() {
      // Returns a new PointsTermsFormatter on every call, built the same way as in
      // ULPS_ComponentImpl.
      return new PointsTermsFormatter(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), readerSdkReleaseAppComponentImpl.provideLocaleProvider, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }
  }

  /**
   * Screen-scoped component for AllCouponsAndRewardsScreen. Unlike MCARS_ComponentImpl, its
   * coordinator and runner both use the add-customer-to-sale runner, not the manage-coupons flow.
   */
  private static final class ACARS_ComponentImpl implements AllCouponsAndRewardsScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private final ACARS_ComponentImpl aCARS_ComponentImpl = this;

    private ACARS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;
    }

    /**
     * Same construction as MCARS_ComponentImpl.couponDiscountFormatter(); a new instance is
     * returned on each call.
     */
    @SuppressWarnings("unchecked")
    private CouponDiscountFormatter couponDiscountFormatter() {
      return new CouponDiscountFormatter((Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (Formatter) readerSdkReleaseAppComponentImpl.provideShortMoneyFormatterProvider.get(), (Formatter) readerSdkReleaseAppComponentImpl.providePercentageFormatterProvider.get(), readerSdkReleaseAppComponentImpl.mediumFormDateFormat());
    }

    @Override
    public AllCouponsAndRewardsCoordinator coordinator() {
      // The coordinator's runner and runner() both come from addCustomerToSaleRunnerProvider,
      // which must implement AllCouponsAndRewardsScreen.Runner.
      return new AllCouponsAndRewardsCoordinator((AllCouponsAndRewardsScreen.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), couponDiscountFormatter());
    }

    @Override
    public AllCouponsAndRewardsScreen.Runner runner() {
      return (AllCouponsAndRewardsScreen.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get();
    }
  }
}
