package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory;
import com.squareup.crm.RolodexMerchantLoader;
import com.squareup.crm.permissions.DirectoryPermissionChecker;
import com.squareup.settings.server.Features;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountDialog;
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountDialog_MembersInjector;
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountPresenter;
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountPresenter_Factory;
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountScreen;
import com.squareup.ui.crm.cards.DippedCardSpinnerScreen;
import com.squareup.ui.crm.cards.DippedCardSpinnerScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.DippedCardSpinnerView;
import com.squareup.ui.crm.cards.DippedCardSpinnerView_MembersInjector;
import com.squareup.ui.crm.cards.MergingCustomersDialog;
import com.squareup.ui.crm.cards.MergingCustomersDialog_MembersInjector;
import com.squareup.ui.crm.cards.MergingCustomersPresenter_Factory;
import com.squareup.ui.crm.cards.MergingCustomersScreen;
import com.squareup.ui.crm.cards.ReviewCustomerForMergingCoordinator;
import com.squareup.ui.crm.cards.ReviewCustomerForMergingScreen;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailScreen;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailView;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailView_MembersInjector;
import com.squareup.ui.crm.cards.SaveCardSpinnerScreen;
import com.squareup.ui.crm.cards.SaveCardSpinnerScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.SaveCardSpinnerView;
import com.squareup.ui.crm.cards.SaveCardSpinnerView_MembersInjector;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountDialog;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountDialog_MembersInjector;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountPresenter;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountPresenter_Factory;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountScreen;
import com.squareup.ui.crm.v2.DeleteLoyaltyAccountConfirmationScreen;
import com.squareup.ui.crm.v2.profile.BirthdayFormatter;
import com.squareup.ui.crm.v2.profile.PersonalInformationSectionModuleV2;
import com.squareup.ui.crm.v2.profile.PersonalInformationViewDataRenderer;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * Holds the per-screen subcomponents that inject the card-on-file, customer-merge and loyalty
 * dialogs. Each one reads the providers it needs from the app, logged-in, main-activity and
 * ViewInTransCImpl components passed to it.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Serves both ErrorsBarView and SaveCardCustomerEmailView. Each view injected through one
   * instance of this component receives that instance's single presenter.
   */
  private static final class SCCES2_ComponentImpl implements
      SaveCardCustomerEmailScreen.Component {
    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private Provider<SaveCardCustomerEmailScreen.Presenter> presenterProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private SCCES2_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;

      // initialize() reads the component fields, so it has to run after they are assigned. Moving
      // it earlier would make it read null fields and throw a NullPointerException.
      initialize();
    }

    /**
     * Wraps each factory in DoubleCheck so the presenter is created on the first get() and the
     * same object is returned afterwards. The result is scoped to this component instance, not to
     * the app.
     */
    private void initialize() {
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
      // The argument order must match the presenter factory's create signature. A swap between two
      // arguments of the same raw type would still compile, because of the raw Provider cast.
      this.presenterProvider = DoubleCheck.provider((Provider) SaveCardCustomerEmailScreen_Presenter_Factory.create(viewInTransCImpl.addCardOnFileFlowProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseAppComponentImpl.provideResProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    }

    @Override
    public void inject(ErrorsBarView view) {
      injectErrorsBarView(view);
    }

    @Override
    public void inject(SaveCardCustomerEmailView view) {
      injectSaveCardCustomerEmailView(view);
    }

    /**
     * Each ErrorsBarView injected here shares the one ErrorsBarPresenter held by this component.
     */
    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }

    /**
     * Sets the presenter before Res, so both are in place when this method returns.
     */
    private SaveCardCustomerEmailView injectSaveCardCustomerEmailView(
        SaveCardCustomerEmailView instance) {
      SaveCardCustomerEmailView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // Res is read from the app-level provider on every injection; this component keeps no copy
      // of its own.
      SaveCardCustomerEmailView_MembersInjector.injectRes(instance, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
      return instance;
    }
  }

  /**
   * Injects the dipped-card spinner. Its presenter combines the add-card flow, the main-activity
   * dipped-card processor and the active card reader.
   */
  private static final class DCSS2_ComponentImpl implements DippedCardSpinnerScreen.Component {
    private final DCSS2_ComponentImpl dCSS2_ComponentImpl = this;

    private Provider presenterProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private DCSS2_ComponentImpl(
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

    private void initialize() {
      // The device-check factory is created here rather than taken from a parent component. Each
      // presenter built by this component gets the device check that this factory supplies.
      this.presenterProvider = DoubleCheck.provider((Provider) DippedCardSpinnerScreen_Presenter_Factory.create(viewInTransCImpl.addCardOnFileFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkMainActivityComponentImpl.posCofDippedCardInfoProcessorProvider, readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory.create()));
    }

    @Override
    public void inject(DippedCardSpinnerView view) {
      injectDippedCardSpinnerView(view);
    }

    private DippedCardSpinnerView injectDippedCardSpinnerView(DippedCardSpinnerView instance) {
      DippedCardSpinnerView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Injects the save-card spinner. Its presenter is created once per component instance.
   */
  private static final class SCSS2_ComponentImpl implements SaveCardSpinnerScreen.Component {
    private final SCSS2_ComponentImpl sCSS2_ComponentImpl = this;

    private Provider presenterProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private SCSS2_ComponentImpl(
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

    private void initialize() {
      // Customer writes go through the logged-in Rolodex service helper. Events are reported to
      // the app-level analytics stream.
      this.presenterProvider = DoubleCheck.provider((Provider) SaveCardSpinnerScreen_Presenter_Factory.create(viewInTransCImpl.addCardOnFileFlowProvider, readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider, readerSdkReleaseLoggedInComponentImpl.realEmployeeManagementProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider));
    }

    @Override
    public void inject(SaveCardSpinnerView view) {
      injectSaveCardSpinnerView(view);
    }

    private SaveCardSpinnerView injectSaveCardSpinnerView(SaveCardSpinnerView instance) {
      SaveCardSpinnerView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Injects the dialog shown while a loyalty account is being transferred.
   */
  private static final class TLAS2_ComponentImpl implements TransferringLoyaltyAccountScreen.Component {
    private final TLAS2_ComponentImpl tLAS2_ComponentImpl = this;

    private Provider<TransferringLoyaltyAccountPresenter> transferringLoyaltyAccountPresenterProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private TLAS2_ComponentImpl(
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

    private void initialize() {
      // The scheduler and the thread enforcer both come from the main-thread modules. The
      // presenter therefore observes results on the main scheduler, and it is handed an enforcer
      // that checks main-thread use.
      this.transferringLoyaltyAccountPresenterProvider = DoubleCheck.provider((Provider) TransferringLoyaltyAccountPresenter_Factory.create(viewInTransCImpl.viewCustomerProfileRunnerProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.loyaltyServiceHelperProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    }

    @Override
    public void inject(TransferringLoyaltyAccountDialog dialog) {
      injectTransferringLoyaltyAccountDialog(dialog);
    }

    private TransferringLoyaltyAccountDialog injectTransferringLoyaltyAccountDialog(
        TransferringLoyaltyAccountDialog instance) {
      TransferringLoyaltyAccountDialog_MembersInjector.injectPresenter(instance, transferringLoyaltyAccountPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Injects the dialog shown while customers are being merged. It shares the merge flow with
   * ReviewCustomerForMergingScreen through ViewInTransCImpl.
   */
  private static final class MCS2_ComponentImpl implements MergingCustomersScreen.Component {
    private final MCS2_ComponentImpl mCS2_ComponentImpl = this;

    private Provider mergingCustomersPresenterProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private MCS2_ComponentImpl(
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

    private void initialize() {
      // The multi-select customer analytics is passed last. It has to stay in that position to
      // match the factory's create order.
      this.mergingCustomersPresenterProvider = DoubleCheck.provider((Provider) MergingCustomersPresenter_Factory.create(viewInTransCImpl.mergeCustomersFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realMultiSelectCustomerAnalyticsProvider));
    }

    @Override
    public void inject(MergingCustomersDialog dialog) {
      injectMergingCustomersDialog(dialog);
    }

    private MergingCustomersDialog injectMergingCustomersDialog(MergingCustomersDialog instance) {
      MergingCustomersDialog_MembersInjector.injectPresenter(instance, mergingCustomersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds no cached providers and never calls initialize(). Every object it returns is built again
   * on each call.
   */
  private static final class RCFMS2_ComponentImpl implements ReviewCustomerForMergingScreen.Component {
    private final RCFMS2_ComponentImpl rCFMS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private RCFMS2_ComponentImpl(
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
     * Takes two formats from the app component: a long date format without the year and one with
     * it. A new formatter is built on every call.
     */
    private BirthdayFormatter birthdayFormatter() {
      return new BirthdayFormatter(readerSdkReleaseAppComponentImpl.longFormNoYearDateFormat(), readerSdkReleaseAppComponentImpl.longFormDateFormat());
    }

    /**
     * These three flags are recomputed from the Application on every call to
     * personalInformationViewDataRenderer(). A change in which email, phone or map apps are
     * installed is therefore picked up the next time coordinator() is called.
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
     * Argument order must follow the renderer's constructor. Several arguments come from raw
     * providers and are cast, so a wrong type shows up only as a ClassCastException at runtime.
     */
    private PersonalInformationViewDataRenderer personalInformationViewDataRenderer() {
      return new PersonalInformationViewDataRenderer(birthdayFormatter(), readerSdkReleaseAppComponentImpl.longFormDateFormat(), readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelper(), readerSdkReleaseAppComponentImpl.resources(), emailAppAvailableBoolean(), phoneAppAvailableBoolean(), mapAppAvailableBoolean(), (RolodexMerchantLoader) readerSdkReleaseLoggedInComponentImpl.realRolodexMerchantLoaderProvider.get(), readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider(), (DirectoryPermissionChecker) readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider.get(), (Flow) readerSdkMainActivityComponentImpl.provideFlowProvider.get(), (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(), readerSdkReleaseAppComponentImpl.realCrmPiiAccessibilitySettings());
    }

    /**
     * Returns a new coordinator on every call. The Runner, however, is whatever
     * mergeCustomersFlowProvider supplies, so callers may share the same merge flow.
     */
    @Override
    public ReviewCustomerForMergingCoordinator coordinator() {
      return new ReviewCustomerForMergingCoordinator((ReviewCustomerForMergingScreen.Runner) viewInTransCImpl.mergeCustomersFlowProvider.get(), readerSdkReleaseAppComponentImpl.resources(), personalInformationViewDataRenderer());
    }
  }

  /**
   * Injects the dialog shown while a loyalty account is being deleted. It is wired the same way as
   * the transfer dialog, apart from the presenter class.
   */
  private static final class DLAS2_ComponentImpl implements DeletingLoyaltyAccountScreen.Component {
    private final DLAS2_ComponentImpl dLAS2_ComponentImpl = this;

    private Provider<DeletingLoyaltyAccountPresenter> deletingLoyaltyAccountPresenterProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private DLAS2_ComponentImpl(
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

    private void initialize() {
      // One presenter is created per component instance and is reused if the dialog is injected
      // again through the same instance.
      this.deletingLoyaltyAccountPresenterProvider = DoubleCheck.provider((Provider) DeletingLoyaltyAccountPresenter_Factory.create(viewInTransCImpl.viewCustomerProfileRunnerProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.loyaltyServiceHelperProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    }

    @Override
    public void inject(DeletingLoyaltyAccountDialog dialog) {
      injectDeletingLoyaltyAccountDialog(dialog);
    }

    private DeletingLoyaltyAccountDialog injectDeletingLoyaltyAccountDialog(
        DeletingLoyaltyAccountDialog instance) {
      DeletingLoyaltyAccountDialog_MembersInjector.injectPresenter(instance, deletingLoyaltyAccountPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Keeps only the app component and declares no provision or inject methods here.
   */
  private static final class DLACS2_ComponentImpl implements DeleteLoyaltyAccountConfirmationScreen.Component {
    private final DLACS2_ComponentImpl dLACS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private DLACS2_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
    }
  }
}
