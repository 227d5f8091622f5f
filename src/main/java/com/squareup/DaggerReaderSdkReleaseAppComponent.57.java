package com.squareup;

import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.money.WholeUnitMoneyHelper;
import com.squareup.money.WholeUnitMoneyHelper_Factory;
import com.squareup.text.Formatter;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.crm.ConversationPresenter;
import com.squareup.ui.crm.ConversationPresenter_Factory;
import com.squareup.ui.crm.ConversationView;
import com.squareup.ui.crm.ConversationView_MembersInjector;
import com.squareup.ui.crm.cards.AddCouponScreen;
import com.squareup.ui.crm.cards.AddCouponScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.AddCouponView;
import com.squareup.ui.crm.cards.AddCouponView_MembersInjector;
import com.squareup.ui.crm.cards.AllNotesScreen;
import com.squareup.ui.crm.cards.AllNotesScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.AllNotesView;
import com.squareup.ui.crm.cards.AllNotesView_MembersInjector;
import com.squareup.ui.crm.cards.ConversationCardScreen;
import com.squareup.ui.crm.cards.ConversationCardScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.ConversationCardView;
import com.squareup.ui.crm.cards.ConversationCardView_MembersInjector;
import com.squareup.ui.crm.cards.CreateNoteScreen;
import com.squareup.ui.crm.cards.CreateNoteScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.CreateNoteView;
import com.squareup.ui.crm.cards.CreateNoteView_MembersInjector;
import com.squareup.ui.crm.cards.CustomerActivityHelper;
import com.squareup.ui.crm.cards.CustomerActivityScreen;
import com.squareup.ui.crm.cards.ReminderScreen;
import com.squareup.ui.crm.cards.ReminderScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.ReminderView;
import com.squareup.ui.crm.cards.ReminderView_MembersInjector;
import com.squareup.ui.crm.cards.SendMessageScreen;
import com.squareup.ui.crm.cards.SendMessageScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.SendMessageView;
import com.squareup.ui.crm.cards.SendMessageView_MembersInjector;
import com.squareup.ui.crm.cards.ViewNoteScreen;
import com.squareup.ui.crm.cards.ViewNoteScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.ViewNoteView;
import com.squareup.ui.crm.cards.ViewNoteView_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the per-screen component implementations. Each one is built from references to the app,
 * logged-in, activity, buyer and add-in-transaction scopes, and resolves its own providers against
 * them.
 */
public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * Component for the all-notes screen. Its one presenter is created lazily and then reused for
   * every AllNotesView injected through this instance.
   */
  private static final class ANS_ComponentImpl implements AllNotesScreen.Component {
    private Provider<AllNotesScreen.Presenter> presenterProvider;
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;
    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;
    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;
    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;
    /**
     * Self reference, kept alongside the parent references.
     */
    private final ANS_ComponentImpl aNS_ComponentImpl = this;
    private final AddInTransCImpl addInTransCImpl;
    /**
     * Parents must be non-null when initialize() runs, because initialize() reads their provider
     * fields immediately.
     */
    private ANS_ComponentImpl(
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
      // Must come after the field assignments above, since initialize() dereferences
      // addInTransCImpl and readerSdkReleaseAppComponentImpl.
      initialize();
    }

    /**
     * The factory result is cast to a raw Provider before wrapping, which is why the unchecked
     * warning is suppressed here and in the other initialize() methods.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck memoizes with double-checked locking: the first get() builds the presenter,
      // and later calls return that same object. Injecting two views through this component
      // therefore gives both the same presenter.
      this.presenterProvider = DoubleCheck.provider((Provider) AllNotesScreen_Presenter_Factory.create(addInTransCImpl.addCustomerToSaleRunnerProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.provideShortDateFormatProvider, readerSdkReleaseAppComponentImpl.provideTimeFormatProvider, readerSdkReleaseAppComponentImpl.provideLocaleProvider));
    }

    @Override
    public void inject(AllNotesView view) {
      injectAllNotesView(view);
    }

    private AllNotesView injectAllNotesView(AllNotesView instance) {
      // Each call to get() returns the one memoized presenter, not a fresh one.
      AllNotesView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  private static final class CAS_ComponentImpl implements CustomerActivityScreen.Component {
    private Provider<CustomerActivityHelper> customerActivityHelperProvider;

    private Provider<CustomerActivityScreen.Presenter> presenterProvider;
  }

  /**
   * Component for the conversation card screen. ConversationView, ErrorsBarView and
   * ConversationCardView injected through one instance share that instance's presenters.
   */
  private static final class CCS3_ComponentImpl implements ConversationCardScreen.Component {
    private final CCS3_ComponentImpl cCS3_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    /**
     * Scoped to this component, so the errors bar view and the conversation presenter see the same
     * ErrorsBarPresenter.
     */
    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private Provider<ConversationPresenter> conversationPresenterProvider;

    private Provider<ConversationCardScreen.Presenter> presenterProvider;

    private CCS3_ComponentImpl(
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
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Must be assigned before conversationPresenterProvider is built below. Otherwise the
      // conversation presenter factory would receive a null provider.
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
      // The errorsBarPresenterProvider passed in is the memoized one, so the ConversationPresenter
      // and the injected ErrorsBarView share one ErrorsBarPresenter. The main-thread enforcer
      // factory is passed unwrapped, so whatever caching it has comes from the factory itself.
      this.conversationPresenterProvider = DoubleCheck.provider((Provider) ConversationPresenter_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, addInTransCImpl.addCouponStateProvider, readerSdkReleaseAppComponentImpl.provideMediumDateFormatProvider, readerSdkReleaseAppComponentImpl.provideTimeFormatProvider, readerSdkReleaseLoggedInComponentImpl.realDialogueServiceHelperProvider, errorsBarPresenterProvider, readerSdkReleaseAppComponentImpl.provideLocaleProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseAppComponentImpl.provideShortMoneyFormatterProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.realVoidCompSettingsProvider, addInTransCImpl.billListServiceHelperProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseAppComponentImpl.provideMediumDateFormatNoYearProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.proxyCatalogModelCategoryFactoryProvider));
      // This presenter depends only on the add-customer runner. It is independent of the
      // conversation and errors bar presenters above.
      this.presenterProvider = DoubleCheck.provider((Provider) ConversationCardScreen_Presenter_Factory.create(addInTransCImpl.addCustomerToSaleRunnerProvider));
    }

    @Override
    public void inject(ConversationView view) {
      injectConversationView(view);
    }

    @Override
    public void inject(ErrorsBarView view) {
      injectErrorsBarView(view);
    }

    @Override
    public void inject(ConversationCardView view) {
      injectConversationCardView(view);
    }

    /**
     * Gets the shared ConversationPresenter, the same one that holds this component's
     * ErrorsBarPresenter.
     */
    private ConversationView injectConversationView(ConversationView instance) {
      ConversationView_MembersInjector.injectPresenter(instance, conversationPresenterProvider.get());
      return instance;
    }

    /**
     * Gets the same ErrorsBarPresenter that was handed to the ConversationPresenter.
     */
    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }

    private ConversationCardView injectConversationCardView(ConversationCardView instance) {
      ConversationCardView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the create-note screen. Its ErrorsBarPresenter is shared between the errors bar
   * view and the create-note presenter.
   */
  private static final class CNS_ComponentImpl implements CreateNoteScreen.Component {
    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private Provider<CreateNoteScreen.Presenter> presenterProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final CNS_ComponentImpl cNS_ComponentImpl = this;

    private final AddInTransCImpl addInTransCImpl;

    private CNS_ComponentImpl(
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
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Must be assigned before presenterProvider, which captures this provider when it is
      // created.
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
      // The presenter receives the memoized errors bar provider, so errors it reports reach the
      // ErrorsBarView injected through this component.
      this.presenterProvider = DoubleCheck.provider((Provider) CreateNoteScreen_Presenter_Factory.create(addInTransCImpl.addCustomerToSaleRunnerProvider, errorsBarPresenterProvider, readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider, readerSdkReleaseLoggedInComponentImpl.realEmployeeManagementProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.provideMediumDateFormatNoYearProvider, readerSdkReleaseAppComponentImpl.provideTimeFormatProvider, readerSdkReleaseAppComponentImpl.provideLocaleProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    }

    @Override
    public void inject(ErrorsBarView view) {
      injectErrorsBarView(view);
    }

    @Override
    public void inject(CreateNoteView view) {
      injectCreateNoteView(view);
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }

    private CreateNoteView injectCreateNoteView(CreateNoteView instance) {
      CreateNoteView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the reminder screen. It has a single memoized presenter and no errors bar.
   */
  private static final class RS_ComponentImpl implements ReminderScreen.Component {
    private Provider<ReminderScreen.Presenter> presenterProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final RS_ComponentImpl rS_ComponentImpl = this;

    private final AddInTransCImpl addInTransCImpl;

    private RS_ComponentImpl(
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
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The clock factory is passed unwrapped, not memoized here. The 24-hour clock mode comes
      // from the app scope.
      this.presenterProvider = DoubleCheck.provider((Provider) ReminderScreen_Presenter_Factory.create(addInTransCImpl.addCustomerToSaleRunnerProvider, readerSdkReleaseAppComponentImpl.provideLocaleProvider, readerSdkReleaseAppComponentImpl.provideResProvider, ClockModule_ProvideClockFactory.create(), readerSdkReleaseAppComponentImpl.realCurrent24HourClockModeProvider));
    }

    @Override
    public void inject(ReminderView view) {
      injectReminderView(view);
    }

    private ReminderView injectReminderView(ReminderView instance) {
      ReminderView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the send-message screen. Its ErrorsBarPresenter is shared between the errors bar
   * view and the send-message presenter.
   */
  private static final class SMS_ComponentImpl implements SendMessageScreen.Component {
    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private Provider<SendMessageScreen.Presenter> presenterProvider;

    private final SMS_ComponentImpl sMS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private SMS_ComponentImpl(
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
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Must be assigned before presenterProvider below, which takes it as an argument.
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
      // Uses the same addCouponStateProvider from the add-in-transaction scope that the
      // conversation and add-coupon presenters use. The errors bar provider is this component's
      // memoized one.
      this.presenterProvider = DoubleCheck.provider((Provider) SendMessageScreen_Presenter_Factory.create(addInTransCImpl.addCouponStateProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, addInTransCImpl.addCustomerToSaleRunnerProvider, readerSdkReleaseLoggedInComponentImpl.realDialogueServiceHelperProvider, errorsBarPresenterProvider, readerSdkReleaseAppComponentImpl.provideShortMoneyFormatterProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider));
    }

    @Override
    public void inject(ErrorsBarView view) {
      injectErrorsBarView(view);
    }

    @Override
    public void inject(SendMessageView view) {
      injectSendMessageView(view);
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }

    private SendMessageView injectSendMessageView(SendMessageView instance) {
      SendMessageView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the add-coupon screen. Only the app, logged-in and add-in-transaction references
   * are stored.
   */
  private static final class ACS_ComponentImpl implements AddCouponScreen.Component {
    private Provider<AddCouponScreen.Presenter> presenterProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    /**
     * The activity and buyer scope arguments are accepted but not stored.
     */
    private ACS_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.addInTransCImpl = addInTransCImpl;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The add-coupon presenter reads and writes coupon state through the add-in-transaction
      // scope's addCouponStateProvider.
      this.presenterProvider = DoubleCheck.provider((Provider) AddCouponScreen_Presenter_Factory.create(addInTransCImpl.addCustomerToSaleRunnerProvider, readerSdkReleaseAppComponentImpl.provideResProvider, addInTransCImpl.addCouponStateProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    }

    @Override
    public void inject(AddCouponView view) {
      injectAddCouponView(view);
    }

    /**
     * Not memoized: each call builds a new WholeUnitMoneyHelper, so each injected AddCouponView
     * gets its own helper.
     */
    private WholeUnitMoneyHelper wholeUnitMoneyHelper() {
      // The formatter is resolved with get() at call time and cast to Formatter. The key listener
      // is passed as a provider, not resolved here. The currency code is read from the logged-in
      // scope on every call.
      return WholeUnitMoneyHelper_Factory.newInstance(readerSdkReleaseLoggedInComponentImpl.provideMoneyDigitsKeyListenerProvider, (Formatter) readerSdkReleaseAppComponentImpl.provideShortMoneyFormatterProvider.get(), readerSdkReleaseLoggedInComponentImpl.currencyCode());
    }

    /**
     * The presenter is shared across injections, but the money helper is newly created each time.
     */
    private AddCouponView injectAddCouponView(AddCouponView instance) {
      AddCouponView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // Runs after the presenter is injected, and builds a new helper for this view.
      AddCouponView_MembersInjector.injectWholeUnitMoneyHelper(instance, wholeUnitMoneyHelper());
      return instance;
    }
  }

  /**
   * Component for the view-note screen. Its ErrorsBarPresenter is shared between the errors bar
   * view and the view-note presenter.
   */
  private static final class VNS_ComponentImpl implements ViewNoteScreen.Component {
    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private Provider<ViewNoteScreen.Presenter> presenterProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final VNS_ComponentImpl vNS_ComponentImpl = this;

    private final AddInTransCImpl addInTransCImpl;

    private VNS_ComponentImpl(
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
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Must be assigned before presenterProvider below, which receives it as an argument.
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
      // Receives both the short date format and the medium no-year date format, plus the time
      // format and locale, all from the app scope.
      this.presenterProvider = DoubleCheck.provider((Provider) ViewNoteScreen_Presenter_Factory.create(addInTransCImpl.addCustomerToSaleRunnerProvider, errorsBarPresenterProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.provideShortDateFormatProvider, readerSdkReleaseAppComponentImpl.provideMediumDateFormatNoYearProvider, readerSdkReleaseAppComponentImpl.provideTimeFormatProvider, readerSdkReleaseAppComponentImpl.provideLocaleProvider));
    }

    @Override
    public void inject(ErrorsBarView view) {
      injectErrorsBarView(view);
    }

    @Override
    public void inject(ViewNoteView view) {
      injectViewNoteView(view);
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }

    private ViewNoteView injectViewNoteView(ViewNoteView instance) {
      ViewNoteView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }
}
