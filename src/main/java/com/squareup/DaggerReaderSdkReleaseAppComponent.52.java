package com.squareup;

import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory;
import com.squareup.crm.RolodexMerchantLoader;
import com.squareup.crm.permissions.DirectoryPermissionChecker;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.settings.server.Features;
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
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountDialog;
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountDialog_MembersInjector;
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountPresenter;
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountPresenter_Factory;
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountScreen;
import com.squareup.ui.crm.cards.ReviewCustomerForMergingCoordinator;
import com.squareup.ui.crm.cards.ReviewCustomerForMergingScreen;
import com.squareup.ui.crm.cards.loyalty.ConfirmSendLoyaltyStatusDialogScreen;
import com.squareup.ui.crm.v2.DeleteLoyaltyAccountConfirmationScreen;
import com.squareup.ui.crm.v2.profile.BirthdayFormatter;
import com.squareup.ui.crm.v2.profile.ExpiringPointsCoordinator;
import com.squareup.ui.crm.v2.profile.ExpiringPointsScreen;
import com.squareup.ui.crm.v2.profile.LoyaltySectionBottomDialogScreen;
import com.squareup.ui.crm.v2.profile.PersonalInformationSectionModuleV2;
import com.squareup.ui.crm.v2.profile.PersonalInformationViewDataRenderer;
import com.squareup.ui.crm.v2.profile.RewardRecyclerViewHelper;
import com.squareup.ui.crm.v2.profile.SeeAllRewardTiersCoordinator;
import com.squareup.ui.crm.v2.profile.SeeAllRewardTiersScreen;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * Holds the per-screen components for the customer and loyalty cards. Each one keeps the same five
 * enclosing scopes, from app down to the add-in-transaction scope, and pulls its bindings from
 * them.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Only coordinator() is exposed. Everything else here builds the personal-information renderer
   * that the coordinator needs.
   */
  private static final class RCFMS_ComponentImpl implements ReviewCustomerForMergingScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private RCFMS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;
    }

    @Override
    public ReviewCustomerForMergingCoordinator coordinator() {
      // The merge flow object doubles as this screen's Runner. If it stops implementing
      // ReviewCustomerForMergingScreen.Runner, the cast throws on each coordinator() call.
      return new ReviewCustomerForMergingCoordinator((ReviewCustomerForMergingScreen.Runner) addInTransCImpl.mergeCustomersFlowProvider.get(), readerSdkReleaseAppComponentImpl.resources(), personalInformationViewDataRenderer());
    }

    private BirthdayFormatter birthdayFormatter() {
      return new BirthdayFormatter(readerSdkReleaseAppComponentImpl.longFormNoYearDateFormat(), readerSdkReleaseAppComponentImpl.longFormDateFormat());
    }

    /**
     * Asks the application each time it is called rather than caching the answer. A coordinator
     * built later sees the availability current at that moment.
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
     * Builds a new renderer, with a new BirthdayFormatter and fresh app-availability checks, on
     * every call. Nothing here caches it, so each coordinator gets its own.
     */
    private PersonalInformationViewDataRenderer personalInformationViewDataRenderer() {
      return new PersonalInformationViewDataRenderer(birthdayFormatter(), readerSdkReleaseAppComponentImpl.longFormDateFormat(), readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelper(), readerSdkReleaseAppComponentImpl.resources(), emailAppAvailableBoolean(), phoneAppAvailableBoolean(), mapAppAvailableBoolean(), (RolodexMerchantLoader) readerSdkReleaseLoggedInComponentImpl.realRolodexMerchantLoaderProvider.get(), readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider(), (DirectoryPermissionChecker) readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider.get(), (Flow) readerSdkMainActivityComponentImpl.provideFlowProvider.get(), (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(), readerSdkReleaseAppComponentImpl.realCrmPiiAccessibilitySettings());
    }
  }

  /**
   * Scope for the deleting-loyalty-account dialog. Its presenter is created lazily and kept for
   * this component's lifetime.
   */
  private static final class DLAS_ComponentImpl implements DeletingLoyaltyAccountScreen.Component {
    private final DLAS_ComponentImpl dLAS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private Provider<DeletingLoyaltyAccountPresenter> deletingLoyaltyAccountPresenterProvider;

    private DLAS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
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

    /**
     * Builds the presenter binding once for this component. DoubleCheck memoizes the first get(),
     * so every dialog injected through this instance shares one presenter. A new
     * DLAS_ComponentImpl gets its own.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // The factory reads addInTransCImpl and the parent providers, so initialize() must run only
      // after the constructor has assigned those fields. Called earlier, it would fail on a null
      // field.
      this.deletingLoyaltyAccountPresenterProvider = DoubleCheck.provider((Provider) DeletingLoyaltyAccountPresenter_Factory.create(addInTransCImpl.addCustomerToSaleRunnerProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.loyaltyServiceHelperProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    }

    /**
     * Populates the dialog's presenter field. The dialog must be injected before it uses the
     * presenter, or the field stays unset.
     */
    @Override
    public void inject(DeletingLoyaltyAccountDialog dialog) {
      injectDeletingLoyaltyAccountDialog(dialog);
    }

    private DeletingLoyaltyAccountDialog injectDeletingLoyaltyAccountDialog(
        DeletingLoyaltyAccountDialog instance) {
      // Reads through the memoized provider, so the first call creates the presenter and later
      // calls return that same one.
      DeletingLoyaltyAccountDialog_MembersInjector.injectPresenter(instance, deletingLoyaltyAccountPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Exposes only the shared runner. Nothing is created or memoized here.
   */
  private static final class DLACS_ComponentImpl implements DeleteLoyaltyAccountConfirmationScreen.Component {
    private final DLACS_ComponentImpl dLACS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private DLACS_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;
    }

    @Override
    public DeleteLoyaltyAccountConfirmationScreen.Runner runner() {
      // The same addCustomerToSaleRunnerProvider serves the Runner of several loyalty screens. Its
      // object must implement each of those Runner interfaces, or this cast throws
      // ClassCastException when the screen asks for its runner.
      return (DeleteLoyaltyAccountConfirmationScreen.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get();
    }
  }

  /**
   * Gives the expiring-points screen its coordinator and runner, and injects an errors bar whose
   * presenter is memoized per component.
   */
  private static final class EPS_ComponentImpl implements ExpiringPointsScreen.Component {
    private final EPS_ComponentImpl ePS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private EPS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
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

    private PointsTermsFormatter pointsTermsFormatter() {
      // The locale goes in as a provider, while Res is resolved now. PointsTermsFormatter
      // therefore decides when to read the locale, but keeps the Res obtained at construction.
      return new PointsTermsFormatter(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), readerSdkReleaseAppComponentImpl.provideLocaleProvider, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // ErrorsBarPresenter has no dependencies. DoubleCheck still ties one presenter to this
      // component, so every ErrorsBarView injected here shares it.
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
    }

    @Override
    public void inject(ErrorsBarView view) {
      injectErrorsBarView(view);
    }

    /**
     * The coordinator and runner() both read addCustomerToSaleRunnerProvider. They see the same
     * runner only as far as that provider returns a single instance.
     */
    @Override
    public ExpiringPointsCoordinator coordinator() {
      return new ExpiringPointsCoordinator((ExpiringPointsScreen.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get(), pointsTermsFormatter(), readerSdkReleaseAppComponentImpl.longFormDateFormat());
    }

    @Override
    public ExpiringPointsScreen.Runner runner() {
      return (ExpiringPointsScreen.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get();
    }

    /**
     * Returns the instance to allow chaining, but inject(ErrorsBarView) drops the result. The work
     * is the field assignment on the view.
     */
    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Gives the reward-tiers screen its coordinator and runner. No provider is memoized here, so
   * each coordinator() call builds its dependencies anew.
   */
  private static final class SARTS_ComponentImpl implements SeeAllRewardTiersScreen.Component {
    private final SARTS_ComponentImpl sARTS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private SARTS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;
    }

    @Override
    public SeeAllRewardTiersCoordinator coordinator() {
      // Returns a new coordinator on every call. The settings and helper passed here are built per
      // call too, while the runner and Res come from parent providers.
      return new SeeAllRewardTiersCoordinator((SeeAllRewardTiersScreen.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), rewardRecyclerViewHelper());
    }

    @Override
    public SeeAllRewardTiersScreen.Runner runner() {
      return (SeeAllRewardTiersScreen.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get();
    }

    /**
     * Same construction as in EPS_ComponentImpl. Each call builds a new formatter, so
     * rewardRecyclerViewHelper() never shares one with another screen's coordinator.
     */
    private PointsTermsFormatter pointsTermsFormatter() {
      return new PointsTermsFormatter(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), readerSdkReleaseAppComponentImpl.provideLocaleProvider, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    /**
     * Loyalty settings come from a static module call, not a provider held by this component, so
     * they are fetched again for each helper.
     */
    private RewardRecyclerViewHelper rewardRecyclerViewHelper() {
      return new RewardRecyclerViewHelper(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), pointsTermsFormatter(), readerSdkMainActivityComponentImpl.recyclerFactory());
    }
  }

  /**
   * Scope for the all-frequent-items view. Its presenter is memoized, and the add-customer runner
   * and Res are passed to it as providers.
   */
  private static final class AFIS_ComponentImpl implements AllFrequentItemsScreen.Component {
    private final AFIS_ComponentImpl aFIS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    /**
     * Raw type, so nothing checks its element type. Only injectAllFrequentItemsView reads it, and
     * it casts to AllFrequentItemsScreen.Presenter.
     */
    @SuppressWarnings("rawtypes")
    private Provider presenterProvider;

    private AFIS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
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

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The raw Provider holds AllFrequentItemsScreen.Presenter. The cast in
      // injectAllFrequentItemsView is where a wrong type would surface, as a ClassCastException at
      // injection time rather than at build time.
      this.presenterProvider = DoubleCheck.provider((Provider) AllFrequentItemsScreen_Presenter_Factory.create(addInTransCImpl.addCustomerToSaleRunnerProvider, readerSdkReleaseAppComponentImpl.provideResProvider));
    }

    @Override
    public void inject(AllFrequentItemsView view) {
      injectAllFrequentItemsView(view);
    }

    private AllFrequentItemsView injectAllFrequentItemsView(AllFrequentItemsView instance) {
      AllFrequentItemsView_MembersInjector.injectPresenter(instance, (AllFrequentItemsScreen.Presenter) presenterProvider.get());
      return instance;
    }
  }

  /**
   * Exposes only the shared runner for the confirm-send-status dialog.
   */
  private static final class CSLSDS_ComponentImpl implements ConfirmSendLoyaltyStatusDialogScreen.Component {
    private final CSLSDS_ComponentImpl cSLSDS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private CSLSDS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;
    }

    @Override
    public ConfirmSendLoyaltyStatusDialogScreen.Runner runner() {
      return (ConfirmSendLoyaltyStatusDialogScreen.Runner) addInTransCImpl.addCustomerToSaleRunnerProvider.get();
    }
  }

  /**
   * Holds the same five enclosing scopes as its siblings and defines no bindings of its own.
   */
  private static final class LSBDS_ComponentImpl implements LoyaltySectionBottomDialogScreen.Component {
    private final LSBDS_ComponentImpl lSBDS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private LSBDS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;
    }
  }
}
