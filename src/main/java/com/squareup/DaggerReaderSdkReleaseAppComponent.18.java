package com.squareup;

import android.text.method.DigitsKeyListener;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCourseManagementSettingsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePushPaymentSettingsFactory;
import anvil.register.service.com.squareup.cardonfile.api.CardOnFileServiceModule_ProvideCardOnFileServiceFactory;
import anvil.register.service.com.squareup.crm.services.BankAccountOnFileServiceModule_ProvideBankAccountOnFileServiceFactory;
import anvil.register.service.com.squareup.giftcard.GiftCardServiceModule_ProvideGiftCardServiceFactory;
import anvil.register.service.com.squareup.server.terminal.TerminalServiceModule_ProvideTerminalServiceFactory;
import com.squareup.activity.refund.RealCombinedRefundAnalytics;
import com.squareup.activity.refund.RealCombinedRefundAnalytics_Factory;
import com.squareup.cardonfile.api.CardOnFileErrorMessageFactory;
import com.squareup.cardonfile.api.CardOnFileErrorMessageFactory_Factory;
import com.squareup.cardonfile.api.CardOnFileService;
import com.squareup.cdx.payment.CardreaderPayments;
import com.squareup.cdx.payment.RealCardreaderPayments;
import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.checkoutflow.core.orderbillfallback.OrderOrBillFallbackDataStoreController;
import com.squareup.checkoutflow.core.orderbillfallback.OrderOrBillFallbackDataStoreController_Factory;
import com.squareup.checkoutflow.core.orderbillfallback.OrdersFallbackErrorDataStore;
import com.squareup.checkoutflow.core.orderbillfallback.OrdersFallbackErrorDataStore_Factory;
import com.squareup.checkoutflow.receipt.NoOpPendingPrintingJobsDisposer;
import com.squareup.checkoutflow.receipt.NoOpPendingPrintingJobsDisposer_Factory;
import com.squareup.crm.analytics.RealCustomerListAnalytics;
import com.squareup.crm.analytics.RealCustomerListAnalytics_Factory;
import com.squareup.crm.analytics.RealCustomerListFilterAnalytics;
import com.squareup.crm.analytics.RealCustomerListFilterAnalytics_Factory;
import com.squareup.crm.analytics.RealCustomerListMenuAnalytics;
import com.squareup.crm.analytics.RealCustomerListMenuAnalytics_Factory;
import com.squareup.crm.analytics.RealCustomerProfileAnalytics;
import com.squareup.crm.analytics.RealCustomerProfileAnalytics_Factory;
import com.squareup.crm.analytics.RealDirectoryViewAnalytics;
import com.squareup.crm.analytics.RealDirectoryViewAnalytics_Factory;
import com.squareup.crm.analytics.RealMultiSelectCustomerAnalytics_Factory;
import com.squareup.crm.cardonfile.network.CardOnFileNetworkWorkflow;
import com.squareup.crm.cardonfile.network.CardOnFileNetworkWorkflow_Factory;
import com.squareup.crm.cardonfile.remove.RealRemoveCardOnFileWorkflow_Factory;
import com.squareup.crm.permissions.RealDirectoryPermissionChecker;
import com.squareup.crm.permissions.RealDirectoryPermissionChecker_Factory;
import com.squareup.crm.services.BankAccountOnFileService;
import com.squareup.crm.services.RealBankAccountOnFileServiceHelper;
import com.squareup.crm.services.RealBankAccountOnFileServiceHelper_Factory;
import com.squareup.crm.services.RealDialogueServiceHelper;
import com.squareup.crm.services.RealDialogueServiceHelper_Factory;
import com.squareup.crm.settings.emailcollection.EmailCollectionEnabledSetting;
import com.squareup.crm.settings.emailcollection.EmailCollectionEnabledSetting_Factory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory;
import com.squareup.giftcard.GiftCardService;
import com.squareup.giftcard.GiftCards;
import com.squareup.giftcard.RealGiftCardBarcodeParser_Factory;
import com.squareup.giftcard.RealGiftCardServiceHelper_Factory;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.loyalty.LoyaltyAnalytics;
import com.squareup.loyalty.LoyaltyAnalytics_Factory;
import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.loyalty.LoyaltyServiceHelper_Factory;
import com.squareup.merchantimages.RealCuratedImage;
import com.squareup.merchantimages.RealMerchantImageWorkflow_Factory;
import com.squareup.money.CurrencyMoneyModule_Companion_ProvideMoneyDigitsKeyListenerFactory;
import com.squareup.money.CurrencyMoneyModule_Companion_ProvideMoneyScrubberFactory;
import com.squareup.money.DefaultMoneyDigitsKeyListenerFactory;
import com.squareup.money.DefaultMoneyDigitsKeyListenerFactory_Factory;
import com.squareup.onlinestore.restrictions.NoOpOnlineStoreRestrictions_Factory;
import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings;
import com.squareup.payment.QueueBertCardConverter;
import com.squareup.paymenttypessettings.DefaultTenderSettingsMasterListFactory;
import com.squareup.paymenttypessettings.DefaultTenderSettingsMasterListFactory_Factory;
import com.squareup.paymenttypessettings.RealOtherTendersHelper_Factory;
import com.squareup.paymenttypessettings.RealTenderSettingsMasterListFactory_Factory;
import com.squareup.paymenttypessettings.TenderSettingsUpdateDelegate_Factory;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.print.OrderPrintingDispatcher_Factory;
import com.squareup.print.RealOrderPrintSettings_Factory;
import com.squareup.print.payload.HistoricalReceiptPayloadFactory;
import com.squareup.print.payload.PaymentReceiptPayloadFactory;
import com.squareup.print.payload.StubPayload;
import com.squareup.print.payload.TicketPayload;
import com.squareup.print.printableitems.helper.DefaultPrintableItemsHelper;
import com.squareup.print.ticket.RealOrderPrintingEventDispatcher_Factory;
import com.squareup.print.ticket.converter.RealPrintableOrderConverter_Factory;
import com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintPayloadsProvider;
import com.squareup.printers.NoOpPrintSpooler;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.receipt.RealReceiptSender_Factory;
import com.squareup.receipt.ReceiptAnalytics_Factory;
import com.squareup.receipt.ReceiptValidator_Factory;
import com.squareup.receiving.FailureMessageFactory;
import com.squareup.receiving.FailureMessageFactory_Factory;
import com.squareup.sdk.reader2.cardreader.RealReadCardWorkflow_Factory;
import com.squareup.sdk.reader2.services.payment.RealBase64Encoder_Factory;
import com.squareup.server.bills.BillListService;
import com.squareup.server.loyalty.LoyaltyService;
import com.squareup.server.payment.BillRefundService;
import com.squareup.server.tenders.ReleaseBillsTenderServicesLoggedInModule_ProvideBillListServiceFactory;
import com.squareup.server.tenders.ReleaseBillsTenderServicesLoggedInModule_ProvideBillRefundServiceFactory;
import com.squareup.server.terminal.TerminalService;
import com.squareup.settings.LoggedInSettingsModule_ProvideCompletedPaymentFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideEmailCollectionEnabledFactory;
import com.squareup.settings.server.RealAccountStatusResponseProvider;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.text.SelectableTextScrubber;
import com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideComputationSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.executor.StoppableSerialExecutor;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.emv.CardholderNameProcessor_NameFetchInfo_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Logged-in component. Providers wrapped in DoubleCheck give one instance per instance of this
   * component; all other providers build a new object on every get().
   */
  private static final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<CardOnFileErrorMessageFactory> cardOnFileErrorMessageFactoryProvider;

    private Provider<CardOnFileNetworkWorkflow> cardOnFileNetworkWorkflowProvider;

    private Provider<DefaultMoneyDigitsKeyListenerFactory> defaultMoneyDigitsKeyListenerFactoryProvider;

    private Provider<DefaultPrintableItemsHelper> defaultPrintableItemsHelperProvider;

    private Provider<DefaultTenderSettingsMasterListFactory> defaultTenderSettingsMasterListFactoryProvider;

    private Provider<DeviceProfileOrLocalPaperSignatureSettings> deviceProfileOrLocalPaperSignatureSettingsProvider;

    private Provider<EmailCollectionEnabledSetting> emailCollectionEnabledSettingProvider;

    private Provider<EmployeePermissionEnforcer> employeePermissionEnforcerProvider;

    private Provider<TicketPayload.Factory> factoryProvider9;

    private Provider<FailureMessageFactory> failureMessageFactoryProvider;

    private Provider<GiftCards> giftCardsProvider;

    private Provider<HistoricalReceiptPayloadFactory> historicalReceiptPayloadFactoryProvider;

    private Provider<LoyaltyAnalytics> loyaltyAnalyticsProvider;

    private Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider;

    private Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider;

    private Provider<NoOpPendingPrintingJobsDisposer> noOpPendingPrintingJobsDisposerProvider;

    private Provider<NoOpPrintSpooler> noOpPrintSpoolerProvider;

    private Provider<OrderOrBillFallbackDataStoreController> orderOrBillFallbackDataStoreControllerProvider;

    private Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider;

    private Provider<OrderTicketPrintPayloadsProvider> orderTicketPrintPayloadsProvider;

    private Provider<OrdersFallbackErrorDataStore> ordersFallbackErrorDataStoreProvider;

    private Provider<PaymentReceiptPayloadFactory> paymentReceiptPayloadFactoryProvider;

    private Provider<BankAccountOnFileService> provideBankAccountOnFileServiceProvider;

    private Provider<BillListService> provideBillListServiceProvider;

    private Provider<BillRefundService> provideBillRefundServiceProvider;

    private Provider<CardOnFileService> provideCardOnFileServiceProvider;

    private Provider<CardreaderPayments> provideCardreaderPaymentsProvider;

    /**
     * Shares its type with provideEmailCollectionEnabledProvider. Swapping the two still compiles
     * but reads the other preference, so keep each wired to its own module method.
     */
    private Provider<Preference<Boolean>> provideCompletedPaymentProvider;

    private Provider<CurrencyCode> provideCurrencyProvider;

    /**
     * Same type as provideCompletedPaymentProvider. The field name alone tells them apart here.
     */
    private Provider<Preference<Boolean>> provideEmailCollectionEnabledProvider;

    private Provider<GiftCardService> provideGiftCardServiceProvider;

    private Provider<LoyaltyService> provideLoyaltyServiceProvider;

    /**
     * A plain String provider. Any other String dependency would type-check in its place, so check
     * the wiring by name.
     */
    private Provider<String> provideMerchantTokenProvider;

    private Provider<DigitsKeyListener> provideMoneyDigitsKeyListenerProvider;

    private Provider<SelectableTextScrubber> provideMoneyScrubberProvider;

    private Provider<RxSharedPreferences> provideRx2UserPreferencesProvider;

    private Provider<StubPayload.Factory> provideStubPayloadFactoryProvider;

    private Provider<TerminalService> provideTerminalServiceProvider;

    private Provider<StoppableSerialExecutor> providesLoggedInExecutorProvider;

    private Provider<QueueBertCardConverter> queueBertCardConverterProvider;

    private Provider<RealAccountStatusResponseProvider> realAccountStatusResponseProvider;

    private Provider<RealAccountStatusSettings> realAccountStatusSettingsProvider;

    private Provider<RealBankAccountOnFileServiceHelper> realBankAccountOnFileServiceHelperProvider;

    private Provider<RealCardreaderPayments> realCardreaderPaymentsProvider;

    private Provider<RealCheckoutAnalytics> realCheckoutAnalyticsProvider;

    private Provider<RealCombinedRefundAnalytics> realCombinedRefundAnalyticsProvider;

    private Provider<RealCuratedImage> realCuratedImageProvider;

    private Provider<RealCustomerListAnalytics> realCustomerListAnalyticsProvider;

    private Provider<RealCustomerListFilterAnalytics> realCustomerListFilterAnalyticsProvider;

    private Provider<RealCustomerListMenuAnalytics> realCustomerListMenuAnalyticsProvider;

    private Provider<RealCustomerProfileAnalytics> realCustomerProfileAnalyticsProvider;

    private Provider<RealDialogueServiceHelper> realDialogueServiceHelperProvider;

    private Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

    private Provider<RealDirectoryViewAnalytics> realDirectoryViewAnalyticsProvider;

    private Provider<RealEmployeeManagement> realEmployeeManagementProvider;

    /**
     * Assigns this component's providers in dependency order. Each create call receives the
     * current value of a field, so a provider must be assigned above every line that passes it in;
     * a field assigned later reaches the factory as null and does not pick up the later value.
     */
    private void initialize4() {
      // The raw casts adapt Provider of a concrete class to the Provider type the factory expects.
      // Java generics are invariant, so the call does not compile without them.
      this.realOrderPrintingEventDispatcherProvider = RealOrderPrintingEventDispatcher_Factory.create((Provider) realReceiptPrintingQueueProvider, (Provider) orderTicketPrintPayloadsProvider, (Provider) realOrderHubAnalyticsProvider, CoroutineContextModule_ProvideMainContextFactory.create(), readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseAppComponentImpl.provideResProvider);
      this.realPrintableOrderConverterProvider = RealPrintableOrderConverter_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider, (Provider) realRestaurantsSettingsProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCourseManagementSettingsFactory.create(), (Provider) realEmployeeManagementProvider, (Provider) realPasscodeEmployeeManagementProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, (Provider) realAccountStatusResponseProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      // Arguments are positional and must follow the factory's create signature. The raw
      // (Provider) casts switch off generic checks, so a misplaced cast argument still compiles
      // and fails only when the value is used. The event dispatcher and printable order converter
      // it needs are assigned just above.
      this.orderPrintingDispatcherProvider = OrderPrintingDispatcher_Factory.create((Provider) noOpPrintSpoolerProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory.create(), ticketBillPayloadFactoryProvider, paymentReceiptPayloadFactoryProvider, historicalReceiptPayloadFactoryProvider, provideStubPayloadFactoryProvider, factoryProvider9, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, readerSdkReleaseAppComponentImpl.provideLocaleProvider, readerSdkReleaseAppComponentImpl.provideApplicationProvider, (Provider) realPrinterSettingsProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, (Provider) realReceiptPrintingQueueProvider, (Provider) realAccountStatusSettingsProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCourseManagementSettingsFactory.create(), (Provider) defaultPrintableItemsHelperProvider, (Provider) realOrderJobTitleFormatterProvider, (Provider) realOrderPrintingEventDispatcherProvider, (Provider) realPrintableOrderConverterProvider);
      this.receiptAnalyticsProvider = ReceiptAnalytics_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, (Provider) realPosEs2CdpLoggerProvider);
      this.receiptValidatorProvider = ReceiptValidator_Factory.create(providesLoggedInExecutorProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), Rx2SchedulerModule_ProvideComputationSchedulerFactory.create());
      // Must come after the print dispatcher, receipt analytics and receipt validator assignments
      // above, since it takes all three.
      this.realReceiptSenderProvider = RealReceiptSender_Factory.create(orderPrintingDispatcherProvider, receiptAnalyticsProvider, (Provider) deviceProfileOrLocalPaperSignatureSettingsProvider, readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelperProvider, receiptValidatorProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory.create());
      // Unscoped, so each get() asks the module again for the preference backed by the user
      // RxSharedPreferences.
      this.provideCompletedPaymentProvider = LoggedInSettingsModule_ProvideCompletedPaymentFactory.create(provideRx2UserPreferencesProvider);
      this.realGiftCardBarcodeParserProvider = RealGiftCardBarcodeParser_Factory.create(giftCardsProvider);
      // Built from the currency and the money formatter on each get(). It is not cached, so it
      // reflects whatever the currency provider yields at that moment.
      this.provideMoneyScrubberProvider = CurrencyMoneyModule_Companion_ProvideMoneyScrubberFactory.create(provideCurrencyProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider);
      // The key listener is rebuilt per get() from currency and locale, like the scrubber above.
      this.provideMoneyDigitsKeyListenerProvider = CurrencyMoneyModule_Companion_ProvideMoneyDigitsKeyListenerFactory.create(provideCurrencyProvider, readerSdkReleaseAppComponentImpl.provideLocaleProvider);
      this.ordersFallbackErrorDataStoreProvider = OrdersFallbackErrorDataStore_Factory.create(provideRx2UserPreferencesProvider, (Provider) realCheckoutAnalyticsProvider);
      // Depends on the fallback error store assigned on the line above.
      this.orderOrBillFallbackDataStoreControllerProvider = OrderOrBillFallbackDataStoreController_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, readerSdkReleaseAppComponentImpl.realCurrentTimeProvider, ordersFallbackErrorDataStoreProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      // Exposes RealCardreaderPayments under the CardreaderPayments type. The read-card workflow
      // below takes this interface provider, so it has to be assigned first.
      this.provideCardreaderPaymentsProvider = ReaderSdkLoggedInModule_ProvideCardreaderPaymentsFactory.create((Provider) realCardreaderPaymentsProvider);
      this.realReadCardWorkflowProvider = RealReadCardWorkflow_Factory.create(provideCardreaderPaymentsProvider, readerSdkReleaseAppComponentImpl.realCurrentTimeProvider);
      // DoubleCheck creates the instance lazily on first get(), in a thread-safe way, and then
      // returns that same object for the life of this component.
      this.tenderSettingsUpdateDelegateProvider = DoubleCheck.provider(TenderSettingsUpdateDelegate_Factory.create());
      this.realOtherTendersHelperProvider = RealOtherTendersHelper_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, (Provider) realAccountStatusSettingsProvider);
      // Uses the other-tenders helper from the line above. The online-store restrictions provider
      // is created inline, so a new no-op instance comes with each get().
      this.defaultTenderSettingsMasterListFactoryProvider = DefaultTenderSettingsMasterListFactory_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, (Provider) realAccountStatusSettingsProvider, (Provider) realGiftCardSettingsProvider, (Provider) NoOpOnlineStoreRestrictions_Factory.create(), (Provider) realOtherTendersHelperProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePushPaymentSettingsFactory.create());
      // Wraps the default master list factory assigned just above.
      this.realTenderSettingsMasterListFactoryProvider = RealTenderSettingsMasterListFactory_Factory.create(defaultTenderSettingsMasterListFactoryProvider);
      // Scoped, so every consumer in this component shares one NameFetchInfo instance.
      this.nameFetchInfoProvider = DoubleCheck.provider(CardholderNameProcessor_NameFetchInfo_Factory.create());
      this.provideEmailCollectionEnabledProvider = LoggedInSettingsModule_ProvideEmailCollectionEnabledFactory.create(provideRx2UserPreferencesProvider);
      // Scoped and fed by the email collection preference provider from the previous line. The
      // setting object is built once, while the preference it holds comes from that unscoped
      // provider.
      this.emailCollectionEnabledSettingProvider = DoubleCheck.provider(EmailCollectionEnabledSetting_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, (Provider) realAccountStatusResponseProvider, provideEmailCollectionEnabledProvider, NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory.create()));
      // The card-on-file and terminal services come from the connect service creator. Each is
      // scoped, so there is one service object per component.
      this.provideCardOnFileServiceProvider = DoubleCheck.provider(CardOnFileServiceModule_ProvideCardOnFileServiceFactory.create(readerSdkReleaseAppComponentImpl.provideConnectServiceCreatorProvider));
      // Must precede the card-on-file network workflow, which takes this provider.
      this.provideTerminalServiceProvider = DoubleCheck.provider(TerminalServiceModule_ProvideTerminalServiceFactory.create(readerSdkReleaseAppComponentImpl.provideConnectServiceCreatorProvider));
      this.realDirectoryViewAnalyticsProvider = RealDirectoryViewAnalytics_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      this.cardOnFileErrorMessageFactoryProvider = CardOnFileErrorMessageFactory_Factory.create(readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, readerSdkReleaseAppComponentImpl.provideResourcesProvider);
      this.failureMessageFactoryProvider = FailureMessageFactory_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider);
      // Needs both services plus the two message factories assigned on the preceding lines. The
      // Base64 encoder and unique provider are created inline and are unscoped.
      this.cardOnFileNetworkWorkflowProvider = CardOnFileNetworkWorkflow_Factory.create(provideCardOnFileServiceProvider, provideTerminalServiceProvider, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory.create(), (Provider) queueBertCardConverterProvider, (Provider) RealBase64Encoder_Factory.create(), cardOnFileErrorMessageFactoryProvider, failureMessageFactoryProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      // Depends on the network workflow from the previous line.
      this.realRemoveCardOnFileWorkflowProvider = RealRemoveCardOnFileWorkflow_Factory.create(cardOnFileNetworkWorkflowProvider, readerSdkReleaseAppComponentImpl.noOpAppToastServiceProvider, readerSdkReleaseAppComponentImpl.provideResourcesProvider);
      this.realMerchantImageWorkflowProvider = RealMerchantImageWorkflow_Factory.create((Provider) realCuratedImageProvider);
      this.realOrderPrintSettingsProvider = RealOrderPrintSettings_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, (Provider) deviceProfileOrLocalPaperSignatureSettingsProvider, (Provider) realVoidCompSettingsProvider);
      this.noOpPendingPrintingJobsDisposerProvider = DoubleCheck.provider(NoOpPendingPrintingJobsDisposer_Factory.create());
      this.realCustomerProfileAnalyticsProvider = RealCustomerProfileAnalytics_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      this.loyaltyAnalyticsProvider = LoyaltyAnalytics_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider);
      this.loyaltyServiceHelperProvider = LoyaltyServiceHelper_Factory.create(provideLoyaltyServiceProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), (Provider) realEmployeeManagementProvider, loyaltyAnalyticsProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      // Scoped permission checker. Its result depends on the feature flags and the employee
      // permission enforcer provider.
      this.realDirectoryPermissionCheckerProvider = DoubleCheck.provider(RealDirectoryPermissionChecker_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, employeePermissionEnforcerProvider));
      // The bill list, bank account, bill refund and gift card services come from the
      // authenticated service creator, not the connect one used for card-on-file and terminal.
      this.provideBillListServiceProvider = DoubleCheck.provider(ReleaseBillsTenderServicesLoggedInModule_ProvideBillListServiceFactory.create(readerSdkReleaseAppComponentImpl.provideAuthenticatedServiceCreatorProvider));
      this.provideBankAccountOnFileServiceProvider = DoubleCheck.provider(BankAccountOnFileServiceModule_ProvideBankAccountOnFileServiceFactory.create(readerSdkReleaseAppComponentImpl.provideAuthenticatedServiceCreatorProvider));
      // Wraps the scoped bank-account service from the line above. Both are scoped, so the helper
      // and the service are each created once.
      this.realBankAccountOnFileServiceHelperProvider = DoubleCheck.provider(RealBankAccountOnFileServiceHelper_Factory.create(provideBankAccountOnFileServiceProvider));
      this.realDialogueServiceHelperProvider = DoubleCheck.provider(RealDialogueServiceHelper_Factory.create(readerSdkReleaseAppComponentImpl.provideDialogueServiceProvider));
      this.realMultiSelectCustomerAnalyticsProvider = RealMultiSelectCustomerAnalytics_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      this.provideBillRefundServiceProvider = DoubleCheck.provider(ReleaseBillsTenderServicesLoggedInModule_ProvideBillRefundServiceFactory.create(readerSdkReleaseAppComponentImpl.provideAuthenticatedServiceCreatorProvider));
      // Scoped, so the merchant token provider is first consulted when this object is first built.
      // Later token changes reach it only if the object reads the provider again.
      this.realCombinedRefundAnalyticsProvider = DoubleCheck.provider(RealCombinedRefundAnalytics_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, (Provider) realPosEs2CdpLoggerProvider, readerSdkReleaseAppComponentImpl.provideOnboardingCdpClientProvider, provideMerchantTokenProvider));
      this.provideGiftCardServiceProvider = DoubleCheck.provider(GiftCardServiceModule_ProvideGiftCardServiceFactory.create(readerSdkReleaseAppComponentImpl.provideAuthenticatedServiceCreatorProvider));
      // Requires the scoped gift card service assigned on the previous line.
      this.realGiftCardServiceHelperProvider = DoubleCheck.provider(RealGiftCardServiceHelper_Factory.create(provideGiftCardServiceProvider, (Provider) realAccountStatusSettingsProvider, (Provider) queueBertCardConverterProvider));
      // Unscoped, so a new factory is built per get() from the current currency and locale.
      this.defaultMoneyDigitsKeyListenerFactoryProvider = DefaultMoneyDigitsKeyListenerFactory_Factory.create(provideCurrencyProvider, readerSdkReleaseAppComponentImpl.provideLocaleProvider);
      // The Gson instance comes from an inline module factory, not a shared field.
      this.realCustomerListFilterAnalyticsProvider = RealCustomerListFilterAnalytics_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, GsonModule_ProvideGsonFactory.create());
      this.realCustomerListMenuAnalyticsProvider = RealCustomerListMenuAnalytics_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      // Must stay after the five analytics providers it aggregates (filter, menu, multi-select,
      // directory view, customer profile). All are assigned earlier in this method, and moving
      // this line up would hand it null providers.
      this.realCustomerListAnalyticsProvider = DoubleCheck.provider(RealCustomerListAnalytics_Factory.create((Provider) realCustomerListFilterAnalyticsProvider, (Provider) realCustomerListMenuAnalyticsProvider, (Provider) realMultiSelectCustomerAnalyticsProvider, (Provider) realDirectoryViewAnalyticsProvider, (Provider) realCustomerProfileAnalyticsProvider));
    }
  }
}
