package com.squareup;

import com.squareup.address.AddressLayoutRunner;
import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiRequestController;
import com.squareup.api.ApiSessionLogger;
import com.squareup.api.ApiTransactionController;
import com.squareup.api.ApiTransactionState;
import com.squareup.card.ExpirationHelper;
import com.squareup.cardonfile.api.CardOnFileErrorMessageFactory;
import com.squareup.cardreader.dipper.DefaultEmvCardInsertRemoveProcessor;
import com.squareup.cardreader.dipper.FirmwareUpdateScreenHandler;
import com.squareup.cardreader.dipper.LegacyReaderUiEventSink;
import com.squareup.cdx.barcodescanners.BarcodeScannerHudToaster;
import com.squareup.checkoutflow.BillsCheckoutWorkflow;
import com.squareup.checkoutflow.BlockedByBuyerFacingDisplayWorkflow;
import com.squareup.checkoutflow.DefaultCheckoutflowConfigFactory;
import com.squareup.checkoutflow.OrderReaderWorkflow;
import com.squareup.checkoutflow.OrderReaderWorkflow_Factory;
import com.squareup.checkoutflow.OrdersOrBillsDelegateCheckoutWorkflow;
import com.squareup.checkoutflow.core.buyercheckout.PaymentPromptWorkflow;
import com.squareup.checkoutflow.core.cash.PayCashLayoutRunner;
import com.squareup.checkoutflow.core.complete.CheckoutCompleteLayoutRunner;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodLayoutRunner;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodLayoutRunnerV2;
import com.squareup.checkoutflow.core.signature.internal.SignatureLayoutRunner;
import com.squareup.checkoutflow.core.tip.TipInputLayoutRunner;
import com.squareup.checkoutflow.core.tip.TipLayoutRunner;
import com.squareup.checkoutflow.emoney.EmoneyBrandSelectionLayoutRunner;
import com.squareup.checkoutflow.emoney.EmoneyViewBuilder;
import com.squareup.checkoutflow.emoney.miryo.MiryoCancelDialogFactory;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingCancelDialogFactory;
import com.squareup.checkoutflow.legacymanualcardentry.BillManualCardEntryProcessingStarter;
import com.squareup.checkoutflow.orderbillpaymentfork.BillPaymentProcessDecider;
import com.squareup.checkoutflow.orderbillpaymentfork.BillsCartConvertibleReasonsValidator;
import com.squareup.checkoutflow.orderbillpaymentfork.DecisionDataFactory;
import com.squareup.checkoutflow.payother.PayOtherLayoutRunner;
import com.squareup.checkoutflow.receipt.BillDigitalReceiptSender;
import com.squareup.checkoutflow.receipt.BillPaperReceiptSender;
import com.squareup.checkoutflow.receipt.BillReceiptDecliner;
import com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputLayoutRunner;
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionLayoutRunner;
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionFactory;
import com.squareup.checkoutflow.separatetender.SeparateCustomEvenCoordinator;
import com.squareup.checkoutflow.separatetender.SeparateTenderCoordinator;
import com.squareup.cnp.CnpFeesMessageHelper;
import com.squareup.container.inversion.AppletsLayerInfoProvider;
import com.squareup.container.inversion.LegacyRootWorkflowActivityDelegate_Factory;
import com.squareup.container.inversion.MortarWorkflow;
import com.squareup.container.inversion.MortarWorkflow_Factory;
import com.squareup.container.inversion.RootUiActivityDelegate;
import com.squareup.crm.cardonfile.add.AddCardOnFileActionFactory;
import com.squareup.crm.cardonfile.add.AddCardOnFileLegacyWorkflow;
import com.squareup.crm.cardonfile.add.AddCardOnFileWorkflowRunner;
import com.squareup.crm.cardonfile.collect.CardInfoValidator;
import com.squareup.crm.cardonfile.collect.reader.CollectPaymentMethodReaderWorkflow;
import com.squareup.crm.cardonfile.network.CardOnFileNetworkWorkflow;
import com.squareup.crm.full.profile.section.houseaccount.action.LegacyHouseAccountActionOutput;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.crm.settings.customermanagement.CustomerManagementPageConfig;
import com.squareup.crm.settings.customermanagement.CustomerManagementSubtitle;
import com.squareup.crm.settings.emailcollection.EmailCollectionPageConfig;
import com.squareup.gatekeeper.GatekeepersRootUiWorkflow;
import com.squareup.gatekeeper.GatekeepersRootUiWorkflow_Factory;
import com.squareup.gatekeeper.GatekeepersRunner;
import com.squareup.gatekeeper.GatekeepersRunner_Factory;
import com.squareup.gatekeeper.LegacyGatekeepersRootWorkflow;
import com.squareup.gatekeeper.LegacyGatekeepersRootWorkflow_Factory;
import com.squareup.gatekeeper.loggedin.LoggedInCoreGatekeepers;
import com.squareup.gatekeeper.loggedin.NoOpPtsComplianceGatekeeper;
import com.squareup.gatekeeper.loggedin.NoOpTimecardsReminderGatekeeper;
import com.squareup.gatekeeper.loggedin.PasscodeGatekeeper;
import com.squareup.gatekeeper.notification.NoOpNotificationGatekeeper;
import com.squareup.giftcard.entry.GiftCardEntryAnalytics;
import com.squareup.giftcard.entry.GiftCardEntryHelper;
import com.squareup.loyaltycheckin.LoyaltyFrontOfTransactionEvents;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.payment.PaymentCapturer;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.offline.EnqueueStoredPaymentRunner;
import com.squareup.personalinfo.PersonalInfoHelper;
import com.squareup.preload.ui.NoUiJailNotifier;
import com.squareup.preload.ui.gatekeeper.NoUiJailKeeperGatekeeper;
import com.squareup.preload.ui.gatekeeper.NoUiJailKeeperGatekeeperProvider;
import com.squareup.queue.Retrofit2Task_MembersInjector;
import com.squareup.queue.SkipReceipt;
import com.squareup.queue.UpdateProfileImage;
import com.squareup.queue.crm.EmailCollectionTask;
import com.squareup.queue.crm.EmailCollectionTask_MembersInjector;
import com.squareup.queue.crm.SendBuyerLoyaltyStatusTask;
import com.squareup.queue.crm.SendBuyerLoyaltyStatusTask_MembersInjector;
import com.squareup.readertenderpayment.NfcStateFactory;
import com.squareup.readertenderpayment.ReaderCapabilities;
import com.squareup.receiving.FailureMessageFactory;
import com.squareup.register.widgets.LegacyNohoDatePickerRunner;
import com.squareup.register.widgets.NohoDurationPickerRunner;
import com.squareup.rootworkflow.NoAppletsRootWorkflow;
import com.squareup.rootworkflow.NoAppletsRootWorkflowProvider;
import com.squareup.securetouch.NoopCurrentSecureTouchMode;
import com.squareup.securetouch.NoopSecureTouchWorkflowResultRelay;
import com.squareup.server.loyalty.LoyaltyService;
import com.squareup.tenderpayment.CardOnFileSummaryFactory;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.tenderpayment.sellercashreceived.SoloSellerCashReceivedLayoutRunner;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.tmn.CardReaderHelper;
import com.squareup.tmn.EmoneyAnalyticsLogger;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.activity.InIssueRefundsRelay;
import com.squareup.ui.buyer.BuyerScopeWorkflow;
import com.squareup.ui.buyer.BuyerWorkflow;
import com.squareup.ui.buyer.DisplayNameProvider;
import com.squareup.ui.buyer.LegacyStoreAndForwardQuickEnableLayoutRunner;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;
import com.squareup.ui.buyer.addcard.CustomersShowAddCardConfiguration;
import com.squareup.ui.buyer.emoney.BillEmoneyAddTenderProcessor;
import com.squareup.ui.buyer.signature.BillsAgreementBuilder;
import com.squareup.ui.buyer.tip.BillTipPropFactory;
import com.squareup.ui.buyer.workflow.BuyerScopeViewBuilder;
import com.squareup.ui.buyercart.BuyerCartFormatter;
import com.squareup.ui.cardreader.BatteryLevelToaster;
import com.squareup.ui.crm.ChooseCustomerFlow;
import com.squareup.ui.main.BadKeyboardHider;
import com.squareup.ui.main.EmvSwipePassthroughEnabler;
import com.squareup.ui.main.Historian;
import com.squareup.ui.main.Historian_Factory;
import com.squareup.ui.main.LocationPresenter;
import com.squareup.ui.main.MainActivityLoaded;
import com.squareup.ui.main.MainActivityScopeRegistrar;
import com.squareup.ui.main.PaymentFlowHistoryFactoryStarter;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.errors.PaymentInputHandler;
import com.squareup.ui.seller.InstrumentOnFileSellerWorkflow;
import com.squareup.ui.settings.signatureAndReceipt.DefaultChangeHudToaster;
import com.squareup.ui.tender.PayContactlessStarter;
import com.squareup.workflow.pos.PosViewBuilder;
import com.squareup.x2.DisableSellerMonitorWorker;
import java.util.Set;

import javax.inject.Provider;
import shadow.mortar.Scoped;

/**
 * Outer component. The shown parts are nested implementations for the logged-in scope and the
 * main-activity scope, and each keeps its own set of providers.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Component scoped to a logged-in session. Its provider fields are read only when a task is
   * injected, so each task gets whatever its provider returns at that moment, not a value captured
   * earlier.
   */
  private static final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<LoyaltyService> provideLoyaltyServiceProvider;

    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    /**
     * Sets nothing. Calling it leaves the task exactly as it was passed in.
     */
    @Override
    public void inject(SkipReceipt task) {
    }

    /**
     * Sets nothing, like the SkipReceipt overload. The task is left unchanged.
     */
    @Override
    public void inject(UpdateProfileImage task) {
    }

    /**
     * Fills the members of a SendBuyerLoyaltyStatusTask and returns the same instance it was
     * given. The Retrofit2Task member comes first, then the loyalty service.
     * provideLoyaltyServiceProvider must already be assigned, or the get() call throws
     * NullPointerException.
     */
    private SendBuyerLoyaltyStatusTask injectSendBuyerLoyaltyStatusTask(
        SendBuyerLoyaltyStatusTask instance) {
      // The main scheduler comes from a static factory call rather than a provider field, so no
      // field on this component needs to be set up for it.
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      SendBuyerLoyaltyStatusTask_MembersInjector.injectLoyalty(instance, provideLoyaltyServiceProvider.get());
      return instance;
    }

    /**
     * Same pattern as the loyalty task. The shared Retrofit2Task scheduler is set first, then the
     * rolodex helper. realRolodexServiceHelperProvider must be assigned before this runs.
     */
    private EmailCollectionTask injectEmailCollectionTask(EmailCollectionTask instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      EmailCollectionTask_MembersInjector.injectRolodex(instance, realRolodexServiceHelperProvider.get());
      return instance;
    }
  }

  /**
   * Component for the main activity. It holds one provider per binding, and those providers are
   * resolved lazily through get(). Several fields share an element type, so the field name, not
   * the type, tells them apart.
   */
  private static final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
    /**
     * Declared as a raw Provider. get() returns Object here, so any caller must cast the result,
     * and the compiler cannot check that cast.
     */
    private Provider parserProvider;

    private Provider<AndroidNfcState> androidNfcStateProvider;

    private Provider<GiftCardEntryAnalytics> giftCardEntryAnalyticsProvider;

    private Provider<NfcProcessor> nfcProcessorProvider;

    private Provider<LegacyReaderUiEventSink> legacyReaderUiEventSinkProvider;

    private Provider<PaymentHudToaster> paymentHudToasterProvider;

    private Provider<CardReaderHelper> cardReaderHelperProvider;

    private Provider<EnqueueStoredPaymentRunner> enqueueStoredPaymentRunnerProvider;

    private Provider<NfcStateFactory> nfcStateFactoryProvider;

    /**
     * The numeric suffixes on the factoryProvider fields only keep same-named fields distinct.
     * They do not follow declaration order: this is number 8 and appears before number 2. The
     * suffix says nothing about which Factory type a field holds, so check the declared type
     * before using one.
     */
    private Provider<ReaderCapabilities.Factory> factoryProvider8;

    private Provider<CnpFeesMessageHelper> cnpFeesMessageHelperProvider;

    private Provider<BillsCartConvertibleReasonsValidator> billsCartConvertibleReasonsValidatorProvider;

    private Provider<FailureMessageFactory> failureMessageFactoryProvider;

    private Provider<LegacyHouseAccountActionOutput> legacyHouseAccountActionOutputProvider;

    private Provider<NoAppletsRootWorkflow.Factory> factoryProvider2;

    /**
     * The field type is Provider<NoAppletsRootWorkflowProvider>, so get() returns the
     * NoAppletsRootWorkflowProvider itself, not a root workflow.
     */
    private Provider<NoAppletsRootWorkflowProvider> noAppletsRootWorkflowProvider;

    /**
     * Typed as the concrete MortarWorkflow_Factory instead of the Provider interface. Any value
     * assigned here must be that exact class.
     */
    private MortarWorkflow_Factory mortarWorkflowProvider;

    /**
     * get() yields an AppletsLayerInfoProvider instance. The Provider suffix in the field name
     * comes from the type name, not from an extra layer of wrapping.
     */
    private Provider<AppletsLayerInfoProvider> appletsLayerInfoProvider;

    private Provider<MortarWorkflow.MortarWorkflowFactory> mortarWorkflowFactoryProvider;

    /**
     * Typed as the concrete factory class, like mortarWorkflowProvider. A plain Provider cannot be
     * stored here.
     */
    private LegacyRootWorkflowActivityDelegate_Factory legacyRootWorkflowActivityDelegateProvider;

    private Provider<SelectMethodLayoutRunner.Factory> factoryProvider10;

    private Provider<SelectMethodLayoutRunnerV2.Factory> factoryProvider11;

    private Provider<SoloSellerCashReceivedLayoutRunner.Factory> factoryProvider12;

    private Provider<SeparateTenderCoordinator.Factory> factoryProvider13;

    private Provider<SeparateCustomEvenCoordinator.Factory> factoryProvider14;

    private Provider<EmoneyBrandSelectionLayoutRunner.Factory> factoryProvider15;

    private Provider<EmoneyPaymentProcessingCancelDialogFactory.Factory> factoryProvider16;

    private Provider<EmoneyViewBuilder> emoneyViewBuilderProvider;

    private Provider<MiryoCancelDialogFactory.Factory> factoryProvider17;

    private Provider<PayCashLayoutRunner.Factory> factoryProvider18;

    private Provider<PayOtherLayoutRunner.Factory> factoryProvider19;

    private Provider<DecisionDataFactory> decisionDataFactoryProvider;

    private Provider<BillPaymentProcessDecider> billPaymentProcessDeciderProvider;

    private Provider<BillsAgreementBuilder> billsAgreementBuilderProvider;

    private Provider<LegacyStoreAndForwardQuickEnableLayoutRunner.Factory> factoryProvider20;

    private Provider<TipLayoutRunner.Factory> factoryProvider21;

    private Provider<TipInputLayoutRunner.Factory> factoryProvider22;

    private Provider<BillTipPropFactory> billTipPropFactoryProvider;

    private Provider<SignatureLayoutRunner.Factory> factoryProvider23;

    private Provider<CheckoutCompleteLayoutRunner.Factory> factoryProvider24;

    private Provider<CardOnFileErrorMessageFactory> cardOnFileErrorMessageFactoryProvider;

    private Provider<ReceiptSelectionLayoutRunner.Factory> factoryProvider25;

    private Provider<ReceiptInputLayoutRunner.Factory> factoryProvider26;

    private Provider<MainActivityScopeRegistrar> mainActivityScopeRegistrarProvider;

    private Provider<LoggedInCoreGatekeepers> loggedInCoreGatekeepersProvider;

    private Provider<NoOpPtsComplianceGatekeeper> noOpPtsComplianceGatekeeperProvider;

    private Provider<NoOpTimecardsReminderGatekeeper> noOpTimecardsReminderGatekeeperProvider;

    private Provider<NoOpNotificationGatekeeper> noOpNotificationGatekeeperProvider;

    private Provider<PasscodeGatekeeper> passcodeGatekeeperProvider;

    private Provider<GatekeepersRunner.Factory> factoryProvider3;

    private Provider<MainActivityLoaded> mainActivityLoadedProvider;

    private Provider<LegacyGatekeepersRootWorkflow.Factory> factoryProvider4;

    private Provider<RootUiActivityDelegate.Factory> factoryProvider5;

    /**
     * Concrete GatekeepersRunner_Factory, separate from factoryProvider3, which holds
     * GatekeepersRunner.Factory.
     */
    private GatekeepersRunner_Factory gatekeepersRunnerProvider;

    /**
     * Concrete GatekeepersRootUiWorkflow_Factory. The nested GatekeepersRootUiWorkflow.Factory is
     * held separately in factoryProvider6.
     */
    private GatekeepersRootUiWorkflow_Factory gatekeepersRootUiWorkflowProvider;

    private Provider<GatekeepersRootUiWorkflow.Factory> factoryProvider6;

    private Provider<AddressLayoutRunner> addressLayoutRunnerProvider;

    private Provider<BillEmoneyAddTenderProcessor.Factory> factoryProvider7;

    private Provider<ApiSessionLogger> apiSessionLoggerProvider;

    private Provider<BillManualCardEntryProcessingStarter> billManualCardEntryProcessingStarterProvider;

    private Provider<BillsCheckoutWorkflow> billsCheckoutWorkflowProvider;

    private Provider<BuyerCartFormatter> buyerCartFormatterProvider;

    private Provider<BuyerActionBarTextCreator> buyerActionBarTextCreatorProvider;

    private Provider<BuyerScopeViewBuilder> buyerScopeViewBuilderProvider;

    private Provider<BillReceiptDecliner> billReceiptDeclinerProvider;

    private Provider<BillPaperReceiptSender> billPaperReceiptSenderProvider;

    private Provider<BillDigitalReceiptSender> billDigitalReceiptSenderProvider;

    private Provider<CollectPaymentMethodReaderWorkflow> collectPaymentMethodReaderWorkflowProvider;

    private Provider<AddCardOnFileLegacyWorkflow> addCardOnFileLegacyWorkflowProvider;

    private Provider<DefaultTenderCompleter> defaultTenderCompleterProvider;

    private Provider<CardInfoValidator> cardInfoValidatorProvider;

    /**
     * The field type is Provider<DisplayNameProvider>. The field name matches the type name
     * without the usual Provider suffix, so get() returns a DisplayNameProvider.
     */
    private Provider<DisplayNameProvider> displayNameProvider;

    private Provider<AddCardOnFileActionFactory> addCardOnFileActionFactoryProvider;

    private Provider<AddCardOnFileWorkflowRunner> addCardOnFileWorkflowRunnerProvider;

    private Provider<CardOnFileNetworkWorkflow> cardOnFileNetworkWorkflowProvider;

    private Provider<DefaultCheckoutflowConfigFactory> defaultCheckoutflowConfigFactoryProvider;

    private Provider<CardOnFileSummaryFactory> cardOnFileSummaryFactoryProvider;

    /**
     * Holds OrderReaderWorkflow.Factory. The concrete OrderReaderWorkflow_Factory is a different
     * field, orderReaderWorkflowProvider.
     */
    private Provider<OrderReaderWorkflow.Factory> factoryProvider9;

    private Provider<PaymentPromptWorkflow> paymentPromptWorkflowProvider;

    /**
     * Holds Historian.Factory, while historianProvider just below is the concrete
     * Historian_Factory. Despite the similar names, they are different objects.
     */
    private Provider<Historian.Factory> factoryProvider;

    private Historian_Factory historianProvider;

    private Provider<BlockedByBuyerFacingDisplayWorkflow> blockedByBuyerFacingDisplayWorkflowProvider;

    private Provider<OrdersOrBillsDelegateCheckoutWorkflow> ordersOrBillsDelegateCheckoutWorkflowProvider;

    /**
     * Concrete OrderReaderWorkflow_Factory, distinct from the nested Factory type held in
     * factoryProvider9.
     */
    private OrderReaderWorkflow_Factory orderReaderWorkflowProvider;

    /**
     * Concrete LegacyGatekeepersRootWorkflow_Factory, distinct from factoryProvider4, which holds
     * LegacyGatekeepersRootWorkflow.Factory.
     */
    private LegacyGatekeepersRootWorkflow_Factory legacyGatekeepersRootWorkflowProvider;

    private Provider<BatteryLevelToaster> batteryLevelToasterProvider;

    private Provider<DefaultEmvCardInsertRemoveProcessor> defaultEmvCardInsertRemoveProcessorProvider;

    private Provider<ChooseCustomerFlow> chooseCustomerFlowProvider;

    private Provider<BuyerWorkflow> buyerWorkflowProvider;

    private Provider<BuyerScopeWorkflow> buyerScopeWorkflowProvider;

    /**
     * Provides a whole Set of tender option factories. Callers get every member together and
     * should not assume any iteration order.
     */
    private Provider<Set<TenderOptionFactory>> forScopeSetOfTenderOptionFactoryProvider;

    private Provider<NoopSecureTouchWorkflowResultRelay> noopSecureTouchWorkflowResultRelayProvider;

    /**
     * This set and the payment set below have the same type, Set<PosViewBuilder>. Only the field
     * names keep the buyer and payment sets apart, so swapping them still compiles.
     */
    private Provider<Set<PosViewBuilder>> forBuyerSetOfPosViewBuilderProvider;

    /**
     * The payment-scoped set of view builders. It must not be confused with the buyer set above,
     * because the compiler cannot catch a mix-up.
     */
    private Provider<Set<PosViewBuilder>> forPaymentSetOfPosViewBuilderProvider;

    private Provider<PaymentFlowHistoryFactoryStarter> paymentFlowHistoryFactoryStarterProvider;

    private Provider<NoopCurrentSecureTouchMode> noopCurrentSecureTouchModeProvider;

    private Provider<BarcodeScannerHudToaster> barcodeScannerHudToasterProvider;

    /**
     * A set of Scoped objects for this scope. Each element is a separate entry, so adding or
     * removing one does not change the others.
     */
    private Provider<Set<Scoped>> forScopeSetOfScopedProvider;

    private Provider<CustomersShowAddCardConfiguration> customersShowAddCardConfigurationProvider;

    private Provider<LoyaltyFrontOfTransactionEvents> loyaltyFrontOfTransactionEventsProvider;

    private Provider<InIssueRefundsRelay> inIssueRefundsRelayProvider;

    private Provider<GiftCardEntryHelper> giftCardEntryHelperProvider;

    private Provider<MoneyLocaleHelper> moneyLocaleHelperProvider;

    private Provider<LocationPresenter> locationPresenterProvider;

    private Provider<PaymentCapturer> paymentCapturerProvider;

    private Provider<CustomerManagementPageConfig> customerManagementPageConfigProvider;

    private Provider<PaymentInputHandler> paymentInputHandlerProvider;

    private Provider<CustomerManagementSubtitle> customerManagementSubtitleProvider;

    private Provider<EmailCollectionPageConfig> emailCollectionPageConfigProvider;

    private Provider<EmvSwipePassthroughEnabler> emvSwipePassthroughEnablerProvider;

    private Provider<EmoneyAnalyticsLogger> emoneyAnalyticsLoggerProvider;

    private Provider<DefaultChangeHudToaster> defaultChangeHudToasterProvider;

    private Provider<NoUiJailNotifier> noUiJailNotifierProvider;

    /**
     * Holds the gatekeeper itself. The field on the next line holds the
     * NoUiJailKeeperGatekeeperProvider type, which is why that field's name needs the 2 suffix.
     */
    private Provider<NoUiJailKeeperGatekeeper> noUiJailKeeperGatekeeperProvider;

    /**
     * Provider of the NoUiJailKeeperGatekeeperProvider type, not of the gatekeeper. The 2 suffix
     * only avoids a clash with the field above.
     */
    private Provider<NoUiJailKeeperGatekeeperProvider> noUiJailKeeperGatekeeperProvider2;

    private Provider<PersonalInfoHelper> personalInfoHelperProvider;

    private Provider<ApiTransactionController> apiTransactionControllerProvider;

    private Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

    private Provider<ApiRequestController> apiRequestControllerProvider;

    private Provider<ApiTransactionState> apiTransactionStateProvider;

    private Provider<BadKeyboardHider> badKeyboardHiderProvider;

    private Provider<FirmwareUpdateScreenHandler> firmwareUpdateScreenHandlerProvider;

    private Provider<LegacyNohoDatePickerRunner> legacyNohoDatePickerRunnerProvider;

    private Provider<NohoDurationPickerRunner> nohoDurationPickerRunnerProvider;

    private Provider<ExpirationHelper> expirationHelperProvider;

    private Provider<DisableSellerMonitorWorker> disableSellerMonitorWorkerProvider;

    private Provider<InstrumentOnFileSellerWorkflow> instrumentOnFileSellerWorkflowProvider;

    private Provider<ApiAddCardOnFileController> apiAddCardOnFileControllerProvider;

    private Provider<PayContactlessStarter> payContactlessStarterProvider;
  }
}
