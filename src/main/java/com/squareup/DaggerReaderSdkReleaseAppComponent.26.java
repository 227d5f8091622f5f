package com.squareup;

import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalSettingsStoreFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCheckoutCompleteGlyphDataFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerViewBuilderFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoicesAppletRunnerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLiteContactSearchWorkflowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltyEnrollmentWorkflowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsEnabledSettingFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsWorkflowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePushPaymentAuthWorkflowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideReaderErrorAlertFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideScaleTrackerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideR12ForceableContentLauncherFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideR6ForceableContentLauncherFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideMarketingTermsOfServiceResolverFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory;
import com.squareup.addonscontextualenablement.NoOpContextualEnablementBannerWorkflow_Factory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiRequestController;
import com.squareup.api.ApiTransactionController;
import com.squareup.api.ApiTransactionState;
import com.squareup.banklinking.NoBankAccountSettings_Factory;
import com.squareup.buyer.language.PosBuyerLanguageSelectionWorkflow;
import com.squareup.buyer.language.RealGlobalStateBuyerLanguageSelectionWorkflow_Factory;
import com.squareup.buyerterminalcheckout.NoOpBuyerTerminalCheckoutModule_ProvidesBuyerTerminalCheckoutViewFactoryFactory;
import com.squareup.buyerterminalreceipt.NoopBuyerTerminalReceiptModule_ProvideBillsBuyerTerminalReceiptWorkflowFactory;
import com.squareup.card.ExpirationHelper;
import com.squareup.cardonfile.api.CardOnFileErrorMessageFactory;
import com.squareup.cardonfile.api.CardOnFileErrorMessageFactory_Factory;
import com.squareup.cardreader.dipper.FirmwareUpdateScreenHandler;
import com.squareup.cardreader.dipper.FirmwareUpdateScreenHandler_Factory;
import com.squareup.cardreader.dipper.LegacyReaderUiEventSink;
import com.squareup.cardreader.dipper.LegacyReaderUiEventSink_Factory;
import com.squareup.cardreader.dipper.ReaderBatteryStatusHandler_Factory;
import com.squareup.cardreader.dipper.ReaderConnectionEventLogger_Factory;
import com.squareup.cardreader.dipper.ReaderHudConnectionEventHandler_Factory;
import com.squareup.cardreader.dipper.ReaderHudManager_Factory;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink_Factory;
import com.squareup.cardreader.dipper.RealReaderUIEventSink_Factory;
import com.squareup.cdx.barcodescanners.BarcodeScannerHudToaster;
import com.squareup.cdx.barcodescanners.BarcodeScannerHudToaster_Factory;
import com.squareup.cdx.cardreaders.ExternalModule_Companion_SpeRestartCheckerFactory;
import com.squareup.checkout.sideeffects.TransactionCheckoutFlowSideEffects_Factory;
import com.squareup.checkoutflow.DefaultCheckoutflowConfigFactory;
import com.squareup.checkoutflow.DefaultCheckoutflowConfigFactory_Factory;
import com.squareup.checkoutflow.PosCheckoutWorkflow;
import com.squareup.checkoutflow.RealBlockedByBuyerFacingDisplayViewBuilder_Factory;
import com.squareup.checkoutflow.core.complete.CheckoutCompleteLayoutRunner;
import com.squareup.checkoutflow.core.complete.CheckoutCompleteLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.core.complete.PosCheckoutCompleteWorkflow;
import com.squareup.checkoutflow.core.complete.PosCheckoutCompleteWorkflow_Factory;
import com.squareup.checkoutflow.core.complete.RealCheckoutCompleteWorkflow_Factory;
import com.squareup.checkoutflow.core.ordersspike.OrdersSpikeNoopModule_ProvidesOrderPaymentViewFactoryFactory;
import com.squareup.checkoutflow.core.paymentengineui.RealPaymentEngineViewBuilder_Factory;
import com.squareup.checkoutflow.core.separatedprintouts.NoSeparatedPrintoutsViewBuilder_Factory;
import com.squareup.checkoutflow.core.signature.impl.PosSignatureWorkflow_Factory;
import com.squareup.checkoutflow.core.signature.internal.RealSignatureViewBuilder_Factory;
import com.squareup.checkoutflow.core.signature.internal.RealSignatureWorkflow_Factory;
import com.squareup.checkoutflow.core.signature.internal.SignatureLayoutRunner;
import com.squareup.checkoutflow.core.signature.internal.SignatureLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.core.tip.PosTipWorkflow;
import com.squareup.checkoutflow.core.tip.RealTipViewBuilder_Factory;
import com.squareup.checkoutflow.core.tip.TipInputLayoutRunner;
import com.squareup.checkoutflow.core.tip.TipInputLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.core.tip.TipLayoutRunner;
import com.squareup.checkoutflow.core.tip.TipLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.emoney.miryo.RealEmoneyMiryoWorkflow_Factory;
import com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingWorkflow_Factory;
import com.squareup.checkoutflow.payother.PayOtherLayoutRunner;
import com.squareup.checkoutflow.payother.RealPayOtherViewBuilder_Factory;
import com.squareup.checkoutflow.receipt.BillDigitalReceiptSender;
import com.squareup.checkoutflow.receipt.BillDigitalReceiptSender_Factory;
import com.squareup.checkoutflow.receipt.BillPaperReceiptSender;
import com.squareup.checkoutflow.receipt.BillPaperReceiptSender_Factory;
import com.squareup.checkoutflow.receipt.BillReceiptDecliner;
import com.squareup.checkoutflow.receipt.BillReceiptDecliner_Factory;
import com.squareup.checkoutflow.receipt.BillReceiptModule_ProvidePaperReceiptSenderFactory;
import com.squareup.checkoutflow.receipt.BillReceiptModule_ProvideReceiptDataWorkflowFactory;
import com.squareup.checkoutflow.receipt.BillReceiptModule_ProvideReceiptWorkflowFactory;
import com.squareup.checkoutflow.receipt.YieldToFlowWorker_Factory;
import com.squareup.checkoutflow.settings.tip.RealTipSettingsAvailability_Factory;
import com.squareup.checkoutflow.workflowrunner.RealCheckoutWorkflowRunner_Factory;
import com.squareup.crm.cardonfile.add.AddCardOnFileActionFactory;
import com.squareup.crm.cardonfile.add.AddCardOnFileActionFactory_Factory;
import com.squareup.crm.cardonfile.add.AddCardOnFileLegacyWorkflow;
import com.squareup.crm.cardonfile.add.AddCardOnFileLegacyWorkflow_Factory;
import com.squareup.crm.cardonfile.add.AddCardOnFileWorkflowRunner;
import com.squareup.crm.cardonfile.add.AddCardOnFileWorkflowRunner_Factory;
import com.squareup.crm.cardonfile.add.RealAddCardOnFileLauncher_Factory;
import com.squareup.crm.cardonfile.add.RealAddCardOnFileWorkflow_Factory;
import com.squareup.crm.cardonfile.choosetype.ChooseCardTypeWorkflow_Factory;
import com.squareup.crm.cardonfile.collect.CardInfoValidator;
import com.squareup.crm.cardonfile.collect.CardInfoValidator_Factory;
import com.squareup.crm.cardonfile.collect.giftcard.PosCollectGiftCardInfoWorkflow;
import com.squareup.crm.cardonfile.collect.giftcard.PosCollectGiftCardInfoWorkflow_Factory;
import com.squareup.crm.cardonfile.collect.paymentcard.PosCollectPaymentCardInfoWorkflow_Factory;
import com.squareup.crm.cardonfile.collect.reader.CollectPaymentMethodReaderWorkflow;
import com.squareup.crm.cardonfile.collect.reader.CollectPaymentMethodReaderWorkflow_Factory;
import com.squareup.crm.cardonfile.network.CardOnFileNetworkWorkflow;
import com.squareup.crm.cardonfile.network.CardOnFileNetworkWorkflow_Factory;
import com.squareup.crm.cardonfile.remove.RealRemoveCardOnFileLauncher_Factory;
import com.squareup.crm.cardonfile.remove.RemoveCardOnFileLegacyWorkflow_Factory;
import com.squareup.crm.cardonfile.remove.RemoveCardOnFileWorkflowRunner_Factory;
import com.squareup.crm.full.profile.section.houseaccount.action.LegacyHouseAccountActionOutput;
import com.squareup.crm.full.profile.section.houseaccount.action.LegacyHouseAccountActionOutput_Factory;
import com.squareup.crm.profile.legacy.files.RealCustomerAddFileLauncher_Factory;
import com.squareup.crm.profile.legacy.files.RealCustomerEditFileLauncher_Factory;
import com.squareup.crm.profile.legacy.notes.RealCustomerNotesModifierLauncher_Factory;
import com.squareup.crm.settings.customermanagement.CustomerManagementPageConfig;
import com.squareup.crm.settings.customermanagement.CustomerManagementPageConfig_Factory;
import com.squareup.crm.settings.customermanagement.CustomerManagementSubtitle;
import com.squareup.crm.settings.customermanagement.CustomerManagementSubtitle_Factory;
import com.squareup.crm.settings.emailcollection.EmailCollectionPageConfig;
import com.squareup.crm.settings.emailcollection.EmailCollectionPageConfig_Factory;
import com.squareup.crm.settings.emailcollection.RealEmailCollectionSettings_Factory;
import com.squareup.customers.marketing.impl.noop.NoCustomersMarketingSettings_Factory;
import com.squareup.customers.marketing.impl.noop.NoOpEmailMarketingIncentiveResolver_Factory;
import com.squareup.customers.smsmarketing.NoopSmsMarketingWorkflow_Factory;
import com.squareup.features.connected.peripheral.monitoring.RealScalePeripheralMonitorScopeRunner_Factory;
import com.squareup.features.connected.peripheral.monitoring.scale.ScalePeripheralMonitorScopeRunner_Factory;
import com.squareup.features.connected.peripheral.monitoring.scale.ScalePeripheralMonitor_Factory;
import com.squareup.help.HelpBadge_NoHelpBadge_Factory;
import com.squareup.locale.NoOfflineModeTextResolver_Factory;
import com.squareup.loyalty.cardlinked.redemption.NoopCardLinkedRedemptionWorkflow_Factory;
import com.squareup.messagebar.ReaderStatusAndMessageBar_Presenter_Factory;
import com.squareup.money.MoneyLocaleFormatter_Factory;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.orderentry.NoLegacyOrderEntryScreenState_Factory;
import com.squareup.paymenttypessettings.TenderSettingsManager_Factory;
import com.squareup.personalinfo.PersonalInfoHelper;
import com.squareup.pinpad.dialog.RealPinPadViewBuilder_Factory;
import com.squareup.receiving.FailureMessageFactory;
import com.squareup.receiving.FailureMessageFactory_Factory;
import com.squareup.register.widgets.LegacyNohoDatePickerRunner;
import com.squareup.register.widgets.LegacyNohoDatePickerRunner_Factory;
import com.squareup.register.widgets.NohoDurationPickerRunner;
import com.squareup.register.widgets.NohoDurationPickerRunner_Factory;
import com.squareup.rootcontainer.NoopRootContainerConfiguration_Factory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideDipperUiErrorTypeSelectorFactory;
import com.squareup.sdk.reader.authorization.ReaderSdkLogoutListener_Factory;
import com.squareup.sdk.reader.checkout.ReaderSdkTenderOptionListsFactory_Factory;
import com.squareup.sdk.reader2.services.payment.RealBase64Encoder_Factory;
import com.squareup.secure.SecureScopeManager_Factory;
import com.squareup.separatedprintouts.NoBillsSeparatedPrintoutsWorkflow_Factory;
import com.squareup.settings.tileappearance.TileAppearancePageConfig_Factory;
import com.squareup.sonicbranding.RealSonicBrandingAudioPlayer_Factory;
import com.squareup.sonicbranding.SonicBrandingAudioPlayerAnalytics_Factory;
import com.squareup.storeandforward.NoopOfflineModeAlert_Factory;
import com.squareup.storeandforward.NoopOfflineModePushNotification_Factory;
import com.squareup.storeandforwardquickenable.RealStoreAndForwardQuickEnableWorkflow_Factory;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.tenderpayment.RealPaymentViewBuilder_Factory;
import com.squareup.tenderpayment.TenderSettingsFactory_Factory;
import com.squareup.tenderpayment.invoices.NoInvoiceTenderSetting_Factory;
import com.squareup.text.PercentageFormatterFactory_Factory;
import com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.tickets.NoTicketsModule_ProvideSweeperManagerFactory;
import com.squareup.tmn.EmoneyAnalyticsLogger;
import com.squareup.tutorialv2.NoopTutorialCore_Factory;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.NfcProcessor_Factory;
import com.squareup.ui.RealDisplaysWarningScreen_Factory;
import com.squareup.ui.StatusBarHelper_Factory;
import com.squareup.ui.buyer.BillPaymentTypeInfo_Factory;
import com.squareup.ui.buyer.BuyerScopeWorkflow;
import com.squareup.ui.buyer.BuyerScopeWorkflow_Factory;
import com.squareup.ui.buyer.LegacyStoreAndForwardQuickEnableLayoutRunner;
import com.squareup.ui.buyer.LegacyStoreAndForwardQuickEnableLayoutRunner_Factory_Factory;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;
import com.squareup.ui.buyer.addcard.CustomersShowAddCardConfiguration;
import com.squareup.ui.buyer.addcard.CustomersShowAddCardConfiguration_Factory;
import com.squareup.ui.buyer.checkoutcomplete.RealBillCheckoutCompleteWorkflow_Factory;
import com.squareup.ui.buyer.emv.result.RealSmartPaymentResultVisitor_Factory;
import com.squareup.ui.buyer.push.PushPaymentProcessPaymentWorkflow_Factory;
import com.squareup.ui.buyer.receipt.RealBillReceiptWorkflow_Factory;
import com.squareup.ui.buyer.signature.AgreementBuilder_Factory;
import com.squareup.ui.buyer.signature.BillsAgreementBuilder;
import com.squareup.ui.buyer.signature.BillsAgreementBuilder_Factory;
import com.squareup.ui.buyer.signature.RealBillSignatureWorkflow_Factory;
import com.squareup.ui.buyer.tip.BillTipPropFactory;
import com.squareup.ui.buyer.tip.BillTipPropFactory_Factory;
import com.squareup.ui.buyer.tip.RealBillTipWorkflow_Factory;
import com.squareup.ui.cardreader.BatteryLevelToaster;
import com.squareup.ui.main.BlankHomeScreenModule_ProvidePaymentFlowHistoryFactoryFactory;
import com.squareup.ui.main.CommonMainActivityModule_Companion_ProvideGlassConfirmControllerFactory;
import com.squareup.ui.main.EmvSwipePassthroughEnabler;
import com.squareup.ui.main.MainActivityScopeRegistrar;
import com.squareup.ui.main.MainActivityScopeRegistrar_Factory;
import com.squareup.ui.main.PaymentFlowHistoryFactoryStarter;
import com.squareup.ui.main.PaymentFlowHistoryFactoryStarter_Factory;
import com.squareup.ui.main.R12BlockingUpdateScreenLauncher_Factory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvideAdditionalMainActivityScopeServicesAsSetFactory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvideReaderSdkIssueNavigatorFactory;
import com.squareup.ui.main.ReaderStatusMonitor_Factory;
import com.squareup.ui.main.SmartPaymentFlowStarter_Factory;
import com.squareup.ui.main.TopScreenChecker_Factory;
import com.squareup.ui.main.errors.ReaderSdkGoBackAfterWarning_Factory;
import com.squareup.ui.tender.CheckoutWorkflowRunnerTenderScopeParentProvider_Factory;
import com.squareup.ui.tender.RealTenderStarter_Factory;
import com.squareup.ui.ticket.api.NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory;
import com.squareup.workflow.pos.PosViewBuilder;
import com.squareup.x2.NoX2MainActivityModule_ProvideHodorScreenRunnerFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;
import shadow.mortar.Scoped;

/**
 * Holds the provider graph for the Reader SDK app and its nested activity-level component. Fields
 * named readerSdkReleaseAppComponentImpl and readerSdkReleaseLoggedInComponentImpl supply the
 * app-wide and logged-in bindings that the activity component reads from.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  private static final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
    private Provider<AddCardOnFileActionFactory> addCardOnFileActionFactoryProvider;

    private Provider<AddCardOnFileLegacyWorkflow> addCardOnFileLegacyWorkflowProvider;

    private Provider<AddCardOnFileWorkflowRunner> addCardOnFileWorkflowRunnerProvider;

    private Provider<AndroidNfcState> androidNfcStateProvider;

    private Provider<ApiAddCardOnFileController> apiAddCardOnFileControllerProvider;

    private Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

    private Provider<ApiRequestController> apiRequestControllerProvider;

    private Provider<ApiTransactionController> apiTransactionControllerProvider;

    private Provider<ApiTransactionState> apiTransactionStateProvider;

    private Provider<BarcodeScannerHudToaster> barcodeScannerHudToasterProvider;

    private Provider<BatteryLevelToaster> batteryLevelToasterProvider;

    private Provider<BillDigitalReceiptSender> billDigitalReceiptSenderProvider;

    private Provider<BillPaperReceiptSender> billPaperReceiptSenderProvider;

    private Provider<BillReceiptDecliner> billReceiptDeclinerProvider;

    private Provider<BillTipPropFactory> billTipPropFactoryProvider;

    private Provider<BillsAgreementBuilder> billsAgreementBuilderProvider;

    private Provider<BuyerActionBarTextCreator> buyerActionBarTextCreatorProvider;

    private Provider<BuyerScopeWorkflow> buyerScopeWorkflowProvider;

    private Provider<CardInfoValidator> cardInfoValidatorProvider;

    private Provider<CardOnFileErrorMessageFactory> cardOnFileErrorMessageFactoryProvider;

    private Provider<CardOnFileNetworkWorkflow> cardOnFileNetworkWorkflowProvider;

    private Provider<CollectPaymentMethodReaderWorkflow> collectPaymentMethodReaderWorkflowProvider;

    private Provider<CustomerManagementPageConfig> customerManagementPageConfigProvider;

    private Provider<CustomerManagementSubtitle> customerManagementSubtitleProvider;

    private Provider<CustomersShowAddCardConfiguration> customersShowAddCardConfigurationProvider;

    private Provider<DefaultCheckoutflowConfigFactory> defaultCheckoutflowConfigFactoryProvider;

    private Provider<DefaultTenderCompleter> defaultTenderCompleterProvider;

    private Provider<EmailCollectionPageConfig> emailCollectionPageConfigProvider;

    private Provider<EmoneyAnalyticsLogger> emoneyAnalyticsLoggerProvider;

    private Provider<EmvSwipePassthroughEnabler> emvSwipePassthroughEnablerProvider;

    private Provider<ExpirationHelper> expirationHelperProvider;

    /**
     * The numbered factoryProvider fields are used as they stand. Number 19 must already be
     * assigned when initialize3 starts, because the pay-other view builder captures it on the
     * first line.
     */
    private Provider<PayOtherLayoutRunner.Factory> factoryProvider19;

    /**
     * This field and factoryProvider21 through factoryProvider24 are only assigned at the end of
     * initialize3. Anything built from them has to be created after that point, not before.
     */
    private Provider<LegacyStoreAndForwardQuickEnableLayoutRunner.Factory> factoryProvider20;

    private Provider<TipLayoutRunner.Factory> factoryProvider21;

    private Provider<TipInputLayoutRunner.Factory> factoryProvider22;

    private Provider<SignatureLayoutRunner.Factory> factoryProvider23;

    private Provider<CheckoutCompleteLayoutRunner.Factory> factoryProvider24;

    private Provider<FailureMessageFactory> failureMessageFactoryProvider;

    private Provider<FirmwareUpdateScreenHandler> firmwareUpdateScreenHandlerProvider;

    /**
     * Must be non-null before initialize3 builds the payment view builder. The factory stores
     * whatever reference this field holds at that moment.
     */
    private Provider<Set<PosViewBuilder>> forPaymentSetOfPosViewBuilderProvider;

    /**
     * The Set<Scoped> of nine per-activity services that the scope registrar receives. It is built
     * near the end of initialize3, after every member provider exists.
     */
    private Provider<Set<Scoped>> forScopeSetOfScopedProvider;

    private Provider<LegacyHouseAccountActionOutput> legacyHouseAccountActionOutputProvider;

    private Provider<LegacyNohoDatePickerRunner> legacyNohoDatePickerRunnerProvider;

    private Provider<LegacyReaderUiEventSink> legacyReaderUiEventSinkProvider;

    private Provider<MainActivityScopeRegistrar> mainActivityScopeRegistrarProvider;

    private Provider<MoneyLocaleHelper> moneyLocaleHelperProvider;

    private Provider<NfcProcessor> nfcProcessorProvider;

    private Provider<NohoDurationPickerRunner> nohoDurationPickerRunnerProvider;

    private Provider<PaymentFlowHistoryFactoryStarter> paymentFlowHistoryFactoryStarterProvider;

    private Provider<PersonalInfoHelper> personalInfoHelperProvider;

    private Provider<PosBuyerLanguageSelectionWorkflow> posBuyerLanguageSelectionWorkflowProvider;

    private Provider<PosCheckoutCompleteWorkflow> posCheckoutCompleteWorkflowProvider;

    private Provider<PosCheckoutWorkflow> posCheckoutWorkflowProvider;

    private Provider<PosCollectGiftCardInfoWorkflow> posCollectGiftCardInfoWorkflowProvider;

    private Provider<PosTipWorkflow> posTipWorkflowProvider;

    /**
     * Wires one slice of the activity graph. No service object is constructed here. Each
     * Factory.create call only records the provider references it is given, and DoubleCheck defers
     * construction until the first get(). Order still matters. A field that is null when passed to
     * create() stays null inside that factory even if it is assigned later. So every plain field
     * reference below must already have been set, by an earlier step or by a line above it.
     * Forward references are only legal through DelegateFactory placeholders, which are completed
     * here with setDelegate.
     */
    private void initialize3() {
      // Reads factoryProvider19, which this method does not assign. It must already hold its
      // factory when this line runs.
      this.realPayOtherViewBuilderProvider = RealPayOtherViewBuilder_Factory.create(factoryProvider19);
      this.providesOrderPaymentViewFactoryProvider = OrdersSpikeNoopModule_ProvidesOrderPaymentViewFactoryFactory.create(ordersSpikeNoopModule);
      // The pin-pad builder factory is passed in directly rather than through a field, so it is
      // not shared with any other binding here.
      this.realPaymentEngineViewBuilderProvider = RealPaymentEngineViewBuilder_Factory.create((Provider) RealPinPadViewBuilder_Factory.create());
      this.providesBuyerTerminalCheckoutViewFactoryProvider = NoOpBuyerTerminalCheckoutModule_ProvidesBuyerTerminalCheckoutViewFactoryFactory.create(noOpBuyerTerminalCheckoutModule);
      // The assignment stores the field and reuses the same provider through the local variable,
      // so the checkout runner below sees exactly this object. The raw Provider casts let a
      // factory of an implementation type fill a parameter declared with its interface type. The
      // generic type is not checked at compile time at these points.
      RealPaymentViewBuilder_Factory factory = (RealPaymentViewBuilder_Factory) (realPaymentViewBuilderProvider = RealPaymentViewBuilder_Factory.create((Provider) realSelectPaymentMethodViewBuilderProvider,
          (Provider) realSoloSellerCashReceivedViewBuilderProvider,
          (Provider) realSeparateTenderViewBuilderProvider, forPaymentSetOfPosViewBuilderProvider,
          (Provider) RealBlockedByBuyerFacingDisplayViewBuilder_Factory.create(),
          (Provider) realPayCashViewBuilderProvider, (Provider) realPayOtherViewBuilderProvider,
          providesOrderPaymentViewFactoryProvider, (Provider) realPaymentEngineViewBuilderProvider,
          providesBuyerTerminalCheckoutViewFactoryProvider,
          (Provider) NoSeparatedPrintoutsViewBuilder_Factory.create()));
      // Scoped: every consumer of the checkout workflow runner gets one shared instance. The
      // payment view builder it receives is unscoped, so this runner holds the single instance
      // built when the runner itself is first created.
      this.realCheckoutWorkflowRunnerProvider = DoubleCheck.provider((Provider) RealCheckoutWorkflowRunner_Factory.create((Provider) posCheckoutWorkflowProvider,
          (Provider) factory, (Provider) CheckoutWorkflowRunnerTenderScopeParentProvider_Factory.create(),
          (Provider) realPaymentProcessingEventSinkProvider, (Provider) workflowPosContainerProvider,
          CoroutineContextModule_ProvideMainContextFactory.create()));
      // Unscoped starter. Its provider is handed to the tender starter below, so it must be
      // created before that setDelegate call.
      this.paymentFlowHistoryFactoryStarterProvider = PaymentFlowHistoryFactoryStarter_Factory.create(BlankHomeScreenModule_ProvidePaymentFlowHistoryFactoryFactory.create(),
          provideFlowProvider);
      // The local factory1 aliases the tender settings manager field so the next statement can
      // pass the same provider without reading the field again.
      TenderSettingsManager_Factory factory1 = (TenderSettingsManager_Factory) (tenderSettingsManagerProvider = TenderSettingsManager_Factory.create(readerSdkReleaseLoggedInComponentImpl.realPaymentTypesSettingsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseLoggedInComponentImpl.tenderSettingsUpdateDelegateProvider,
          readerSdkReleaseLoggedInComponentImpl.realTenderSettingsMasterListFactoryProvider));
      // Two fields are assigned inside one expression. tenderSettingsFactoryProvider is created
      // first and fed into the option-lists factory. apiTransactionStateProvider and
      // realCustomerManagementSettingsProvider must already be set.
      ReaderSdkTenderOptionListsFactory_Factory factory2 = (ReaderSdkTenderOptionListsFactory_Factory) (readerSdkTenderOptionListsFactoryProvider = ReaderSdkTenderOptionListsFactory_Factory.create(tenderSettingsFactoryProvider = TenderSettingsFactory_Factory.create(apiTransactionStateProvider,
          factory1, (Provider) realCustomerManagementSettingsProvider,
          (Provider) NoInvoiceTenderSetting_Factory.create(),
          readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          readerSdkReleaseLoggedInComponentImpl.realOtherTendersHelperProvider)));
      // Must come before the tender starter wiring, which captures
      // defaultCheckoutflowConfigFactoryProvider by reference.
      this.defaultCheckoutflowConfigFactoryProvider = DefaultCheckoutflowConfigFactory_Factory.create((Provider) realCustomerCheckoutSettingsProvider,
          (Provider) factory2, readerSdkReleaseLoggedInComponentImpl.cartToOrderConverterViaBillProtoProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider);
      // realTenderStarterProvider is a DelegateFactory placeholder, so other providers may already
      // hold it. It must be completed with setDelegate and never reassigned. A second setDelegate
      // throws IllegalStateException. A get() before this call also throws. Part of a cycle: the
      // tender starter takes readerIssueScreenRequestSinkProvider, whose delegate is only set
      // three statements below. The sink depends on the issue navigator, which depends on the
      // warning screen, which depends back on the tender starter.
      DelegateFactory.setDelegate(realTenderStarterProvider,
          DoubleCheck.provider((Provider) RealTenderStarter_Factory.create(androidNfcStateProvider,
          provideFlowProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory.create(),
          (Provider) realCheckoutWorkflowRunnerProvider,
          readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          readerSdkReleaseLoggedInComponentImpl.realTicketAutoIdentifiersProvider,
          (Provider) defaultTenderCompleterProvider, (Provider) realBuyerFlowStarterProvider,
          (Provider) workflowPosContainerProvider, paymentFlowHistoryFactoryStarterProvider,
          NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(),
          (Provider) realSwipeHandlerProvider, (Provider) realPaymentProcessingEventSinkProvider,
          readerIssueScreenRequestSinkProvider,
          readerSdkReleaseLoggedInComponentImpl.storeAndForwardPaymentServiceProvider,
          (Provider) defaultCheckoutflowConfigFactoryProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseLoggedInComponentImpl.realLocalReceiptNumberGeneratorProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory.create(),
          (Provider) realOrderTicketDeciderProvider)));
      // Closes the cycle from the other side. The warning screen receives the tender starter
      // placeholder, which already has its delegate at this point.
      RealDisplaysWarningScreen_Factory factory3 = (RealDisplaysWarningScreen_Factory) (realDisplaysWarningScreenProvider = RealDisplaysWarningScreen_Factory.create((Provider) realTenderStarterProvider));
      // The issue navigator placeholder is completed here. The request sink below captures it, and
      // the sink is what the tender starter above depends on.
      DelegateFactory.setDelegate(provideReaderSdkIssueNavigatorProvider,
          ReaderSdkMainActivityComponent_Module_ProvideReaderSdkIssueNavigatorFactory.create(provideFlowProvider,
          (Provider) factory3, (Provider) workflowPosContainerProvider));
      // Completes the request sink placeholder that the tender starter captured earlier. It is
      // scoped, so every handler wired below that reports reader issues shares one sink instance.
      DelegateFactory.setDelegate(readerIssueScreenRequestSinkProvider,
          DoubleCheck.provider((Provider) ReaderIssueScreenRequestSink_Factory.create(provideReaderSdkIssueNavigatorProvider)));
      // Created after the sink delegate is set. It must also exist before readerHudManagerProvider
      // is completed, which takes it as a dependency.
      this.readerBatteryStatusHandlerProvider = DoubleCheck.provider((Provider) ReaderBatteryStatusHandler_Factory.create(batteryLevelToasterProvider,
          readerSdkReleaseAppComponentImpl.provideResProvider, readerIssueScreenRequestSinkProvider,
          provideFlowProvider, readerSdkReleaseLoggedInComponentImpl.provideCardreadersProvider));
      // The HUD manager delegate is not wrapped in DoubleCheck. Each consumer that asks for it
      // gets its own ReaderHudManager instance, for example the smart payment flow starter and the
      // two reader UI sinks below.
      DelegateFactory.setDelegate(readerHudManagerProvider,
          ReaderHudManager_Factory.create(readerSdkReleaseAppComponentImpl.provideApplicationProvider,
          readerSdkReleaseAppComponentImpl.realCardReaderHubProvider,
          readerSdkReleaseAppComponentImpl.realHudToasterProvider,
          readerSdkReleaseLoggedInComponentImpl.paymentCounterProvider, readerBatteryStatusHandlerProvider,
          readerSdkReleaseAppComponentImpl.readerEventLoggerProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.provideResProvider,
          readerSdkReleaseAppComponentImpl.storedCardReadersProvider,
          readerSdkReleaseLoggedInComponentImpl.provideCardreadersProvider));
      // Unscoped. It is consumed only by the smart payment flow starter on the next statement, so
      // it is created just before it.
      this.realSmartPaymentResultVisitorProvider = RealSmartPaymentResultVisitor_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          (Provider) realBuyerFlowStarterProvider);
      // Completes the smart payment flow starter placeholder. The delegate is unscoped, so the NFC
      // processor and the legacy reader UI sink each get a separate instance. Needs
      // readerHudManagerProvider, which was completed just above.
      DelegateFactory.setDelegate(smartPaymentFlowStarterProvider,
          SmartPaymentFlowStarter_Factory.create(readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider,
          readerSdkReleaseAppComponentImpl.dippedCardTrackerProvider,
          readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          CommonMainActivityModule_Companion_ProvideGlassConfirmControllerFactory.create(),
          readerSdkReleaseAppComponentImpl.realHudToasterProvider, readerHudManagerProvider,
          readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(),
          readerSdkReleaseAppComponentImpl.readerEventLoggerProvider, tenderFactoryProvider,
          readerSdkReleaseLoggedInComponentImpl.paymentCounterProvider,
          readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider,
          (Provider) realSmartPaymentResultVisitorProvider));
      // The analytics provider must exist before the audio player on the next statement captures
      // it.
      this.sonicBrandingAudioPlayerAnalyticsProvider = SonicBrandingAudioPlayerAnalytics_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          readerSdkReleaseAppComponentImpl.realBrandAudioVolumeProvider);
      // Unscoped audio player. It is passed to the NFC processor below, so it has to be created
      // first.
      this.realSonicBrandingAudioPlayerProvider = RealSonicBrandingAudioPlayer_Factory.create(readerSdkReleaseAppComponentImpl.realSinglePlayBrandAudioPlayerProvider,
          sonicBrandingAudioPlayerAnalyticsProvider,
          readerSdkReleaseLoggedInComponentImpl.realPaymentSoundSettingsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      // Completes the scoped NFC processor placeholder. It captures
      // smartPaymentFlowStarterProvider and readerIssueScreenRequestSinkProvider, both completed
      // above. tipDeterminerFactoryProvider, tenderFactoryProvider and
      // realSeparateTenderHandlerProvider must already be assigned. The scope registrar later
      // receives this same provider.
      DelegateFactory.setDelegate(nfcProcessorProvider,
          DoubleCheck.provider((Provider) NfcProcessor_Factory.create(readerSdkReleaseAppComponentImpl.readerEventLoggerProvider,
          readerSdkReleaseAppComponentImpl.provideAndroidMainThreadProvider,
          readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.provideResProvider, ClockModule_ProvideClockFactory.create(),
          readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider,
          readerSdkReleaseAppComponentImpl.realCardReaderHubProvider,
          readerSdkReleaseAppComponentImpl.cardReaderHubUtilsProvider,
          readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider,
          readerSdkReleaseAppComponentImpl.cardReaderHubScoperProvider,
          readerSdkReleaseAppComponentImpl.provideCardReaderListenersProvider,
          readerSdkReleaseAppComponentImpl.readerSessionIdsProvider, smartPaymentFlowStarterProvider,
          tipDeterminerFactoryProvider, tenderFactoryProvider,
          readerSdkReleaseLoggedInComponentImpl.cardReaderPowerMonitorProvider,
          readerSdkReleaseAppComponentImpl.dippedCardTrackerProvider, readerIssueScreenRequestSinkProvider,
          (Provider) realSonicBrandingAudioPlayerProvider, (Provider) realSeparateTenderHandlerProvider,
          MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(),
          readerSdkReleaseAppComponentImpl.hieroglyphKeyEncryptorProvider)));
      // Scoped, so the one top-screen checker is shared by the scope registrar that takes it
      // further down.
      this.topScreenCheckerProvider = DoubleCheck.provider((Provider) TopScreenChecker_Factory.create((Provider) workflowPosContainerProvider));
      // Unscoped. The go-back-after-warning binding, the scope registrar and the status bar
      // presenter each construct their own ReaderStatusMonitor from it.
      this.readerStatusMonitorProvider = ReaderStatusMonitor_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          apiReaderSettingsControllerProvider, readerSdkReleaseAppComponentImpl.provideBusProvider,
          readerSdkReleaseAppComponentImpl.cardReaderHubUtilsProvider,
          readerSdkReleaseAppComponentImpl.realCardReaderOracleProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, provideFlowProvider,
          (Provider) workflowPosContainerProvider,
          readerSdkReleaseAppComponentImpl.provideApplicationProvider);
      // Unscoped. It is consumed by the firmware update handler below, which is scoped, so that
      // handler keeps a single instance.
      this.readerSdkGoBackAfterWarningProvider = ReaderSdkGoBackAfterWarning_Factory.create(apiAddCardOnFileControllerProvider,
          provideFlowProvider, (Provider) realPaymentProcessingEventSinkProvider, apiTransactionStateProvider,
          readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, (Provider) realTenderStarterProvider,
          apiReaderSettingsControllerProvider, readerStatusMonitorProvider);
      // The local provider aliases the scoped R12 launcher field. The firmware update handler on
      // the next statement therefore shares the same memoized launcher as every other consumer of
      // that field.
      Provider provider = r12BlockingUpdateScreenLauncherProvider = DoubleCheck.provider((Provider) R12BlockingUpdateScreenLauncher_Factory.create(readerSdkReleaseAppComponentImpl.provideDailyPreferenceProvider,
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory.create(),
          (Provider) realBuyerFlowStarterProvider, readerIssueScreenRequestSinkProvider));
      // Must be created after readerSdkGoBackAfterWarningProvider and the R12 launcher. The legacy
      // reader UI sink below captures this field.
      this.firmwareUpdateScreenHandlerProvider = DoubleCheck.provider((Provider) FirmwareUpdateScreenHandler_Factory.create((Provider) readerSdkGoBackAfterWarningProvider,
          (Provider) workflowPosContainerProvider, readerIssueScreenRequestSinkProvider, provider,
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideR12ForceableContentLauncherFactory.create()));
      // Scoped. Both this handler and the legacy reader UI sink reference
      // readerHudManagerProvider, but because that binding is unscoped they each hold a different
      // HUD manager.
      this.readerHudConnectionEventHandlerProvider = DoubleCheck.provider((Provider) ReaderHudConnectionEventHandler_Factory.create(readerSdkReleaseAppComponentImpl.fileBackedAuthenticatorProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.firmwareUpdateDispatcherProvider, readerHudManagerProvider,
          readerIssueScreenRequestSinkProvider));
      // Scoped, so the legacy sink below and the Set<Scoped> built further down hold the same
      // RealReaderUIEventSink instance.
      this.realReaderUIEventSinkProvider = DoubleCheck.provider((Provider) RealReaderUIEventSink_Factory.create(readerSdkReleaseLoggedInComponentImpl.provideCardreadersProvider,
          readerIssueScreenRequestSinkProvider,
          ReaderSdkAppComponent_Module_ProvideDipperUiErrorTypeSelectorFactory.create(),
          readerSdkReleaseAppComponentImpl.realCardReaderHubProvider,
          readerSdkReleaseAppComponentImpl.provideResProvider, readerHudManagerProvider,
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideR6ForceableContentLauncherFactory.create(),
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideR12ForceableContentLauncherFactory.create(),
          (Provider) realTenderStarterProvider, (Provider) NoopOfflineModeAlert_Factory.create(),
          (Provider) NoopOfflineModePushNotification_Factory.create(),
          readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider,
          readerSdkReleaseAppComponentImpl.noOfflineModeExpirationTimeManagerProvider,
          ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideReaderErrorAlertFactory.create()));
      // Created last among the reader UI handlers because it captures
      // firmwareUpdateScreenHandlerProvider, readerHudConnectionEventHandlerProvider and
      // realReaderUIEventSinkProvider. All three must be assigned before this line.
      this.legacyReaderUiEventSinkProvider = DoubleCheck.provider((Provider) LegacyReaderUiEventSink_Factory.create(readerSdkReleaseAppComponentImpl.provideAccessibilityManagerProvider,
          readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider,
          readerSdkReleaseAppComponentImpl.realCardReaderHubProvider,
          readerSdkReleaseLoggedInComponentImpl.dipperEventHandlerProvider,
          readerSdkReleaseAppComponentImpl.provideRealDamagedReaderServiceProvider,
          smartPaymentFlowStarterProvider, readerSdkReleaseAppComponentImpl.firmwareUpdateDispatcherProvider,
          emvSwipePassthroughEnablerProvider, readerSdkReleaseAppComponentImpl.swipeBusProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, firmwareUpdateScreenHandlerProvider,
          readerSdkReleaseAppComponentImpl.realHudToasterProvider, readerHudManagerProvider,
          readerSdkReleaseAppComponentImpl.provideReportCoreDumpServiceProvider,
          readerSdkReleaseAppComponentImpl.provideResProvider, readerHudConnectionEventHandlerProvider,
          readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider,
          readerSdkReleaseAppComponentImpl.provideCardReaderListenersProvider,
          readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(),
          ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory.create(),
          (Provider) realEmvDipScreenHandlerProvider, ReaderConnectionEventLogger_Factory.create(),
          apiTransactionStateProvider,
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory.create(),
          ExternalModule_Companion_SpeRestartCheckerFactory.create(), readerIssueScreenRequestSinkProvider,
          ReaderSdkAppComponent_Module_ProvideDipperUiErrorTypeSelectorFactory.create(),
          (Provider) realReaderUIEventSinkProvider));
      // The logout listener provider is stored in its field and also fed to the set-providing
      // factory. That factory is unscoped, so each time the Scoped set is built a fresh listener
      // is created through it.
      this.provideAdditionalMainActivityScopeServicesAsSetProvider = ReaderSdkMainActivityComponent_Module_ProvideAdditionalMainActivityScopeServicesAsSetFactory.create(readerSdkLogoutListenerProvider = ReaderSdkLogoutListener_Factory.create(readerSdkReleaseAppComponentImpl.fileBackedAuthenticatorProvider,
          readerSdkReleaseAppComponentImpl.fileBackedAuthenticatorProvider, apiTransactionControllerProvider,
          apiReaderSettingsControllerProvider, apiAddCardOnFileControllerProvider,
          apiTransactionStateProvider, readerSdkReleaseAppComponentImpl.provideSessionExpiredHandlerProvider));
      // Three providers are assigned inside one expression. The scale monitor is unscoped. The
      // inner scope runner and the outer real scope runner are both scoped, and the outer one is
      // what joins the Scoped set.
      this.realScalePeripheralMonitorScopeRunnerProvider = DoubleCheck.provider((Provider) RealScalePeripheralMonitorScopeRunner_Factory.create(scalePeripheralMonitorScopeRunnerProvider = DoubleCheck.provider((Provider) ScalePeripheralMonitorScopeRunner_Factory.create(scalePeripheralMonitorProvider = ScalePeripheralMonitor_Factory.create(ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideScaleTrackerFactory.create()),
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.realPeripheralEventTableProvider))));
      // Scoped, like the other entries assembled for the Scoped set below. Those entries are
      // therefore the same instances on every rebuild of that set.
      this.barcodeScannerHudToasterProvider = DoubleCheck.provider((Provider) BarcodeScannerHudToaster_Factory.create(readerSdkReleaseAppComponentImpl.realBarcodeScannerTrackerProvider,
          readerSdkReleaseAppComponentImpl.realHudToasterProvider,
          readerSdkReleaseAppComponentImpl.provideResProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      this.tileAppearancePageConfigProvider = DoubleCheck.provider((Provider) TileAppearancePageConfig_Factory.create(readerSdkReleaseLoggedInComponentImpl.realTileAppearanceSettingsProvider,
          readerSdkReleaseAppComponentImpl.realDeviceProvider));
      this.transactionCheckoutFlowSideEffectsProvider = DoubleCheck.provider((Provider) TransactionCheckoutFlowSideEffects_Factory.create(readerSdkReleaseAppComponentImpl.realCardReaderHubProvider,
          (Provider) realTenderStarterProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          readerSdkReleaseLoggedInComponentImpl.nameFetchInfoProvider, apiTransactionControllerProvider,
          (Provider) realPaymentProcessingEventSinkProvider,
          ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoicesAppletRunnerFactory.create(),
          (Provider) workflowPosContainerProvider));
      this.realTipSettingsAvailabilityProvider = DoubleCheck.provider((Provider) RealTipSettingsAvailability_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseLoggedInComponentImpl.realSignatureSettingsProvider,
          readerSdkReleaseLoggedInComponentImpl.deviceProfileOrLocalPaperSignatureSettingsProvider));
      // The email collection settings field is assigned inline and stays unscoped. Only the page
      // config that wraps it is memoized.
      this.emailCollectionPageConfigProvider = DoubleCheck.provider((Provider) EmailCollectionPageConfig_Factory.create(realEmailCollectionSettingsProvider = RealEmailCollectionSettings_Factory.create(readerSdkReleaseLoggedInComponentImpl.emailCollectionEnabledSettingProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider),
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      // The local provider1 aliases the scoped subtitle field so the page config uses the same
      // memoized subtitle.
      Provider provider1 = customerManagementSubtitleProvider = DoubleCheck.provider((Provider) CustomerManagementSubtitle_Factory.create((Provider) realCustomerManagementSettingsProvider));
      this.customerManagementPageConfigProvider = DoubleCheck.provider((Provider) CustomerManagementPageConfig_Factory.create((Provider) realCustomerManagementSettingsProvider,
          provider1, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      // Sized for nine individually added providers and zero collection providers, which matches
      // the nine addProvider calls. Change the first argument when adding or removing an entry.
      // Every get() builds a new set by calling get() on each member provider. Scoped members
      // return their shared instance. The unscoped first member builds a new object each time.
      // SetFactory rejects a null element.
      this.forScopeSetOfScopedProvider = SetFactory.builder(9, 0)
          .addProvider(provideAdditionalMainActivityScopeServicesAsSetProvider)
          .addProvider(realScalePeripheralMonitorScopeRunnerProvider)
          .addProvider(realReaderUIEventSinkProvider).addProvider(barcodeScannerHudToasterProvider)
          .addProvider(tileAppearancePageConfigProvider)
          .addProvider(transactionCheckoutFlowSideEffectsProvider)
          .addProvider(realTipSettingsAvailabilityProvider).addProvider(emailCollectionPageConfigProvider)
          .addProvider(customerManagementPageConfigProvider).build();
      // Scoped registrar that receives most of the per-activity services built above. It must come
      // after the Scoped set, the NFC processor, the legacy reader UI sink, the battery handler,
      // the top-screen checker and the status monitor. SetFactory.empty() supplies an always-empty
      // set for the parameter that follows the Scoped set.
      this.mainActivityScopeRegistrarProvider = DoubleCheck.provider((Provider) MainActivityScopeRegistrar_Factory.create(NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(),
          readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, emvSwipePassthroughEnablerProvider,
          (Provider) NoLegacyOrderEntryScreenState_Factory.create(),
          readerSdkReleaseLoggedInComponentImpl.accountStatusPreloaderProvider,
          NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory.create(),
          (Provider) realPaymentCompletionMonitorProvider,
          readerSdkReleaseAppComponentImpl.activityListenerProvider, nfcProcessorProvider,
          readerSdkReleaseLoggedInComponentImpl.noOpPrinterScoutSchedulerLegacyProvider,
          readerSdkReleaseLoggedInComponentImpl.noTicketsProvider,
          NoTicketsModule_ProvideSweeperManagerFactory.create(),
          readerSdkReleaseLoggedInComponentImpl.noOpPrintSpoolerProvider,
          ClockModule_ProvideClockFactory.create(),
          readerSdkReleaseLoggedInComponentImpl.noopCashDrawerShiftManagerFactoryProvider,
          readerSdkReleaseLoggedInComponentImpl.provideCardreadersProvider,
          readerSdkReleaseLoggedInComponentImpl.realPasscodeEmployeeManagementProvider,
          readerSdkReleaseLoggedInComponentImpl.employeeCacheUpdaterProvider,
          apiTransactionControllerProvider, apiRequestControllerProvider, apiReaderSettingsControllerProvider,
          topScreenCheckerProvider, (Provider) HelpBadge_NoHelpBadge_Factory.create(),
          readerSdkReleaseLoggedInComponentImpl.legacyTileAppearanceSettingsProvider,
          readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider,
          readerBatteryStatusHandlerProvider,
          ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory.create(),
          (Provider) NoopTutorialCore_Factory.create(), legacyReaderUiEventSinkProvider,
          (Provider) realBuyerFlowStarterProvider, (Provider) realTenderStarterProvider,
          (Provider) realLockScreenMonitorProvider, forScopeSetOfScopedProvider, SetFactory.empty(),
          readerStatusMonitorProvider, (Provider) NoBankAccountSettings_Factory.create(),
          provideActivityVisibilityPresenterProvider));
      this.statusBarHelperProvider = DoubleCheck.provider((Provider) StatusBarHelper_Factory.create());
      this.secureScopeManagerProvider = DoubleCheck.provider((Provider) SecureScopeManager_Factory.create(MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      this.legacyNohoDatePickerRunnerProvider = DoubleCheck.provider((Provider) LegacyNohoDatePickerRunner_Factory.create(provideFlowProvider));
      this.nohoDurationPickerRunnerProvider = DoubleCheck.provider((Provider) NohoDurationPickerRunner_Factory.create(provideFlowProvider));
      // Captures statusBarHelperProvider, which is assigned two statements earlier. Moving this
      // line above that assignment would capture null.
      this.presenterProvider = DoubleCheck.provider((Provider) ReaderStatusAndMessageBar_Presenter_Factory.create(readerSdkReleaseAppComponentImpl.dippedCardTrackerProvider,
          readerSdkReleaseAppComponentImpl.realCardReaderOracleProvider,
          (Provider) NoLegacyOrderEntryScreenState_Factory.create(),
          readerSdkReleaseAppComponentImpl.provideBusProvider,
          readerSdkReleaseAppComponentImpl.provideResProvider, (Provider) workflowPosContainerProvider,
          readerStatusMonitorProvider, statusBarHelperProvider,
          readerSdkReleaseLoggedInComponentImpl.realStoreAndForwardSettingsProvider,
          readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(),
          readerSdkReleaseAppComponentImpl.realCardReaderHubProvider,
          (Provider) NoopRootContainerConfiguration_Factory.create()));
      this.realAddCardOnFileLauncherProvider = DoubleCheck.provider((Provider) RealAddCardOnFileLauncher_Factory.create(provideFlowProvider));
      // Unscoped error message factory. Only the card-on-file network workflow below takes it.
      this.cardOnFileErrorMessageFactoryProvider = CardOnFileErrorMessageFactory_Factory.create(readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider,
          readerSdkReleaseAppComponentImpl.provideResourcesProvider);
      // Also consumed by the e-money processing workflow near the end of this method, so it must
      // be assigned before that point.
      this.failureMessageFactoryProvider = FailureMessageFactory_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider);
      // Unscoped. The payment-card and gift-card collection workflows each get their own network
      // workflow from it.
      this.cardOnFileNetworkWorkflowProvider = CardOnFileNetworkWorkflow_Factory.create(readerSdkReleaseLoggedInComponentImpl.provideCardOnFileServiceProvider,
          readerSdkReleaseLoggedInComponentImpl.provideTerminalServiceProvider,
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory.create(),
          readerSdkReleaseLoggedInComponentImpl.queueBertCardConverterProvider,
          (Provider) RealBase64Encoder_Factory.create(), cardOnFileErrorMessageFactoryProvider,
          failureMessageFactoryProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      // expirationHelperProvider must already be assigned. It is shared with the card info
      // validator on the next statement.
      this.collectPaymentMethodReaderWorkflowProvider = CollectPaymentMethodReaderWorkflow_Factory.create(readerSdkReleaseLoggedInComponentImpl.realReadCardWorkflowProvider,
          readerSdkReleaseLoggedInComponentImpl.giftCardsProvider, expirationHelperProvider);
      // Unscoped, so the two collection workflows below each construct their own validator.
      this.cardInfoValidatorProvider = CardInfoValidator_Factory.create(expirationHelperProvider,
          readerSdkReleaseLoggedInComponentImpl.giftCardsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      this.posCollectPaymentCardInfoWorkflowProvider = PosCollectPaymentCardInfoWorkflow_Factory.create(cardOnFileNetworkWorkflowProvider,
          collectPaymentMethodReaderWorkflowProvider,
          readerSdkReleaseAppComponentImpl.noOpAppToastServiceProvider,
          readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider, cardInfoValidatorProvider,
          readerSdkReleaseAppComponentImpl.realCurrentTimeProvider,
          readerSdkReleaseLoggedInComponentImpl.realDirectoryViewAnalyticsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider,
          readerSdkReleaseAppComponentImpl.realCrmPiiAccessibilitySettingsProvider);
      // Needs cardOnFileNetworkWorkflowProvider, collectPaymentMethodReaderWorkflowProvider and
      // cardInfoValidatorProvider, all assigned just above.
      this.posCollectGiftCardInfoWorkflowProvider = PosCollectGiftCardInfoWorkflow_Factory.create(cardOnFileNetworkWorkflowProvider,
          collectPaymentMethodReaderWorkflowProvider,
          readerSdkReleaseAppComponentImpl.noOpAppToastServiceProvider, cardInfoValidatorProvider,
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory.create(),
          readerSdkReleaseLoggedInComponentImpl.realDirectoryViewAnalyticsProvider,
          readerSdkReleaseAppComponentImpl.realCrmPiiAccessibilitySettingsProvider,
          readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider);
      // personalInfoHelperProvider must already be assigned when this factory captures it.
      this.addCardOnFileActionFactoryProvider = AddCardOnFileActionFactory_Factory.create(personalInfoHelperProvider,
          readerSdkReleaseLoggedInComponentImpl.realDirectoryViewAnalyticsProvider);
      // realAddCardOnFileWorkflowProvider is assigned inline here. It is read again by
      // buyerScopeWorkflowProvider further down, so it must stay before that statement.
      this.addCardOnFileLegacyWorkflowProvider = AddCardOnFileLegacyWorkflow_Factory.create(realAddCardOnFileWorkflowProvider = RealAddCardOnFileWorkflow_Factory.create(ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLiteContactSearchWorkflowFactory.create(),
          ChooseCardTypeWorkflow_Factory.create(), (Provider) posCollectPaymentCardInfoWorkflowProvider,
          (Provider) posCollectGiftCardInfoWorkflowProvider, addCardOnFileActionFactoryProvider,
          readerSdkReleaseLoggedInComponentImpl.realDirectoryViewAnalyticsProvider));
      // Scoped runner. It depends on the launcher and the legacy workflow built just above.
      this.addCardOnFileWorkflowRunnerProvider = DoubleCheck.provider((Provider) AddCardOnFileWorkflowRunner_Factory.create((Provider) workflowPosContainerProvider,
          realAddCardOnFileLauncherProvider,
          ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerViewBuilderFactory.create(),
          addCardOnFileLegacyWorkflowProvider, CoroutineContextModule_ProvideMainContextFactory.create()));
      this.realRemoveCardOnFileLauncherProvider = DoubleCheck.provider((Provider) RealRemoveCardOnFileLauncher_Factory.create(provideFlowProvider));
      // The local factory4 aliases the remove-card legacy workflow field so the runner on the next
      // statement gets the same provider.
      RemoveCardOnFileLegacyWorkflow_Factory factory4 = (RemoveCardOnFileLegacyWorkflow_Factory) (removeCardOnFileLegacyWorkflowProvider = RemoveCardOnFileLegacyWorkflow_Factory.create(readerSdkReleaseLoggedInComponentImpl.realRemoveCardOnFileWorkflowProvider));
      this.removeCardOnFileWorkflowRunnerProvider = DoubleCheck.provider((Provider) RemoveCardOnFileWorkflowRunner_Factory.create((Provider) workflowPosContainerProvider,
          realRemoveCardOnFileLauncherProvider, factory4,
          CoroutineContextModule_ProvideMainContextFactory.create()));
      this.legacyHouseAccountActionOutputProvider = DoubleCheck.provider((Provider) LegacyHouseAccountActionOutput_Factory.create());
      this.realCustomerNotesModifierLauncherProvider = DoubleCheck.provider((Provider) RealCustomerNotesModifierLauncher_Factory.create(provideFlowProvider));
      this.realCustomerAddFileLauncherProvider = DoubleCheck.provider((Provider) RealCustomerAddFileLauncher_Factory.create(provideFlowProvider));
      this.realCustomerEditFileLauncherProvider = DoubleCheck.provider((Provider) RealCustomerEditFileLauncher_Factory.create(provideFlowProvider));
      this.realStoreAndForwardQuickEnableWorkflowProvider = RealStoreAndForwardQuickEnableWorkflow_Factory.create(readerSdkReleaseLoggedInComponentImpl.storeAndForwardAnalyticsProvider,
          readerSdkReleaseLoggedInComponentImpl.realStoreAndForwardSettingsProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(),
          readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider,
          readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider);
      // The receipt senders and the decliner are unscoped, so each receipt data workflow that is
      // built gets its own instances.
      this.billDigitalReceiptSenderProvider = BillDigitalReceiptSender_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          readerSdkReleaseLoggedInComponentImpl.realReceiptSenderProvider);
      // billPaperReceiptSenderProvider feeds both the receipt data workflow and the paper receipt
      // sender binding below. Each of those gets a separate sender instance.
      this.billPaperReceiptSenderProvider = BillPaperReceiptSender_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory.create(),
          readerSdkReleaseLoggedInComponentImpl.realOrderPrintSettingsProvider,
          (Provider) realBuyerFlowReceiptManagerProvider,
          readerSdkReleaseLoggedInComponentImpl.noOpPendingPrintingJobsDisposerProvider);
      this.billReceiptDeclinerProvider = BillReceiptDecliner_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          readerSdkReleaseLoggedInComponentImpl.realReceiptSenderProvider);
      // The receipt data workflow field is assigned inline and immediately wrapped into the
      // receipt workflow factory. The three senders and buyerActionBarTextCreatorProvider must
      // exist before this line.
      this.provideReceiptWorkflowProvider = BillReceiptModule_ProvideReceiptWorkflowFactory.create(provideReceiptDataWorkflowProvider = BillReceiptModule_ProvideReceiptDataWorkflowFactory.create(readerSdkReleaseLoggedInComponentImpl.realMerchantImageWorkflowProvider,
          readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider,
          buyerActionBarTextCreatorProvider, billDigitalReceiptSenderProvider, billPaperReceiptSenderProvider,
          readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelperProvider, billReceiptDeclinerProvider,
          (Provider) NoopTutorialCore_Factory.create(),
          readerSdkReleaseLoggedInComponentImpl.realCheckoutInformationEventLoggerProvider,
          readerSdkReleaseLoggedInComponentImpl.realReadCardWorkflowProvider),
          ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsWorkflowFactory.create(),
          ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalSettingsStoreFactory.create(),
          NoopBuyerTerminalReceiptModule_ProvideBillsBuyerTerminalReceiptWorkflowFactory.create(),
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      // Shared by the bill receipt workflow and the bill checkout-complete workflow below. Being
      // unscoped, each gets its own configuration object.
      this.customersShowAddCardConfigurationProvider = CustomersShowAddCardConfiguration_Factory.create((Provider) realCustomerManagementSettingsProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create());
      this.yieldToFlowWorkerProvider = YieldToFlowWorker_Factory.create(CoroutineContextModule_ProvideMainContextFactory.create());
      this.providePaperReceiptSenderProvider = BillReceiptModule_ProvidePaperReceiptSenderFactory.create(billPaperReceiptSenderProvider);
      // Requires provideReceiptWorkflowProvider, customersShowAddCardConfigurationProvider,
      // yieldToFlowWorkerProvider and providePaperReceiptSenderProvider, all assigned above.
      this.realBillReceiptWorkflowProvider = RealBillReceiptWorkflow_Factory.create(provideReceiptWorkflowProvider,
          (Provider) realBuyerFlowReceiptManagerProvider,
          (Provider) NoCustomersMarketingSettings_Factory.create(),
          readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          customersShowAddCardConfigurationProvider, BillPaymentTypeInfo_Factory.create(),
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideMarketingTermsOfServiceResolverFactory.create(),
          readerSdkReleaseLoggedInComponentImpl.noOpEmailMarketingOptInServiceHelperProvider,
          ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsEnabledSettingFactory.create(),
          (Provider) NoopSmsMarketingWorkflow_Factory.create(), yieldToFlowWorkerProvider,
          (Provider) NoopTutorialCore_Factory.create(),
          readerSdkReleaseLoggedInComponentImpl.realCheckoutInformationEventLoggerProvider,
          (Provider) NoOpEmailMarketingIncentiveResolver_Factory.create(), providePaperReceiptSenderProvider);
      this.realGlobalStateBuyerLanguageSelectionWorkflowProvider = RealGlobalStateBuyerLanguageSelectionWorkflow_Factory.create(realBuyerLanguageSelectionWorkflowProvider,
          readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider);
      // Unscoped tip prop factory. It is passed to both the bill tip workflow and the push-payment
      // workflow below.
      this.billTipPropFactoryProvider = BillTipPropFactory_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider);
      // posTipWorkflowProvider and tipReaderHandlerWorkerProvider must already be assigned. The
      // global-state language selection workflow comes from the line just above.
      this.realBillTipWorkflowProvider = RealBillTipWorkflow_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          tipReaderHandlerWorkerProvider, (Provider) posTipWorkflowProvider,
          (Provider) realGlobalStateBuyerLanguageSelectionWorkflowProvider,
          readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider, billTipPropFactoryProvider);
      // The signature workflow field is assigned inline and wrapped by the POS signature workflow.
      // moneyLocaleHelperProvider and buyerActionBarTextCreatorProvider must already be set.
      this.posSignatureWorkflowProvider = PosSignatureWorkflow_Factory.create(realSignatureWorkflowProvider = RealSignatureWorkflow_Factory.create(readerSdkReleaseAppComponentImpl.realDeviceProvider,
          (Provider) NoopTutorialCore_Factory.create(), moneyLocaleHelperProvider,
          readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider,
          buyerActionBarTextCreatorProvider,
          readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider,
          MoneyLocaleFormatter_Factory.create(), PercentageFormatterFactory_Factory.create()));
      this.billsAgreementBuilderProvider = BillsAgreementBuilder_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider,
          AgreementBuilder_Factory.create());
      // tipDeterminerFactoryProvider is captured again here. Like the NFC processor, it needs that
      // field set before this method runs.
      this.realBillSignatureWorkflowProvider = RealBillSignatureWorkflow_Factory.create((Provider) posSignatureWorkflowProvider,
          readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider, tipDeterminerFactoryProvider,
          billsAgreementBuilderProvider,
          readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider);
      // The local factory5 aliases the Miryo workflow field so the processing workflow gets the
      // same provider. realTmnObservablesHelperProvider and realTmnStarterWorkflowProvider must
      // already be assigned.
      RealEmoneyMiryoWorkflow_Factory factory5 = (RealEmoneyMiryoWorkflow_Factory) (realEmoneyMiryoWorkflowProvider = RealEmoneyMiryoWorkflow_Factory.create((Provider) realTmnObservablesHelperProvider));
      this.realEmoneyPaymentProcessingWorkflowProvider = RealEmoneyPaymentProcessingWorkflow_Factory.create((Provider) realTmnStarterWorkflowProvider,
          (Provider) factory5, (Provider) realTmnObservablesHelperProvider, failureMessageFactoryProvider,
          emoneyAnalyticsLoggerProvider, readerIssueScreenRequestSinkProvider,
          readerSdkReleaseLoggedInComponentImpl.realDanglingMiryoProvider);
      // Shares billTipPropFactoryProvider and tipDeterminerFactoryProvider with the tip and
      // signature workflows above, without sharing instances, since those bindings are unscoped.
      this.pushPaymentProcessPaymentWorkflowProvider = PushPaymentProcessPaymentWorkflow_Factory.create((Provider) posTipWorkflowProvider,
          billTipPropFactoryProvider, tipDeterminerFactoryProvider,
          (Provider) posBuyerLanguageSelectionWorkflowProvider,
          ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePushPaymentAuthWorkflowFactory.create(),
          readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      // The checkout-complete workflow field is assigned inline and wrapped by the POS
      // checkout-complete workflow that the next statement consumes.
      this.posCheckoutCompleteWorkflowProvider = PosCheckoutCompleteWorkflow_Factory.create(realCheckoutCompleteWorkflowProvider = RealCheckoutCompleteWorkflow_Factory.create(readerSdkReleaseLoggedInComponentImpl.realMerchantImageWorkflowProvider,
          readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider));
      this.realBillCheckoutCompleteWorkflowProvider = RealBillCheckoutCompleteWorkflow_Factory.create(readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider,
          (Provider) posCheckoutCompleteWorkflowProvider, customersShowAddCardConfigurationProvider,
          buyerActionBarTextCreatorProvider, BillPaymentTypeInfo_Factory.create(),
          ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCheckoutCompleteGlyphDataFactory.create());
      // Must be the last workflow wired. It captures the store-and-forward, receipt, tip,
      // signature, e-money, push-payment, checkout-complete and add-card workflows, and each of
      // those fields has to be assigned first. It is unscoped, so each get() builds a new buyer
      // scope workflow.
      this.buyerScopeWorkflowProvider = BuyerScopeWorkflow_Factory.create((Provider) realStoreAndForwardQuickEnableWorkflowProvider,
          (Provider) realBillReceiptWorkflowProvider, (Provider) realBillTipWorkflowProvider,
          (Provider) realBillSignatureWorkflowProvider,
          (Provider) realEmoneyPaymentProcessingWorkflowProvider, pushPaymentProcessPaymentWorkflowProvider,
          (Provider) NoBillsSeparatedPrintoutsWorkflow_Factory.create(),
          (Provider) realBillCheckoutCompleteWorkflowProvider,
          ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltyEnrollmentWorkflowFactory.create(),
          (Provider) NoopCardLinkedRedemptionWorkflow_Factory.create(),
          (Provider) NoOpContextualEnablementBannerWorkflow_Factory.create(),
          (Provider) realAddCardOnFileWorkflowProvider);
      // The layout runner factories are assigned last. No earlier statement in this method reads
      // factoryProvider20 through factoryProvider24.
      this.factoryProvider20 = LegacyStoreAndForwardQuickEnableLayoutRunner_Factory_Factory.create((Provider) NoOfflineModeTextResolver_Factory.create());
      this.factoryProvider21 = TipLayoutRunner_Factory_Factory.create((Provider) NoopTutorialCore_Factory.create(),
          readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider);
      // The local factory6 aliases factoryProvider22 so the tip view builder gets the same
      // provider as the field.
      TipInputLayoutRunner_Factory_Factory factory6 = (TipInputLayoutRunner_Factory_Factory) (factoryProvider22 = TipInputLayoutRunner_Factory_Factory.create(moneyLocaleHelperProvider));
      // Must follow both factoryProvider21 and factoryProvider22. Placed earlier, it would capture
      // null for them.
      this.realTipViewBuilderProvider = RealTipViewBuilder_Factory.create(factoryProvider21, factory6);
      this.factoryProvider23 = SignatureLayoutRunner_Factory_Factory.create(readerSdkReleaseAppComponentImpl.providePicassoProvider,
          moneyLocaleHelperProvider, readerSdkReleaseLoggedInComponentImpl.provideCurrencyProvider);
      // Must follow factoryProvider23, assigned on the statement above.
      this.realSignatureViewBuilderProvider = RealSignatureViewBuilder_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          factoryProvider23);
      this.factoryProvider24 = CheckoutCompleteLayoutRunner_Factory_Factory.create(readerSdkReleaseLoggedInComponentImpl.realCuratedImageProvider);
    }
  }
}
