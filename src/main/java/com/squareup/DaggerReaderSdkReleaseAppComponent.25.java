package com.squareup;

import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBillsToOrdersConverterFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCashAppBuyerLinkAutoAdvanceStatusFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCashAppBuyerPollingWorkerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditInvoiceInTenderRunnerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoicesAppletRunnerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLiteContactSearchWorkflowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltySellerCartBannerFormatterFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePayWithHouseAccountTenderHandlerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePushPaymentTenderHandlerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideReceiptAutoCloseProviderFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOrdersLoyaltyCheckoutSettingsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePayWithCashStateProviderFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePermissionWorkflowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePushPaymentSettingsFactory;
import com.squareup.api.ApiTransactionState;
import com.squareup.barcodescanner.NoOpBarcodeScanner_Factory;
import com.squareup.buyer.language.PosBuyerLanguageSelectionWorkflow;
import com.squareup.buyer.language.PosBuyerLanguageSelectionWorkflow_Factory;
import com.squareup.buyer.language.RealBuyerLanguageSelectionWorkflow_Factory;
import com.squareup.buyer.language.RealBuyerLocaleLanguageSelector_Factory;
import com.squareup.buyercheckout.RealBillBuyerCheckoutWorkflow_Factory;
import com.squareup.buyercheckout.RealCustomerCheckoutSettings_Factory;
import com.squareup.card.ExpirationHelper;
import com.squareup.cardreader.dipper.DefaultEmvCardInsertRemoveProcessor;
import com.squareup.checkoutflow.BillsCheckoutWorkflow;
import com.squareup.checkoutflow.BillsCheckoutWorkflow_Factory;
import com.squareup.checkoutflow.BlockedByBuyerFacingDisplayWorkflow;
import com.squareup.checkoutflow.BlockedByBuyerFacingDisplayWorkflow_Factory;
import com.squareup.checkoutflow.OrderReaderWorkflow;
import com.squareup.checkoutflow.OrderReaderWorkflow_Factory;
import com.squareup.checkoutflow.OrderReaderWorkflow_Factory_Impl;
import com.squareup.checkoutflow.OrdersOrBillsDelegateCheckoutWorkflow;
import com.squareup.checkoutflow.OrdersOrBillsDelegateCheckoutWorkflow_Factory;
import com.squareup.checkoutflow.PosCheckoutWorkflow;
import com.squareup.checkoutflow.PosCheckoutWorkflow_Factory;
import com.squareup.checkoutflow.RealCheckoutSettingConfigurationsFactory_Factory;
import com.squareup.checkoutflow.SposTransactionDeviceSettingsCheckoutSettingsConfigurations_Factory;
import com.squareup.checkoutflow.analytics.RealPaymentProcessDeciderAnalytics_Factory;
import com.squareup.checkoutflow.choosecardonfile.impl.RealChooseCardOnFileForTenderWorkflow_Factory;
import com.squareup.checkoutflow.choosecardonfile.impl.confirmation.ConfirmCardOnFileChargeScreenBuilder_Factory;
import com.squareup.checkoutflow.core.buyercart.RealBuyerCartWorkflow_Factory;
import com.squareup.checkoutflow.core.buyercheckout.PaymentPromptWorkflow;
import com.squareup.checkoutflow.core.buyercheckout.PaymentPromptWorkflow_Factory;
import com.squareup.checkoutflow.core.buyercheckout.RealBuyerCheckoutWorkflow_Factory;
import com.squareup.checkoutflow.core.cash.PayCashLayoutRunner;
import com.squareup.checkoutflow.core.cash.PayCashLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.core.cash.RealPayCashViewBuilder_Factory;
import com.squareup.checkoutflow.core.cash.RealPayCashWorkflow;
import com.squareup.checkoutflow.core.cash.RealPayCashWorkflow_Factory;
import com.squareup.checkoutflow.core.error.RealOrderPermissionWorkflow_Factory;
import com.squareup.checkoutflow.core.manualcardentry.RealManualCardEntryWorkflow_Factory;
import com.squareup.checkoutflow.core.ordersspike.OrderPaymentRunnerWorkflow;
import com.squareup.checkoutflow.core.ordersspike.OrdersSpikeNoopModule_ProvidesOrderPaymentRunnerWorkflowFactory;
import com.squareup.checkoutflow.core.selectpaymentmethod.PosPaymentOptionsProvider_Factory;
import com.squareup.checkoutflow.core.selectpaymentmethod.PosSelectMethodStateWorkflow;
import com.squareup.checkoutflow.core.selectpaymentmethod.PosSelectMethodStateWorkflow_Factory;
import com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectMethodBuyerCheckoutEnabled_Factory;
import com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectMethodStateWorkflow_Factory;
import com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectPaymentMethodViewBuilder_Factory;
import com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectPaymentMethodsDesignConfig_Factory;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodLayoutRunner;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodLayoutRunnerV2;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodLayoutRunnerV2_Factory;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodLayoutRunnerV2_Factory_Impl;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodLayoutRunner_Factory;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodLayoutRunner_Factory_Impl;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodScreensFactory_Factory;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodWorkflowRenderer_Factory;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodWorkflowScreenDataRenderer_Factory;
import com.squareup.checkoutflow.core.selectpaymentmethod.SposContactlessRowSettings_Factory;
import com.squareup.checkoutflow.core.tip.PosTipWorkflow;
import com.squareup.checkoutflow.core.tip.PosTipWorkflow_Factory;
import com.squareup.checkoutflow.core.tip.RealTipWorkflow_Factory;
import com.squareup.checkoutflow.core.tip.TipDisclaimerResolver_Factory;
import com.squareup.checkoutflow.core.tip.TipUtils_Factory;
import com.squareup.checkoutflow.core.upsellbanner.UpsellBannerHelper_Factory;
import com.squareup.checkoutflow.core.upsellbanner.impl.noop.NoOpUpsellPaymentWorkflow_Factory;
import com.squareup.checkoutflow.emoney.EmoneyBrandSelectionLayoutRunner;
import com.squareup.checkoutflow.emoney.EmoneyBrandSelectionLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.emoney.EmoneyViewBuilder;
import com.squareup.checkoutflow.emoney.EmoneyViewBuilder_Factory;
import com.squareup.checkoutflow.emoney.PosEmoneyStringProvider_Factory;
import com.squareup.checkoutflow.emoney.RealEmoneyBrandSelectionWorkflow_Factory;
import com.squareup.checkoutflow.emoney.RealEmoneyTenderOptionFactory_Factory;
import com.squareup.checkoutflow.emoney.RealEmoneyWorkflow_Factory;
import com.squareup.checkoutflow.emoney.brandselection.PosEmoneyBrandSelectionWorkflow;
import com.squareup.checkoutflow.emoney.brandselection.PosEmoneyBrandSelectionWorkflow_Factory;
import com.squareup.checkoutflow.emoney.checkbalance.RealEmoneyCheckBalanceWorkflow_Factory;
import com.squareup.checkoutflow.emoney.miryo.MiryoCancelDialogFactory;
import com.squareup.checkoutflow.emoney.miryo.MiryoCancelDialogFactory_Factory_Factory;
import com.squareup.checkoutflow.emoney.orders.RealEmoneyOrdersDeciderUtil_Factory;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingCancelDialogFactory;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingCancelDialogFactory_Factory_Factory;
import com.squareup.checkoutflow.legacycash.RealCashLegacyWorkflow_Factory;
import com.squareup.checkoutflow.legacymanualcardentry.BillManualCardEntryProcessingStarter;
import com.squareup.checkoutflow.orderbillpaymentfork.BillPaymentProcessDecider;
import com.squareup.checkoutflow.orderbillpaymentfork.BillPaymentProcessDecider_Factory;
import com.squareup.checkoutflow.orderbillpaymentfork.BillsCartConvertibleReasonsValidator;
import com.squareup.checkoutflow.orderbillpaymentfork.BillsCartConvertibleReasonsValidator_Factory;
import com.squareup.checkoutflow.orderbillpaymentfork.DecisionDataFactory;
import com.squareup.checkoutflow.orderbillpaymentfork.DecisionDataFactory_Factory;
import com.squareup.checkoutflow.payother.PayOtherLayoutRunner;
import com.squareup.checkoutflow.payother.PayOtherLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.payother.RealPayOtherWorkflow_Factory;
import com.squareup.checkoutflow.payviacardonfile.RealPayViaCardOnFileWorkflow_Factory;
import com.squareup.checkoutflow.selecttender.RealSingleItemInCartDeterminer_Factory;
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionFactory;
import com.squareup.checkoutflow.separatetender.PosSeparateTenderV2Workflow;
import com.squareup.checkoutflow.separatetender.PosSeparateTenderV2Workflow_Factory;
import com.squareup.checkoutflow.separatetender.RealSeparateTenderV2Workflow_Factory;
import com.squareup.checkoutflow.separatetender.RealSeparateTenderViewBuilder_Factory;
import com.squareup.checkoutflow.separatetender.SeparateCustomEvenCoordinator;
import com.squareup.checkoutflow.separatetender.SeparateCustomEvenCoordinator_Factory_Factory;
import com.squareup.checkoutflow.separatetender.SeparateTenderCoordinator;
import com.squareup.checkoutflow.separatetender.SeparateTenderCoordinator_Factory_Factory;
import com.squareup.cnp.CnpFeesMessageHelper;
import com.squareup.cnp.CnpFeesMessageHelper_Factory;
import com.squareup.cnp.LinkSpanDataHelper_Factory;
import com.squareup.common.houseaccounts.NoOpHouseAccountsWorkflow_Factory;
import com.squareup.giftcard.RealGiftCardToCardConverter_Factory;
import com.squareup.giftcard.entry.GiftCardEntryAnalytics;
import com.squareup.giftcard.entry.GiftCardEntryAnalytics_Factory;
import com.squareup.giftcard.entry.GiftCardEntryHelper;
import com.squareup.giftcard.entry.GiftCardEntryHelper_Factory;
import com.squareup.giftcard.entry.RealGiftCardEntryWorkflow_Factory;
import com.squareup.giftcard.entry.RealGiftCardSwipesWorker_Factory;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.loyaltycheckin.LoyaltyFrontOfTransactionEvents;
import com.squareup.loyaltycheckin.LoyaltyFrontOfTransactionEvents_Factory;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.money.MoneyLocaleHelper_Factory;
import com.squareup.money.QuickCashCalculator_Factory;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.permissions.RealDisableLockscreenTimeoutWorker_Factory;
import com.squareup.readertenderpayment.NfcStateFactory;
import com.squareup.readertenderpayment.NfcStateFactory_Factory;
import com.squareup.readertenderpayment.ReaderCapabilities;
import com.squareup.readertenderpayment.ReaderCapabilities_Factory_Factory;
import com.squareup.readertenderpayment.ReaderSessionIdGenerator_Factory;
import com.squareup.readertenderpayment.RealReaderBuyerCheckoutWorkflow_Factory;
import com.squareup.readertenderpayment.RealReaderStateWorkflow_Factory;
import com.squareup.readertenderpayment.RealReaderTenderPaymentWorkflow_Factory;
import com.squareup.register.widgets.card.AndroidImportedThirdPartyGiftCardPanValidationModule_ProvideImportedThirdPartyGiftCardPanValidationStrategyFactory;
import com.squareup.rootcontainer.NoopRootContainerConfiguration_Factory;
import com.squareup.skipreceiptscreen.NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory;
import com.squareup.statusbar.workers.NoHideStatusBarWorker_Factory;
import com.squareup.surcharge.service.NoopAutoCardSurchargeService_Factory;
import com.squareup.tenderpayment.CardOnFileSummaryFactory;
import com.squareup.tenderpayment.CardOnFileSummaryFactory_Factory;
import com.squareup.tenderpayment.CommonPaymentWorkflowModule_ProvideCollectCashModalShownFactory;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.tenderpayment.RealBuyerCheckoutConfig_Factory;
import com.squareup.tenderpayment.RealManualCardEntryScreenDataHelper_Factory;
import com.squareup.tenderpayment.RealTenderOptionMap_Factory;
import com.squareup.tenderpayment.TenderPaymentGiftCardBarcodeScanWorkflow_Factory;
import com.squareup.tenderpayment.TenderPaymentWorkflowActionFactory_Factory;
import com.squareup.tenderpayment.TenderPaymentWorkflow_Factory;
import com.squareup.tenderpayment.sellercashreceived.RealSoloSellerCashReceivedViewBuilder_Factory;
import com.squareup.tenderpayment.sellercashreceived.RealSoloSellerCashReceivedWorkflow_Factory;
import com.squareup.tenderpayment.sellercashreceived.SoloSellerCashReceivedLayoutRunner;
import com.squareup.tenderpayment.sellercashreceived.SoloSellerCashReceivedLayoutRunner_Factory_Factory;
import com.squareup.tenderpayment.separatetender.RealSeparateTenderHandler_Factory;
import com.squareup.text.RateFormatter;
import com.squareup.text.RateFormatter_Factory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.tmn.CardReaderHelper;
import com.squareup.tmn.CardReaderHelper_Factory;
import com.squareup.tmn.EmoneyAnalyticsLogger;
import com.squareup.tmn.EmoneyAnalyticsLogger_Factory;
import com.squareup.tmn.RealTmnObservablesHelper_Factory;
import com.squareup.tmn.RealTmnStarterWorkflow_Factory;
import com.squareup.tmn.RealTmnTransactionWorkflow_Factory;
import com.squareup.tutorialv2.NoopTutorialCore_Factory;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator_Factory;
import com.squareup.ui.buyer.tip.RealTipReaderHandler_Factory;
import com.squareup.ui.buyer.tip.TipReaderHandlerWorker_Factory;
import com.squareup.ui.buyercart.BuyerCartFormatter;
import com.squareup.ui.buyercart.BuyerCartFormatter_Factory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory;
import com.squareup.ui.main.errors.PaymentInputHandler;
import com.squareup.ui.settings.signatureAndReceipt.DefaultChangeHudToaster;
import com.squareup.ui.tender.PayContactlessStarter;
import com.squareup.ui.tender.PayContactlessStarter_Factory;
import com.squareup.ui.tender.RealTenderPaymentResultHandler_Factory;
import com.squareup.util.BuyerAmountText_Factory;
import com.squareup.workflow.pos.PosViewBuilder;
import com.squareup.x2.DisableSellerMonitorWorker;
import com.squareup.x2.DisableSellerMonitorWorker_Factory;
import com.squareup.x2.NoX2MainActivityModule_ProvideHodorScreenRunnerFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.flow.Flow;

public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * This activity-level component combines its own providers with those of
   * readerSdkReleaseLoggedInComponentImpl and readerSdkReleaseAppComponentImpl. Those parent
   * providers must be usable when initialize2 runs.
   */
  private static final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
    /**
     * Each provider field starts as null and is filled in while the component is wired. A field
     * read before its assignment hands null to its consumer.
     */
    private Provider<ApiTransactionState> apiTransactionStateProvider;

    private Provider<BillManualCardEntryProcessingStarter> billManualCardEntryProcessingStarterProvider;

    private Provider<BillPaymentProcessDecider> billPaymentProcessDeciderProvider;

    private Provider<BillsCartConvertibleReasonsValidator> billsCartConvertibleReasonsValidatorProvider;

    private Provider<BillsCheckoutWorkflow> billsCheckoutWorkflowProvider;

    private Provider<BlockedByBuyerFacingDisplayWorkflow> blockedByBuyerFacingDisplayWorkflowProvider;

    private Provider<BuyerActionBarTextCreator> buyerActionBarTextCreatorProvider;

    private Provider<BuyerCartFormatter> buyerCartFormatterProvider;

    private Provider<CardOnFileSummaryFactory> cardOnFileSummaryFactoryProvider;

    private Provider<CardReaderHelper> cardReaderHelperProvider;

    private Provider<CnpFeesMessageHelper> cnpFeesMessageHelperProvider;

    private Provider<DecisionDataFactory> decisionDataFactoryProvider;

    private Provider<DefaultChangeHudToaster> defaultChangeHudToasterProvider;

    private Provider<DefaultEmvCardInsertRemoveProcessor> defaultEmvCardInsertRemoveProcessorProvider;

    private Provider<DefaultTenderCompleter> defaultTenderCompleterProvider;

    private Provider<DisableSellerMonitorWorker> disableSellerMonitorWorkerProvider;

    private Provider<EmoneyAnalyticsLogger> emoneyAnalyticsLoggerProvider;

    private Provider<EmoneyViewBuilder> emoneyViewBuilderProvider;

    private Provider<ExpirationHelper> expirationHelperProvider;

    private Provider<SelectMethodLayoutRunner.Factory> factoryProvider10;

    private Provider<SelectMethodLayoutRunnerV2.Factory> factoryProvider11;

    private Provider<SoloSellerCashReceivedLayoutRunner.Factory> factoryProvider12;

    private Provider<SeparateTenderCoordinator.Factory> factoryProvider13;

    private Provider<SeparateCustomEvenCoordinator.Factory> factoryProvider14;

    private Provider<EmoneyBrandSelectionLayoutRunner.Factory> factoryProvider15;

    private Provider<EmoneyPaymentProcessingCancelDialogFactory.Factory> factoryProvider16;

    private Provider<MiryoCancelDialogFactory.Factory> factoryProvider17;

    private Provider<PayCashLayoutRunner.Factory> factoryProvider18;

    private Provider<PayOtherLayoutRunner.Factory> factoryProvider19;

    private Provider<ReaderCapabilities.Factory> factoryProvider8;

    private Provider<OrderReaderWorkflow.Factory> factoryProvider9;

    /**
     * Holds only the emoney view builder; see where the set is built.
     */
    private Provider<Set<PosViewBuilder>> forPaymentSetOfPosViewBuilderProvider;

    /**
     * Holds only the emoney tender option factory and backs the tender option map.
     */
    private Provider<Set<TenderOptionFactory>> forScopeSetOfTenderOptionFactoryProvider;

    private Provider<GiftCardEntryAnalytics> giftCardEntryAnalyticsProvider;

    private Provider<GiftCardEntryHelper> giftCardEntryHelperProvider;

    private Provider<LoyaltyFrontOfTransactionEvents> loyaltyFrontOfTransactionEventsProvider;

    private Provider<MoneyLocaleHelper> moneyLocaleHelperProvider;

    private Provider<NfcStateFactory> nfcStateFactoryProvider;

    /**
     * Held as the concrete factory rather than a Provider, because the Impl wrapper in
     * factoryProvider9 is built from it.
     */
    private OrderReaderWorkflow_Factory orderReaderWorkflowProvider;

    private Provider<OrdersOrBillsDelegateCheckoutWorkflow> ordersOrBillsDelegateCheckoutWorkflowProvider;

    private Provider<PayContactlessStarter> payContactlessStarterProvider;

    private Provider<PaymentHudToaster> paymentHudToasterProvider;

    private Provider<PaymentInputHandler> paymentInputHandlerProvider;

    private Provider<PaymentPromptWorkflow> paymentPromptWorkflowProvider;

    private Provider<PosBuyerLanguageSelectionWorkflow> posBuyerLanguageSelectionWorkflowProvider;

    private Provider<PosCheckoutWorkflow> posCheckoutWorkflowProvider;

    private Provider<PosEmoneyBrandSelectionWorkflow> posEmoneyBrandSelectionWorkflowProvider;

    private Provider<PosSelectMethodStateWorkflow> posSelectMethodStateWorkflowProvider;

    private Provider<PosSeparateTenderV2Workflow> posSeparateTenderV2WorkflowProvider;

    private Provider<PosTipWorkflow> posTipWorkflowProvider;

    private Provider<Preference<Set<String>>> provideCollectCashModalShownProvider;

    private Provider<Flow> provideFlowProvider;

    private Provider<OrderPaymentRunnerWorkflow> providesOrderPaymentRunnerWorkflowProvider;

    private Provider<RateFormatter> rateFormatterProvider;

    private Provider<RealPayCashWorkflow> realPayCashWorkflowProvider;

    // Wires the providers for the checkout, tender, emoney and payment workflows.
    @SuppressWarnings("unchecked")
    private void initialize2() {
      // Each create call copies the current value of every provider field it is given. A field
      // read here must therefore already hold its provider. If it is assigned afterwards, the
      // consumer keeps null. That is why the steps below run in dependency order; for example,
      // payContactlessStarterProvider is set here so the result handler can take it in the next
      // step. Fields this method reads but never assigns, such as realTenderStarterProvider,
      // smartPaymentFlowStarterProvider, defaultTenderCompleterProvider and tenderFactoryProvider,
      // must be set before initialize2 runs.
      payContactlessStarterProvider = PayContactlessStarter_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(), smartPaymentFlowStarterProvider,
          (Provider) realTenderStarterProvider,
          readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider);
      // The raw (Provider) casts let a provider parameterised on one class be passed where a
      // differently parameterised Provider is expected, which generics alone would reject. The
      // resulting unchecked warnings are suppressed on the method. Because the compiler no longer
      // checks these arguments, swapping two of them still compiles and only fails with a
      // ClassCastException when the consumer uses the value. Argument order must follow each
      // factory's parameter list exactly. This handler is read again by the emoney tender option
      // factory and the bills checkout workflow, so it has to be built before both.
      realTenderPaymentResultHandlerProvider = RealTenderPaymentResultHandler_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          (Provider) realTenderStarterProvider,
          ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditInvoiceInTenderRunnerFactory.create(),
          provideFlowProvider, (Provider) realCardSellerWorkflowProvider,
          readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider,
          (Provider) realBuyerFlowStarterProvider, (Provider) realSwipeHandlerProvider,
          smartPaymentFlowStarterProvider, paymentInputHandlerProvider,
          ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoicesAppletRunnerFactory.create(),
          (Provider) defaultTenderCompleterProvider, (Provider) workflowPosContainerProvider,
          (Provider) realPaymentProcessingEventSinkProvider,
          readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider, tenderFactoryProvider,
          ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePushPaymentTenderHandlerFactory.create(),
          payContactlessStarterProvider, (Provider) billManualCardEntryProcessingStarterProvider,
          ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePayWithHouseAccountTenderHandlerFactory.create(),
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory.create());
      // The brand selection workflow field is assigned inside the argument and then wrapped. The
      // wrapper is read by both the emoney workflow and the tender payment workflow, so it must
      // precede them.
      posEmoneyBrandSelectionWorkflowProvider = PosEmoneyBrandSelectionWorkflow_Factory.create(realEmoneyBrandSelectionWorkflowProvider = RealEmoneyBrandSelectionWorkflow_Factory.create(readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create()));
      // Shared by the transaction workflow and the starter workflow built below.
      cardReaderHelperProvider = CardReaderHelper_Factory.create(readerSdkReleaseAppComponentImpl.realCardReaderHubProvider,
          readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider,
          readerSdkReleaseAppComponentImpl.readerSessionIdsProvider,
          readerSdkReleaseAppComponentImpl.readerEventLoggerProvider,
          readerSdkReleaseAppComponentImpl.cardReaderHubUtilsProvider);
      tmnAudioPlayerProvider = com.squareup.tmn.audio.TmnAudioPlayer_Factory.create(readerSdkReleaseAppComponentImpl.realBrandAudioPlayerProvider);
      realTmnObservablesHelperProvider = RealTmnObservablesHelper_Factory.create(readerSdkReleaseAppComponentImpl.provideCardReaderListenersProvider);
      emoneyAnalyticsLoggerProvider = EmoneyAnalyticsLogger_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider);
      // One statement builds the transaction workflow, the starter around it and the check-balance
      // workflow around that, assigning each field in turn. The local is the same object as
      // realEmoneyCheckBalanceWorkflowProvider, held with its concrete type.
      // cardReaderHelperProvider, emoneyAnalyticsLoggerProvider and
      // realTmnObservablesHelperProvider each feed more than one of these layers, so they are set
      // in the steps just above.
      RealEmoneyCheckBalanceWorkflow_Factory checkBalanceWorkflowFactory = (RealEmoneyCheckBalanceWorkflow_Factory) (realEmoneyCheckBalanceWorkflowProvider = RealEmoneyCheckBalanceWorkflow_Factory.create(realTmnStarterWorkflowProvider = RealTmnStarterWorkflow_Factory.create(realTmnTransactionWorkflowProvider = RealTmnTransactionWorkflow_Factory.create(readerSdkReleaseAppComponentImpl.provideFelicaServiceProvider,
          readerSdkReleaseAppComponentImpl.provideFelicaMediumTimeoutServiceProvider,
          readerSdkReleaseAppComponentImpl.provideFelicaLongTimeoutServiceProvider, cardReaderHelperProvider,
          tmnAudioPlayerProvider, (Provider) realTmnObservablesHelperProvider, emoneyAnalyticsLoggerProvider,
          readerSdkReleaseAppComponentImpl.noOpMiryoWorkerDelayerProvider,
          readerSdkReleaseAppComponentImpl.realTmnTimingsProvider,
          Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider), cardReaderHelperProvider,
          emoneyAnalyticsLoggerProvider), (Provider) realTmnObservablesHelperProvider));
      // Both inputs are raw-cast. The second is the check-balance provider from the step above,
      // reached through its typed local.
      realEmoneyWorkflowProvider = RealEmoneyWorkflow_Factory.create((Provider) posEmoneyBrandSelectionWorkflowProvider,
          (Provider) checkBalanceWorkflowFactory);
      // Read by the emoney tender option factory and by the tender payment workflow.
      realEmoneyOrdersDeciderUtilProvider = RealEmoneyOrdersDeciderUtil_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider,
          readerSdkReleaseLoggedInComponentImpl.realCardreaderPaymentsProvider);
      realEmoneyTenderOptionFactoryProvider = RealEmoneyTenderOptionFactory_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider,
          (Provider) realTenderPaymentResultHandlerProvider, (Provider) realEmoneyWorkflowProvider,
          readerSdkReleaseAppComponentImpl.realCardReaderHubProvider,
          readerSdkReleaseAppComponentImpl.cardReaderHubUtilsProvider,
          readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseLoggedInComponentImpl.realCardreaderPaymentsProvider,
          (Provider) realEmoneyOrdersDeciderUtilProvider);
      // SetFactory.builder(1, 0) sizes the set for one single-element provider and no collection
      // providers, matching the one addProvider call. Adding another contribution means raising
      // the first count. As built, the tender option map sees only the emoney tender option
      // factory. The map must exist before the screen renderer, the action factory and the tender
      // payment workflow take it.
      realTenderOptionMapProvider = RealTenderOptionMap_Factory.create(forScopeSetOfTenderOptionFactoryProvider = SetFactory.builder(1,
          0).addProvider(realEmoneyTenderOptionFactoryProvider).build());
      // The preference holds a set of strings and is taken from the Rx2 user preferences of the
      // logged-in component.
      provideCollectCashModalShownProvider = CommonPaymentWorkflowModule_ProvideCollectCashModalShownFactory.create(readerSdkReleaseLoggedInComponentImpl.provideRx2UserPreferencesProvider);
      realSelectMethodBuyerCheckoutEnabledProvider = RealSelectMethodBuyerCheckoutEnabled_Factory.create(readerSdkReleaseAppComponentImpl.cardReaderHubUtilsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      // The renderer field is assigned inside the argument, and the screen data renderer wraps it.
      // Both depend on the tender option map and the buyer-checkout-enabled check from the steps
      // above.
      selectMethodWorkflowScreenDataRendererProvider = SelectMethodWorkflowScreenDataRenderer_Factory.create(selectMethodWorkflowRendererProvider = SelectMethodWorkflowRenderer_Factory.create(QuickCashCalculator_Factory.create(),
          readerSdkReleaseAppComponentImpl.moneyFormatterProvider,
          readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider,
          readerSdkReleaseAppComponentImpl.realDeviceProvider, (Provider) realTenderOptionMapProvider,
          readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(),
          (Provider) realCustomerManagementSettingsProvider,
          readerSdkReleaseLoggedInComponentImpl.realStoreAndForwardSettingsProvider,
          (Provider) PosPaymentOptionsProvider_Factory.create(),
          (Provider) realSelectMethodBuyerCheckoutEnabledProvider,
          readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider));
      // Read by the select-method state workflow and later by the select-payment-method view
      // builder, so it is built before either.
      realSelectPaymentMethodsDesignConfigProvider = RealSelectPaymentMethodsDesignConfig_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.realDeviceProvider,
          readerSdkReleaseAppComponentImpl.provideEcrEnabledProvider);
      // Depends on the collect-cash preference, the screen data renderer and the design config
      // built above. The inner state workflow field is assigned inside the argument.
      posSelectMethodStateWorkflowProvider = PosSelectMethodStateWorkflow_Factory.create(realSelectMethodStateWorkflowProvider = RealSelectMethodStateWorkflow_Factory.create(provideCollectCashModalShownProvider,
          readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider,
          readerSdkReleaseLoggedInComponentImpl.realCheckoutInformationEventLoggerProvider,
          readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider,
          readerSdkReleaseAppComponentImpl.realDeviceProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(),
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePermissionWorkflowFactory.create(),
          selectMethodWorkflowScreenDataRendererProvider, SelectMethodScreensFactory_Factory.create(),
          readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider,
          readerSdkReleaseLoggedInComponentImpl.realUserInteractionProvider,
          readerSdkReleaseLoggedInComponentImpl.realEmployeeManagementProvider,
          (Provider) NoopTutorialCore_Factory.create(),
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePayWithCashStateProviderFactory.create(),
          readerSdkReleaseAppComponentImpl.moneyFormatterProvider,
          readerSdkReleaseAppComponentImpl.realEcrAvailableProvider,
          (Provider) realSelectPaymentMethodsDesignConfigProvider,
          (Provider) SposContactlessRowSettings_Factory.create(),
          readerSdkReleaseAppComponentImpl.realEcrInitializationStateStreamProvider,
          ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory.create(),
          (Provider) NoopRootContainerConfiguration_Factory.create()));
      // The pay-cash workflow field is assigned inside the argument, so the legacy cash workflow
      // and that field share one provider.
      realCashLegacyWorkflowProvider = RealCashLegacyWorkflow_Factory.create(realPayCashWorkflowProvider = RealPayCashWorkflow_Factory.create(readerSdkReleaseAppComponentImpl.moneyFormatterProvider,
          readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider),
          NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(),
          readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider);
      // Shared by the card-not-present fees helper and the card-on-file chooser below.
      rateFormatterProvider = RateFormatter_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider,
          readerSdkReleaseAppComponentImpl.provideRealCentsMoneyFormatterProvider,
          readerSdkReleaseAppComponentImpl.providePercentageFormatterProvider);
      // Read by the manual card entry workflow and by its screen data helper, so it comes before
      // both.
      cnpFeesMessageHelperProvider = CnpFeesMessageHelper_Factory.create(readerSdkReleaseAppComponentImpl.provideApplicationProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, rateFormatterProvider,
          readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider,
          LinkSpanDataHelper_Factory.create(), readerSdkReleaseAppComponentImpl.provideResProvider);
      // Must exist before the manual card entry workflow takes it in the next step.
      upsellBannerHelperProvider = UpsellBannerHelper_Factory.create(readerSdkReleaseAppComponentImpl.provideResourcesProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseLoggedInComponentImpl.provideRx2UserPreferencesProvider);
      realManualCardEntryWorkflowProvider = RealManualCardEntryWorkflow_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.moneyFormatterProvider, cnpFeesMessageHelperProvider,
          upsellBannerHelperProvider);
      realDisableLockscreenTimeoutWorkerProvider = RealDisableLockscreenTimeoutWorker_Factory.create(readerSdkReleaseLoggedInComponentImpl.realPasscodeEmployeeManagementProvider);
      giftCardEntryHelperProvider = GiftCardEntryHelper_Factory.create(readerSdkReleaseLoggedInComponentImpl.giftCardsProvider);
      // The gift card entry helper, this swipes worker and the entry analytics all feed the gift
      // card entry workflow, so all three come before it.
      realGiftCardSwipesWorkerProvider = RealGiftCardSwipesWorker_Factory.create(swipeBusWhenVisibleProvider,
          readerSdkReleaseAppComponentImpl.provideBusProvider,
          readerSdkReleaseLoggedInComponentImpl.giftCardsProvider,
          readerSdkReleaseLoggedInComponentImpl.realCardreaderPaymentsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      giftCardEntryAnalyticsProvider = GiftCardEntryAnalytics_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider);
      realGiftCardEntryWorkflowProvider = RealGiftCardEntryWorkflow_Factory.create(giftCardEntryHelperProvider,
          (Provider) realGiftCardSwipesWorkerProvider,
          readerSdkReleaseLoggedInComponentImpl.giftCardsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          (Provider) NoOpBarcodeScanner_Factory.create(),
          readerSdkReleaseLoggedInComponentImpl.realGiftCardBarcodeParserProvider,
          giftCardEntryAnalyticsProvider);
      // The local is the same object as realGiftCardToCardConverterProvider, held with its
      // concrete type for the scan workflow.
      RealGiftCardToCardConverter_Factory giftCardToCardConverterFactory = (RealGiftCardToCardConverter_Factory) (realGiftCardToCardConverterProvider = RealGiftCardToCardConverter_Factory.create(readerSdkReleaseLoggedInComponentImpl.giftCardsProvider,
          AndroidImportedThirdPartyGiftCardPanValidationModule_ProvideImportedThirdPartyGiftCardPanValidationStrategyFactory.create()));
      tenderPaymentGiftCardBarcodeScanWorkflowProvider = TenderPaymentGiftCardBarcodeScanWorkflow_Factory.create((Provider) realGiftCardEntryWorkflowProvider,
          (Provider) giftCardToCardConverterFactory);
      // Read by the pay-via-card-on-file workflow and by the tender payment workflow.
      realChooseCardOnFileForTenderWorkflowProvider = RealChooseCardOnFileForTenderWorkflow_Factory.create(ConfirmCardOnFileChargeScreenBuilder_Factory.create(),
          readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, rateFormatterProvider,
          readerSdkReleaseAppComponentImpl.moneyFormatterProvider);
      realPayViaCardOnFileWorkflowProvider = RealPayViaCardOnFileWorkflow_Factory.create(ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLiteContactSearchWorkflowFactory.create(),
          (Provider) realChooseCardOnFileForTenderWorkflowProvider,
          readerSdkReleaseAppComponentImpl.noOpAppToastServiceProvider);
      // The decision data factory field is assigned inside the argument. The decider is read by
      // the action factory, the tender payment workflow and the bills checkout workflow.
      billPaymentProcessDeciderProvider = BillPaymentProcessDecider_Factory.create(decisionDataFactoryProvider = DecisionDataFactory_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOrdersLoyaltyCheckoutSettingsFactory.create()));
      tenderPaymentWorkflowActionFactoryProvider = TenderPaymentWorkflowActionFactory_Factory.create((Provider) defaultChangeHudToasterProvider,
          (Provider) defaultTenderCompleterProvider,
          readerSdkReleaseAppComponentImpl.dippedCardTrackerProvider,
          (Provider) billPaymentProcessDeciderProvider,
          readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, swipeValidatorProvider,
          readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider,
          (Provider) realTenderOptionMapProvider,
          readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          (Provider) NoopTutorialCore_Factory.create(),
          NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(),
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.provideEcrEnabledProvider,
          readerSdkReleaseAppComponentImpl.noOpAppToastServiceProvider,
          readerSdkReleaseAppComponentImpl.provideResourcesProvider);
      // expirationHelperProvider is not assigned in this method and must already be set.
      cardOnFileSummaryFactoryProvider = CardOnFileSummaryFactory_Factory.create(expirationHelperProvider,
          readerSdkReleaseAppComponentImpl.provideResProvider);
      // With this many raw-cast arguments, position is the only thing tying each value to its
      // parameter. realAccountStatusSettingsProvider fills two separate parameters and must appear
      // in both places. The tender option map, the select-method state workflow, the legacy cash
      // and manual card entry workflows, the gift card scan workflow, both card-on-file workflows,
      // the action factory, the card-on-file summary factory and the emoney decider are all read
      // here, so they are assigned first. The bills checkout workflow reads this provider in turn.
      tenderPaymentWorkflowProvider = TenderPaymentWorkflow_Factory.create(apiTransactionStateProvider,
          readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider,
          (Provider) realTenderOptionMapProvider, (Provider) posSelectMethodStateWorkflowProvider,
          (Provider) RealPayOtherWorkflow_Factory.create(), (Provider) realCashLegacyWorkflowProvider,
          (Provider) posEmoneyBrandSelectionWorkflowProvider, (Provider) realManualCardEntryWorkflowProvider,
          (Provider) realDisableLockscreenTimeoutWorkerProvider,
          tenderPaymentGiftCardBarcodeScanWorkflowProvider, (Provider) realPayViaCardOnFileWorkflowProvider,
          (Provider) realChooseCardOnFileForTenderWorkflowProvider,
          (Provider) NoOpHouseAccountsWorkflow_Factory.create(), tenderPaymentWorkflowActionFactoryProvider,
          NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(),
          readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          (Provider) defaultChangeHudToasterProvider, cardOnFileSummaryFactoryProvider,
          readerSdkReleaseAppComponentImpl.realHudToasterProvider, paymentHudToasterProvider,
          ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCashAppBuyerLinkAutoAdvanceStatusFactory.create(),
          ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCashAppBuyerPollingWorkerFactory.create(),
          readerSdkReleaseLoggedInComponentImpl.realGiftCardSettingsProvider,
          readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          (Provider) billPaymentProcessDeciderProvider, (Provider) realEmoneyOrdersDeciderUtilProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePushPaymentSettingsFactory.create(),
          (Provider) NoOpUpsellPaymentWorkflow_Factory.create());
      blockedByBuyerFacingDisplayWorkflowProvider = BlockedByBuyerFacingDisplayWorkflow_Factory.create(readerSdkReleaseAppComponentImpl.moneyFormatterProvider);
      // This is the only provider in this method wrapped in DoubleCheck. The first get() creates
      // the instance and every later get() returns that same instance, so all holders of this
      // field share one LoyaltyFrontOfTransactionEvents. Every other provider built here is passed
      // on unwrapped.
      loyaltyFrontOfTransactionEventsProvider = DoubleCheck.provider((Provider) LoyaltyFrontOfTransactionEvents_Factory.create());
      realSeparateTenderHandlerProvider = RealSeparateTenderHandler_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          tenderFactoryProvider, readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider,
          NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create());
      // Reused by the separate tender V2 workflow, the tip workflow, the separate tender
      // coordinator factory and the pay-cash layout runner factory, so it is built before all of
      // them.
      moneyLocaleHelperProvider = MoneyLocaleHelper_Factory.create(readerSdkReleaseLoggedInComponentImpl.provideMoneyScrubberProvider,
          readerSdkReleaseLoggedInComponentImpl.provideMoneyDigitsKeyListenerProvider,
          readerSdkReleaseLoggedInComponentImpl.provideCurrencyProvider);
      posSeparateTenderV2WorkflowProvider = PosSeparateTenderV2Workflow_Factory.create(realSeparateTenderV2WorkflowProvider = RealSeparateTenderV2Workflow_Factory.create(readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider,
          readerSdkReleaseLoggedInComponentImpl.provideCurrencyProvider,
          readerSdkReleaseAppComponentImpl.moneyFormatterProvider, moneyLocaleHelperProvider));
      // Passed to both the bills checkout workflow and the delegate in the checkout chain.
      providesOrderPaymentRunnerWorkflowProvider = OrdersSpikeNoopModule_ProvidesOrderPaymentRunnerWorkflowFactory.create(ordersSpikeNoopModule);
      realManualCardEntryScreenDataHelperProvider = RealManualCardEntryScreenDataHelper_Factory.create(cnpFeesMessageHelperProvider,
          readerSdkReleaseAppComponentImpl.provideResProvider,
          readerSdkReleaseAppComponentImpl.moneyFormatterProvider,
          readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          (Provider) NoopAutoCardSurchargeService_Factory.create());
      // The inner configurations factory is assigned inside the argument. The result is read by
      // the bill buyer checkout workflow and the bills checkout workflow.
      sposTransactionDeviceSettingsCheckoutSettingsConfigurationsProvider = SposTransactionDeviceSettingsCheckoutSettingsConfigurations_Factory.create(realCheckoutSettingConfigurationsFactoryProvider = RealCheckoutSettingConfigurationsFactory_Factory.create(readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider,
          (Provider) realCustomerManagementSettingsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideReceiptAutoCloseProviderFactory.create()),
          readerSdkReleaseLoggedInComponentImpl.deviceProfileOrLocalPaperSignatureSettingsProvider,
          NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory.create(),
          readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider);
      realCustomerCheckoutSettingsProvider = RealCustomerCheckoutSettings_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseLoggedInComponentImpl.realPaymentTypesSettingsProvider);
      buyerCartFormatterProvider = BuyerCartFormatter_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          readerSdkReleaseLoggedInComponentImpl.perUnitFormatterProvider,
          readerSdkReleaseAppComponentImpl.providePercentageFormatterProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(),
          readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider,
          readerSdkReleaseLoggedInComponentImpl.orderSettingsProvider,
          (Provider) NoopAutoCardSurchargeService_Factory.create());
      realOrderPermissionWorkflowProvider = RealOrderPermissionWorkflow_Factory.create(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePermissionWorkflowFactory.create());
      realBuyerCartWorkflowProvider = RealBuyerCartWorkflow_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          BuyerAmountText_Factory.create(), readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider,
          (Provider) NoopTutorialCore_Factory.create());
      paymentPromptWorkflowProvider = PaymentPromptWorkflow_Factory.create(BuyerAmountText_Factory.create(),
          readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          (Provider) NoopTutorialCore_Factory.create(),
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create());
      buyerActionBarTextCreatorProvider = BuyerActionBarTextCreator_Factory.create(BuyerAmountText_Factory.create());
      tipUtilsProvider = TipUtils_Factory.create(readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider);
      posTipWorkflowProvider = PosTipWorkflow_Factory.create(realTipWorkflowProvider = RealTipWorkflow_Factory.create(readerSdkReleaseLoggedInComponentImpl.provideCurrencyProvider,
          moneyLocaleHelperProvider, buyerActionBarTextCreatorProvider, tipUtilsProvider,
          TipDisclaimerResolver_Factory.create(),
          readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider));
      posBuyerLanguageSelectionWorkflowProvider = PosBuyerLanguageSelectionWorkflow_Factory.create(realBuyerLanguageSelectionWorkflowProvider = RealBuyerLanguageSelectionWorkflow_Factory.create((Provider) NoHideStatusBarWorker_Factory.create(),
          (Provider) RealBuyerLocaleLanguageSelector_Factory.create(),
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      // Composes the permission, cart, payment prompt, tip and language selection workflows built
      // just above. Each of them must already be assigned.
      realBuyerCheckoutWorkflowProvider = RealBuyerCheckoutWorkflow_Factory.create(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(),
          readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider,
          (Provider) NoHideStatusBarWorker_Factory.create(), (Provider) realOrderPermissionWorkflowProvider,
          (Provider) realBuyerCartWorkflowProvider, paymentPromptWorkflowProvider,
          (Provider) posTipWorkflowProvider,
          readerSdkReleaseLoggedInComponentImpl.realReadCardWorkflowProvider,
          (Provider) posBuyerLanguageSelectionWorkflowProvider);
      // Reads the buyer checkout workflow, the checkout settings configurations, the customer
      // checkout settings and the cart formatter from the preceding steps.
      realBillBuyerCheckoutWorkflowProvider = RealBillBuyerCheckoutWorkflow_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider,
          (Provider) defaultTenderCompleterProvider, (Provider) realCustomerCheckoutSettingsProvider,
          buyerCartFormatterProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePermissionWorkflowFactory.create(),
          paymentHudToasterProvider, readerSdkReleaseLoggedInComponentImpl.realGiftCardSettingsProvider,
          readerSdkReleaseAppComponentImpl.realHudToasterProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, tenderFactoryProvider,
          swipeValidatorProvider, readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider,
          (Provider) realBuyerCheckoutWorkflowProvider,
          (Provider) sposTransactionDeviceSettingsCheckoutSettingsConfigurationsProvider,
          readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider,
          readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider,
          (Provider) RealSingleItemInCartDeterminer_Factory.create(),
          readerSdkReleaseAppComponentImpl.provideResProvider);
      realBuyerCheckoutConfigProvider = RealBuyerCheckoutConfig_Factory.create(readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(),
          readerSdkReleaseAppComponentImpl.cardReaderHubUtilsProvider);
      nfcStateFactoryProvider = NfcStateFactory_Factory.create(readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider);
      // Must precede the reader state workflow, which takes it as its capabilities factory.
      factoryProvider8 = ReaderCapabilities_Factory_Factory.create(readerSdkReleaseAppComponentImpl.realCardReaderOracleProvider,
          readerSdkReleaseLoggedInComponentImpl.provideCardreadersProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseLoggedInComponentImpl.realCardreaderPaymentsProvider);
      // The local is the same object as realReaderStateWorkflowProvider, held with its concrete
      // type for the tender payment workflow in the next step.
      RealReaderStateWorkflow_Factory readerStateWorkflowFactory = (RealReaderStateWorkflow_Factory) (realReaderStateWorkflowProvider = RealReaderStateWorkflow_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, apiTransactionStateProvider,
          readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider,
          readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(),
          nfcStateFactoryProvider,
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory.create(),
          factoryProvider8, readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider));
      realReaderTenderPaymentWorkflowProvider = RealReaderTenderPaymentWorkflow_Factory.create(paymentInputHandlerProvider,
          (Provider) readerStateWorkflowFactory, readerSdkReleaseAppComponentImpl.activityListenerProvider,
          ReaderSessionIdGenerator_Factory.create(),
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePayWithCashStateProviderFactory.create(),
          NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create());
      // The tip reader handler is assigned inside the worker, which is assigned inside this
      // argument. realEmvDipScreenHandlerProvider, defaultEmvCardInsertRemoveProcessorProvider and
      // readerIssueScreenRequestSinkProvider are not assigned in this method and must already be
      // set.
      realReaderBuyerCheckoutWorkflowProvider = RealReaderBuyerCheckoutWorkflow_Factory.create(tipReaderHandlerWorkerProvider = TipReaderHandlerWorker_Factory.create(realTipReaderHandlerProvider = RealTipReaderHandler_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
          (Provider) realEmvDipScreenHandlerProvider, defaultEmvCardInsertRemoveProcessorProvider,
          readerSdkReleaseAppComponentImpl.realCardReaderHubProvider,
          readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider,
          readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider,
          readerIssueScreenRequestSinkProvider)),
          readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, paymentInputHandlerProvider);
      disableSellerMonitorWorkerProvider = DisableSellerMonitorWorker_Factory.create(NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create());
      billsCartConvertibleReasonsValidatorProvider = BillsCartConvertibleReasonsValidator_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      // Uses the convertible-reasons validator from the previous step.
      realPaymentProcessDeciderAnalyticsProvider = RealPaymentProcessDeciderAnalytics_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory.create(),
          readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider,
          billsCartConvertibleReasonsValidatorProvider, readerSdkReleaseAppComponentImpl.realDeviceProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory.create(),
          GsonModule_ProvideGsonFactory.create(), readerSdkReleaseAppComponentImpl.provideLocaleProvider);
      // The Impl wrapper exposes the assisted factory as OrderReaderWorkflow.Factory. It must
      // exist before the bills checkout workflow takes it.
      factoryProvider9 = OrderReaderWorkflow_Factory_Impl.create(orderReaderWorkflowProvider = OrderReaderWorkflow_Factory.create(readerSdkReleaseLoggedInComponentImpl.realReadCardWorkflowProvider,
          readerSdkReleaseAppComponentImpl.activityListenerProvider));
      // One statement builds three layers and assigns each field as it goes:
      // BillsCheckoutWorkflow, then OrdersOrBillsDelegateCheckoutWorkflow around it, then
      // PosCheckoutWorkflow around that. The fallback data store controller, the order payment
      // runner workflow, the checkout information logger and the order factory are passed to both
      // the bills workflow and the delegate. This step reads nearly every provider built above,
      // including the tender payment workflow, both separate tender providers, both reader
      // workflows and factoryProvider9, so it must stay after all of them.
      posCheckoutWorkflowProvider = PosCheckoutWorkflow_Factory.create(ordersOrBillsDelegateCheckoutWorkflowProvider = OrdersOrBillsDelegateCheckoutWorkflow_Factory.create(billsCheckoutWorkflowProvider = BillsCheckoutWorkflow_Factory.create(readerSdkReleaseAppComponentImpl.provideBusProvider,
          readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, apiTransactionStateProvider,
          (Provider) defaultChangeHudToasterProvider, tenderServicesProvider,
          (Provider) realTenderPaymentResultHandlerProvider, (Provider) workflowPosContainerProvider,
          (Provider) tenderPaymentWorkflowProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          blockedByBuyerFacingDisplayWorkflowProvider,
          ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltySellerCartBannerFormatterFactory.create(),
          loyaltyFrontOfTransactionEventsProvider, (Provider) realSeparateTenderHandlerProvider,
          (Provider) posSeparateTenderV2WorkflowProvider, (Provider) billPaymentProcessDeciderProvider,
          readerSdkReleaseLoggedInComponentImpl.orderOrBillFallbackDataStoreControllerProvider,
          providesOrderPaymentRunnerWorkflowProvider,
          ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBillsToOrdersConverterFactory.create(),
          (Provider) RealSoloSellerCashReceivedWorkflow_Factory.create(),
          readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider,
          readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider,
          readerSdkReleaseLoggedInComponentImpl.realCheckoutInformationEventLoggerProvider,
          (Provider) realManualCardEntryScreenDataHelperProvider,
          (Provider) sposTransactionDeviceSettingsCheckoutSettingsConfigurationsProvider,
          readerSdkReleaseLoggedInComponentImpl.provideTransactionMetricsProvider,
          readerSdkReleaseLoggedInComponentImpl.queueBertCardConverterProvider,
          (Provider) realBillBuyerCheckoutWorkflowProvider, (Provider) realBuyerCheckoutConfigProvider,
          (Provider) realReaderTenderPaymentWorkflowProvider,
          (Provider) realReaderBuyerCheckoutWorkflowProvider,
          NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(), disableSellerMonitorWorkerProvider,
          readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider,
          readerSdkReleaseAppComponentImpl.realToastFactoryProvider,
          (Provider) realPaymentProcessDeciderAnalyticsProvider, factoryProvider9,
          readerSdkReleaseLoggedInComponentImpl.orderFactoryImplProvider,
          (Provider) NoopAutoCardSurchargeService_Factory.create(),
          readerSdkReleaseAppComponentImpl.warningRemoteLoggerProvider),
          readerSdkReleaseLoggedInComponentImpl.orderOrBillFallbackDataStoreControllerProvider,
          providesOrderPaymentRunnerWorkflowProvider,
          readerSdkReleaseLoggedInComponentImpl.realCheckoutInformationEventLoggerProvider,
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory.create(),
          readerSdkReleaseLoggedInComponentImpl.orderFactoryImplProvider,
          readerSdkReleaseLoggedInComponentImpl.addOnPostPaymentSlotProvider));
      factoryProvider10 = SelectMethodLayoutRunner_Factory_Impl.create(selectMethodLayoutRunnerProvider = SelectMethodLayoutRunner_Factory.create(readerSdkReleaseAppComponentImpl.moneyFormatterProvider,
          readerSdkReleaseAppComponentImpl.provideShortMoneyFormatterProvider,
          readerSdkReleaseAppComponentImpl.provideResProvider, (Provider) NoopTutorialCore_Factory.create(),
          readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider));
      // The raw local refers to the same provider as factoryProvider11 and lets it be passed to
      // the view builder without a cast.
      Provider layoutRunnerV2FactoryProvider = factoryProvider11 = SelectMethodLayoutRunnerV2_Factory_Impl.create(selectMethodLayoutRunnerV2Provider = SelectMethodLayoutRunnerV2_Factory.create(readerSdkReleaseAppComponentImpl.moneyFormatterProvider,
          readerSdkReleaseAppComponentImpl.provideShortMoneyFormatterProvider,
          readerSdkReleaseAppComponentImpl.provideResProvider, (Provider) NoopTutorialCore_Factory.create()));
      // The view builder receives both layout runner factories together with the design config.
      realSelectPaymentMethodViewBuilderProvider = RealSelectPaymentMethodViewBuilder_Factory.create(factoryProvider10,
          layoutRunnerV2FactoryProvider, (Provider) realSelectPaymentMethodsDesignConfigProvider);
      realSoloSellerCashReceivedViewBuilderProvider = RealSoloSellerCashReceivedViewBuilder_Factory.create(factoryProvider12 = SoloSellerCashReceivedLayoutRunner_Factory_Factory.create(readerSdkReleaseAppComponentImpl.moneyFormatterProvider,
          readerSdkReleaseAppComponentImpl.provideResProvider));
      factoryProvider13 = SeparateTenderCoordinator_Factory_Factory.create(readerSdkReleaseAppComponentImpl.moneyFormatterProvider,
          moneyLocaleHelperProvider);
      // The local is the same object as factoryProvider14, held with its concrete type.
      SeparateCustomEvenCoordinator_Factory_Factory customEvenCoordinatorFactory = (SeparateCustomEvenCoordinator_Factory_Factory) (factoryProvider14 = SeparateCustomEvenCoordinator_Factory_Factory.create(readerSdkReleaseAppComponentImpl.moneyFormatterProvider,
          readerSdkReleaseAppComponentImpl.provideResProvider));
      realSeparateTenderViewBuilderProvider = RealSeparateTenderViewBuilder_Factory.create(factoryProvider13,
          customEvenCoordinatorFactory);
      factoryProvider15 = EmoneyBrandSelectionLayoutRunner_Factory_Factory.create(readerSdkReleaseAppComponentImpl.moneyFormatterProvider,
          (Provider) PosEmoneyStringProvider_Factory.create());
      factoryProvider16 = EmoneyPaymentProcessingCancelDialogFactory_Factory_Factory.create(readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider);
      factoryProvider17 = MiryoCancelDialogFactory_Factory_Factory.create(readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider);
      // Combines the three emoney runner and dialog factories above with the processing view
      // builder from the app component. It must be assigned before the view builder set is built.
      emoneyViewBuilderProvider = EmoneyViewBuilder_Factory.create(factoryProvider15,
          readerSdkReleaseAppComponentImpl.realEmoneyPaymentProcessingViewBuilderProvider, factoryProvider16,
          factoryProvider17);
      // As with the tender option set, the counts give one single-element provider and no
      // collections, so this set holds only the emoney view builder. emoneyViewBuilderProvider
      // must be assigned first, or the set captures null.
      forPaymentSetOfPosViewBuilderProvider = SetFactory.builder(1, 0).addProvider(emoneyViewBuilderProvider)
          .build();
      // factoryProvider18 is assigned inside the argument, so the field and the pay-cash view
      // builder share one factory.
      realPayCashViewBuilderProvider = RealPayCashViewBuilder_Factory.create(factoryProvider18 = PayCashLayoutRunner_Factory_Factory.create(moneyLocaleHelperProvider));
      factoryProvider19 = PayOtherLayoutRunner_Factory_Factory.create(readerSdkReleaseAppComponentImpl.moneyFormatterProvider);
    }
  }
}
