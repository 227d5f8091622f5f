package com.squareup;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.crm.ConversationPresenter_Factory;
import com.squareup.ui.crm.ConversationView;
import com.squareup.ui.crm.ConversationView_MembersInjector;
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
import com.squareup.ui.crm.cards.CustomerActivityHelper_Factory;
import com.squareup.ui.crm.cards.CustomerActivityScreen;
import com.squareup.ui.crm.cards.CustomerActivityScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.CustomerActivityView;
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
 * Holds the per-screen component implementations. Each one wires views to presenters using
 * providers owned by longer-lived parent components.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Scope for the conversation card screen. It draws app-wide, logged-in and view-in-transaction
   * providers from its three parents and keeps its own presenters, which live as long as this
   * instance.
   */
  private static final class CCS6_ComponentImpl implements ConversationCardScreen.Component {
    private Provider conversationPresenterProvider;
    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;
    private Provider presenterProvider;
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;
    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;
    private final ViewInTransCImpl viewInTransCImpl;

    /**
     * The parent components are held for the life of this one, and initialize() reads their
     * provider fields. All three must be fully built before this constructor runs.
     */
    private CCS6_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;

      // Runs after every parent reference is assigned, because initialize() reads providers from
      // those parents. Calling it first would dereference null fields.
      initialize();
    }

    private void initialize() {
      // Created before the conversation presenter because that factory takes this provider as an
      // argument; moving it below would hand the factory a null provider. DoubleCheck memoizes, so
      // ErrorsBarView and ConversationPresenter in this component share one ErrorsBarPresenter.
      errorsBarPresenterProvider =
          DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
      // Wrapped in DoubleCheck, so every ConversationView injected through this component gets the
      // same presenter. A new CCS6_ComponentImpl gets a new one. The factory receives providers,
      // not values, so parent-scoped dependencies are resolved lazily, when the presenter is first
      // built.
      conversationPresenterProvider =
          DoubleCheck.provider(
              (Provider) ConversationPresenter_Factory.create(
                      readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
                      viewInTransCImpl.addCouponStateProvider,
                      readerSdkReleaseAppComponentImpl.provideMediumDateFormatProvider,
                      readerSdkReleaseAppComponentImpl.provideTimeFormatProvider,
                      readerSdkReleaseLoggedInComponentImpl.realDialogueServiceHelperProvider,
                      errorsBarPresenterProvider,
                      readerSdkReleaseAppComponentImpl.provideLocaleProvider,
                      readerSdkReleaseAppComponentImpl.moneyFormatterProvider,
                      readerSdkReleaseAppComponentImpl.provideShortMoneyFormatterProvider,
                      readerSdkReleaseAppComponentImpl.provideResProvider,
                      readerSdkReleaseLoggedInComponentImpl.realVoidCompSettingsProvider,
                      viewInTransCImpl.billListServiceHelperProvider,
                      readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
                      readerSdkReleaseAppComponentImpl.provideMediumDateFormatNoYearProvider,
                      MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
                      readerSdkReleaseLoggedInComponentImpl.proxyCatalogModelCategoryFactoryProvider));
      // DoubleCheck makes the presenter a per-component singleton. Re-injecting the same or
      // another ConversationCardView through this component yields the same presenter.
      presenterProvider =
          DoubleCheck.provider((Provider) ConversationCardScreen_Presenter_Factory.create(
                  viewInTransCImpl.viewCustomerProfileRunnerProvider));
    }

    private ConversationView injectConversationView(ConversationView instance) {
      // get() builds the presenter on first call and returns the cached instance after that. The
      // first injection therefore pays the construction cost of the whole dependency chain.
      ConversationView_MembersInjector.injectPresenter(instance, conversationPresenterProvider.get());

      return instance;
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());

      return instance;
    }

    private ConversationCardView injectConversationCardView(ConversationCardView instance) {
      ConversationCardView_MembersInjector.injectPresenter(instance, presenterProvider.get());

      return instance;
    }

    /**
     * Each inject call only sets the presenter field. Calling it again on the same view sets the
     * same memoized presenter again.
     */
    @Override
    public void inject(ConversationView conversationView) {
      injectConversationView(conversationView);
    }

    @Override
    public void inject(ErrorsBarView errorsBarView) {
      injectErrorsBarView(errorsBarView);
    }

    @Override
    public void inject(ConversationCardView conversationCardView) {
      injectConversationCardView(conversationCardView);
    }
  }

  /**
   * Scope for the send-message screen. Holds one ErrorsBarPresenter and one screen presenter, both
   * memoized for the lifetime of this instance.
   */
  private static final class SMS2_ComponentImpl implements SendMessageScreen.Component {
    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;
    private Provider presenterProvider;
    private final SMS2_ComponentImpl sMS2_ComponentImpl = this;
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;
    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;
    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;
    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;
    private final ViewInTransCImpl viewInTransCImpl;

    /**
     * All five parents must be constructed before this runs, because initialize() reads their
     * provider fields immediately.
     */
    private SMS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;

      // Must follow the field assignments above; initialize() reads viewInTransCImpl,
      // readerSdkReleaseAppComponentImpl and readerSdkReleaseLoggedInComponentImpl.
      initialize();
    }

    private void initialize() {
      // Must stay above the presenter assignment, which passes this provider into the factory.
      // Because DoubleCheck hands out one instance per component, SendMessageView's error bar and
      // its presenter share one ErrorsBarPresenter. Each screen component builds its own provider,
      // so different screens never share one.
      errorsBarPresenterProvider =
          DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
      presenterProvider =
          DoubleCheck.provider((Provider) SendMessageScreen_Presenter_Factory.create(
                  viewInTransCImpl.addCouponStateProvider,
                  readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
                  viewInTransCImpl.viewCustomerProfileRunnerProvider,
                  readerSdkReleaseLoggedInComponentImpl.realDialogueServiceHelperProvider,
                  errorsBarPresenterProvider,
                  readerSdkReleaseAppComponentImpl.provideShortMoneyFormatterProvider,
                  readerSdkReleaseAppComponentImpl.provideResProvider,
                  readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
                  MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
                  readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider,
                  readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider));
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());

      return instance;
    }

    private SendMessageView injectSendMessageView(SendMessageView instance) {
      SendMessageView_MembersInjector.injectPresenter(instance, presenterProvider.get());

      return instance;
    }

    @Override
    public void inject(ErrorsBarView errorsBarView) {
      injectErrorsBarView(errorsBarView);
    }

    @Override
    public void inject(SendMessageView sendMessageView) {
      injectSendMessageView(sendMessageView);
    }
  }

  /**
   * Scope for the reminder screen. Only one presenter is held, and no error bar is provided here.
   */
  private static final class RS2_ComponentImpl implements ReminderScreen.Component {
    private Provider presenterProvider;
    private final RS2_ComponentImpl rS2_ComponentImpl = this;
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;
    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;
    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;
    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;
    private final ViewInTransCImpl viewInTransCImpl;

    private RS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;

      // Runs last in the constructor because the presenter factory pulls providers from the parent
      // components assigned just above.
      initialize();
    }

    private void initialize() {
      // ClockModule_ProvideClockFactory.create() is called here rather than taken from a parent,
      // so this component does not share a parent-held clock provider. The presenter itself is
      // memoized per component.
      presenterProvider =
          DoubleCheck.provider((Provider) ReminderScreen_Presenter_Factory.create(
                  viewInTransCImpl.viewCustomerProfileRunnerProvider,
                  readerSdkReleaseAppComponentImpl.provideLocaleProvider,
                  readerSdkReleaseAppComponentImpl.provideResProvider,
                  ClockModule_ProvideClockFactory.create(),
                  readerSdkReleaseAppComponentImpl.realCurrent24HourClockModeProvider));
    }

    private ReminderView injectReminderView(ReminderView instance) {
      ReminderView_MembersInjector.injectPresenter(instance, presenterProvider.get());

      return instance;
    }

    @Override
    public void inject(ReminderView reminderView) {
      injectReminderView(reminderView);
    }
  }

  /**
   * Scope for the view-note screen. It provides both ViewNoteView and ErrorsBarView, which share
   * the error-bar presenter held here.
   */
  private static final class VNS2_ComponentImpl implements ViewNoteScreen.Component {
    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;
    private Provider presenterProvider;
    private final VNS2_ComponentImpl vNS2_ComponentImpl = this;
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;
    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;
    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;
    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;
    private final ViewInTransCImpl viewInTransCImpl;

    private VNS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;

      // initialize() reads the parent providers, so it has to come after the assignments.
      initialize();
    }

    private void initialize() {
      // Ordered before the presenter for the same reason as in the other screens. ViewNoteView's
      // presenter and the ErrorsBarView injected here get the same memoized ErrorsBarPresenter.
      errorsBarPresenterProvider =
          DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
      presenterProvider =
          DoubleCheck.provider((Provider) ViewNoteScreen_Presenter_Factory.create(
                  viewInTransCImpl.viewCustomerProfileRunnerProvider,
                  errorsBarPresenterProvider,
                  MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
                  readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider,
                  readerSdkReleaseAppComponentImpl.provideResProvider,
                  readerSdkReleaseAppComponentImpl.provideShortDateFormatProvider,
                  readerSdkReleaseAppComponentImpl.provideMediumDateFormatNoYearProvider,
                  readerSdkReleaseAppComponentImpl.provideTimeFormatProvider,
                  readerSdkReleaseAppComponentImpl.provideLocaleProvider));
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());

      return instance;
    }

    private ViewNoteView injectViewNoteView(ViewNoteView instance) {
      ViewNoteView_MembersInjector.injectPresenter(instance, presenterProvider.get());

      return instance;
    }

    @Override
    public void inject(ErrorsBarView errorsBarView) {
      injectErrorsBarView(errorsBarView);
    }

    @Override
    public void inject(ViewNoteView viewNoteView) {
      injectViewNoteView(viewNoteView);
    }
  }

  /**
   * Scope for the all-notes screen. It injects AllNotesView only, with a presenter memoized per
   * instance.
   */
  private static final class ANS2_ComponentImpl implements AllNotesScreen.Component {
    private Provider presenterProvider;
    private final ANS2_ComponentImpl aNS2_ComponentImpl = this;
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;
    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;
    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;
    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;
    private final ViewInTransCImpl viewInTransCImpl;

    private ANS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;

      // Kept after the assignments; initialize() reads providers from viewInTransCImpl and
      // readerSdkReleaseAppComponentImpl.
      initialize();
    }

    private void initialize() {
      presenterProvider =
          DoubleCheck.provider((Provider) AllNotesScreen_Presenter_Factory.create(
                  viewInTransCImpl.viewCustomerProfileRunnerProvider,
                  readerSdkReleaseAppComponentImpl.provideResProvider,
                  readerSdkReleaseAppComponentImpl.provideShortDateFormatProvider,
                  readerSdkReleaseAppComponentImpl.provideTimeFormatProvider,
                  readerSdkReleaseAppComponentImpl.provideLocaleProvider));
    }

    private AllNotesView injectAllNotesView(AllNotesView instance) {
      AllNotesView_MembersInjector.injectPresenter(instance, presenterProvider.get());

      return instance;
    }

    @Override
    public void inject(AllNotesView allNotesView) {
      injectAllNotesView(allNotesView);
    }
  }

  /**
   * Scope for the create-note screen. CreateNoteView and ErrorsBarView are injected from the same
   * memoized error-bar presenter.
   */
  private static final class CNS2_ComponentImpl implements CreateNoteScreen.Component {
    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;
    private Provider presenterProvider;
    private final CNS2_ComponentImpl cNS2_ComponentImpl = this;
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;
    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;
    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;
    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;
    private final ViewInTransCImpl viewInTransCImpl;

    private CNS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;

      // Kept after the assignments, which initialize() depends on.
      initialize();
    }

    private void initialize() {
      // Must precede the presenter, which receives this provider. CreateNoteView's presenter and
      // the error bar injected through this component share one memoized instance.
      errorsBarPresenterProvider =
          DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
      presenterProvider =
          DoubleCheck.provider((Provider) CreateNoteScreen_Presenter_Factory.create(
                  viewInTransCImpl.viewCustomerProfileRunnerProvider,
                  errorsBarPresenterProvider,
                  readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider,
                  readerSdkReleaseLoggedInComponentImpl.realEmployeeManagementProvider,
                  readerSdkReleaseAppComponentImpl.provideResProvider,
                  readerSdkReleaseAppComponentImpl.provideMediumDateFormatNoYearProvider,
                  readerSdkReleaseAppComponentImpl.provideTimeFormatProvider,
                  readerSdkReleaseAppComponentImpl.provideLocaleProvider,
                  MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());

      return instance;
    }

    private CreateNoteView injectCreateNoteView(CreateNoteView instance) {
      CreateNoteView_MembersInjector.injectPresenter(instance, presenterProvider.get());

      return instance;
    }

    @Override
    public void inject(ErrorsBarView errorsBarView) {
      injectErrorsBarView(errorsBarView);
    }

    @Override
    public void inject(CreateNoteView createNoteView) {
      injectCreateNoteView(createNoteView);
    }
  }

  /**
   * Scope for the customer activity screen. Its presenter is memoized, but the helper it receives
   * is not.
   */
  private static final class CAS2_ComponentImpl implements CustomerActivityScreen.Component {
    private Provider<CustomerActivityHelper> customerActivityHelperProvider;
    private Provider presenterProvider;
    private final CAS2_ComponentImpl cAS2_ComponentImpl = this;
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;
    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;
    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;
    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;
    private final ViewInTransCImpl viewInTransCImpl;

    private CAS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;

      // Kept after the assignments, which initialize() depends on.
      initialize();
    }

    private void initialize() {
      // Unlike the presenters, this provider is not wrapped in DoubleCheck, so nothing here
      // memoizes the helper. Whether the presenter keeps one helper depends on how its factory
      // calls the provider. Wrapping it would change that sharing.
      customerActivityHelperProvider =
          CustomerActivityHelper_Factory.create(
              readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider,
              readerSdkReleaseAppComponentImpl.provideResProvider,
              readerSdkReleaseAppComponentImpl.posEnvironmentResolverProvider,
              readerSdkReleaseLoggedInComponentImpl.realCustomerProfileAnalyticsProvider);
      // Memoized per component. The helper provider passed in is unscoped, so any extra get()
      // calls made by the presenter factory could create separate helpers.
      presenterProvider =
          DoubleCheck.provider((Provider) CustomerActivityScreen_Presenter_Factory.create(
                  viewInTransCImpl.viewCustomerProfileRunnerProvider,
                  customerActivityHelperProvider,
                  viewInTransCImpl.realRolodexEventLoaderProvider,
                  MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
                  readerSdkReleaseAppComponentImpl.provideShortDateFormatProvider,
                  readerSdkReleaseAppComponentImpl.provideTimeFormatProvider,
                  readerSdkReleaseAppComponentImpl.provideLocaleProvider,
                  readerSdkReleaseAppComponentImpl.provideResProvider));
    }

    @Override
    public void inject(CustomerActivityView customerActivityView) {
      injectCustomerActivityView(customerActivityView);
    }
  }
}
