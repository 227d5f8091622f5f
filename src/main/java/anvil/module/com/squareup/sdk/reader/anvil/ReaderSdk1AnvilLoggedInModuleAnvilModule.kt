/*
 * Tells Dagger which class or value to hand out for each interface that code in LoggedInScope
 * injects. Anvil's ContributesTo merges this module into every component merged for LoggedInScope,
 * so no component lists it by hand. Abstract @Binds methods map an implementation type onto a
 * requested type without building anything themselves. IntoSet methods add elements to
 * Set<PreloadService> and to the ForScope-qualified Set<Scoped>, and the companion object's
 * @Provides methods return values referenced by name. Each binding is keyed by its return type
 * plus any qualifier, so a second binding for the same key anywhere in the merged component fails
 * the Dagger build rather than overriding this one.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.activity.refund.CombinedRefundAnalytics
import com.squareup.activity.refund.RealCombinedRefundAnalytics
import com.squareup.addons.AddOnCachePreloadService
import com.squareup.addons.AddOnDescriptionProvider
import com.squareup.addons.AddOnsTracker
import com.squareup.addons.AddOnsUpdater
import com.squareup.addons.NoOpAddOnCachePreloadService
import com.squareup.addons.NoOpAddOnDescriptionProvider
import com.squareup.addons.NoOpAddOnReceiptDataProvider
import com.squareup.addons.NoOpAddOnsTracker
import com.squareup.addons.NoOpAddOnsUpdater
import com.squareup.addons.NoOpAddOnsWhitelistDataStore
import com.squareup.addons.local.NoOpAddOnDispatcher
import com.squareup.addons.slots.AddOnDispatcher
import com.squareup.addons.slots.AddOnsWhitelistDataStore
import com.squareup.addons.slots.service.AddOnReceiptDataProvider
import com.squareup.analytics.RealPosEs2CdpLogger
import com.squareup.analytics.event.PosEs2CdpLogger
import com.squareup.authenticator.services.loggedin.DefaultLoggedInAuthenticationService
import com.squareup.authenticator.services.loggedin.DefaultLoggedInMfaService
import com.squareup.authenticator.services.loggedin.DefaultLoggedInSessionService
import com.squareup.authenticator.services.loggedin.LoggedInAuthenticationService
import com.squareup.authenticator.services.loggedin.LoggedInMfaService
import com.squareup.authenticator.services.loggedin.LoggedInSessionService
import com.squareup.brandaudio.PaymentSoundSettings
import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.buyer.language.RealBuyerLocaleOverride
import com.squareup.camerahelper.CameraHelper
import com.squareup.camerahelper.ExifReader
import com.squareup.camerahelper.ImageCompressor
import com.squareup.camerahelper.ImageRotator
import com.squareup.camerahelper.NoOpCameraHelper
import com.squareup.camerahelper.NoOpImageCompressor
import com.squareup.camerahelper.NoOpImageRotator
import com.squareup.camerahelper.NoopExifReader
import com.squareup.cardreader.storeandforward.OfflineCompatibleStdMessageResources
import com.squareup.cardreader.storeandforward.RealOfflineCompatibleStdMessageResources
import com.squareup.cardreaders.CardreadersInitializer
import com.squareup.cashdrawer.CashDrawerTracker
import com.squareup.cashdrawer.NoOpCashDrawerTracker
import com.squareup.cashdrawermanager.CashDrawerManager
import com.squareup.cashdrawermanager.RealCashDrawerManager
import com.squareup.cashdrawershiftmanager.NoopCashDrawerShiftManager
import com.squareup.cashdrawershiftmanager.RealNoopCashDrawerShiftManager
import com.squareup.cashdrawershiftmanagerfactory.CashDrawerShiftManagerFactory
import com.squareup.cashdrawershiftmanagerfactory.NoopCashDrawerShiftManagerFactory
import com.squareup.cashmanagement.CashDrawerShiftReportPrintingDispatcher
import com.squareup.cashmanagement.CashDrawerShiftStore
import com.squareup.cashmanagement.CashDrawerStoreManager
import com.squareup.cashmanagement.CashManagementSettings
import com.squareup.cashmanagement.NoopCashDrawerShiftReportPrintingDispatcher
import com.squareup.cashmanagement.NoopCashDrawerShiftStore
import com.squareup.cashmanagement.NoopCashDrawerStoreManager
import com.squareup.cashmanagement.NoopCashManagementSettings
import com.squareup.cashmanagementmanager.NoopTaskQueuer
import com.squareup.cashmanagementmanager.TaskQueuer
import com.squareup.catalog.ProxyCatalogModelCategoryFactory
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.CardreaderRecords
import com.squareup.cdx.payment.RealCardreaderPayments
import com.squareup.cdx.printerprofiles.NoopPrinterProfilesLocalStore
import com.squareup.cdx.printerprofiles.NoopPrinterStations
import com.squareup.cdx.printerprofiles.data.api.PrinterProfilesLocalStore
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.cdx.storeandforward.NoopCardreadersStoreAndForwardSettingsProvider
import com.squareup.checkoutflow.analytics.CheckoutAnalytics
import com.squareup.checkoutflow.analytics.CheckoutIdStore
import com.squareup.checkoutflow.analytics.CheckoutInformationEventLogger
import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics
import com.squareup.checkoutflow.analytics.RealCheckoutIdStore
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger
import com.squareup.checkoutflow.analytics.ledger.CheckoutLedgerDatabase
import com.squareup.checkoutflow.analytics.ledger.OrdersLedgerManager
import com.squareup.checkoutflow.analytics.ledger.RealCheckoutLedgerDatabase
import com.squareup.checkoutflow.analytics.ledger.RealOrdersLedgerManager
import com.squareup.checkoutflow.core.orderbillfallback.OrderFallbackErrorNotifier
import com.squareup.checkoutflow.core.orderbillfallback.OrderOrBillFallbackDataStoreController
import com.squareup.checkoutflow.core.orderbillfallback.OrderOrBillFallbackDecider
import com.squareup.checkoutflow.core.paymentengineui.PaymentEngineLayerLayoutProvider
import com.squareup.checkoutflow.core.paymentengineui.RealPaymentEngineLayerLayoutProvider
import com.squareup.checkoutflow.receipt.NoOpPendingPrintingJobsDisposer
import com.squareup.checkoutflow.receipt.PendingPrintingJobsDisposer
import com.squareup.checkoutflow.settings.paymentsounds.RealPaymentSoundSettings
import com.squareup.checkoutflow.settings.signaturereceipt.RealSignatureSettingsProvider
import com.squareup.checkoutflow.settings.signaturereceipt.SignatureSettingsProvider
import com.squareup.checkoutflow.settings.tip.RealTipSettingsProvider
import com.squareup.checkoutflow.settings.tip.TipSettingsProvider
import com.squareup.cogs.Cogs
import com.squareup.cogs.NoCogs
import com.squareup.cogs.NoopCogsMigrationFlags
import com.squareup.common.houseaccounts.analytics.HouseAccountIdStore
import com.squareup.common.houseaccounts.analytics.RealHouseAccountIdStore
import com.squareup.coursemanagementsettings.CourseManagementSettings
import com.squareup.coursemanagementsettings.NoopCourseManagementSettings
import com.squareup.crm.RealRolodexGroupLoader
import com.squareup.crm.RealRolodexMerchantLoader
import com.squareup.crm.RolodexGroupLoader
import com.squareup.crm.RolodexMerchantLoader
import com.squareup.crm.analytics.CustomerGroupAnalytics
import com.squareup.crm.analytics.CustomerListAnalytics
import com.squareup.crm.analytics.CustomerListFilterAnalytics
import com.squareup.crm.analytics.CustomerListMenuAnalytics
import com.squareup.crm.analytics.CustomerManagementAnalytics
import com.squareup.crm.analytics.CustomerProfileAnalytics
import com.squareup.crm.analytics.DirectoryViewAnalytics
import com.squareup.crm.analytics.InstantProfilesAnalytics
import com.squareup.crm.analytics.LiteContactProfileAnalytics
import com.squareup.crm.analytics.MultiSelectCustomerAnalytics
import com.squareup.crm.analytics.RealCustomerGroupAnalytics
import com.squareup.crm.analytics.RealCustomerListAnalytics
import com.squareup.crm.analytics.RealCustomerListFilterAnalytics
import com.squareup.crm.analytics.RealCustomerListMenuAnalytics
import com.squareup.crm.analytics.RealCustomerManagementAnalytics
import com.squareup.crm.analytics.RealCustomerProfileAnalytics
import com.squareup.crm.analytics.RealDirectoryViewAnalytics
import com.squareup.crm.analytics.RealInstantProfilesAnalytics
import com.squareup.crm.analytics.RealLiteContactProfileAnalytics
import com.squareup.crm.analytics.RealMultiSelectCustomerAnalytics
import com.squareup.crm.cardonfile.remove.RealRemoveCardOnFileWorkflow
import com.squareup.crm.cardonfile.remove.RemoveCardOnFileWorkflow
import com.squareup.crm.permissions.DirectoryPermissionChecker
import com.squareup.crm.permissions.RealDirectoryPermissionChecker
import com.squareup.crm.profile.legacy.DefaultViewCustomerConfiguration
import com.squareup.crm.profile.legacy.ViewCustomerConfiguration
import com.squareup.crm.services.BankAccountOnFileServiceHelper
import com.squareup.crm.services.CustomerWorkflowServiceHelper
import com.squareup.crm.services.DialogueServiceHelper
import com.squareup.crm.services.HouseAccountOnFileServiceHelper
import com.squareup.crm.services.RealBankAccountOnFileServiceHelper
import com.squareup.crm.services.RealCustomerWorkflowServiceHelper
import com.squareup.crm.services.RealDialogueServiceHelper
import com.squareup.crm.services.RealHouseAccountOnFileServiceHelper
import com.squareup.crm.services.RealRolodexServiceHelper
import com.squareup.crm.services.RolodexServiceHelper
import com.squareup.crm.settings.customermanagement.CustomerManagementSettingsProvider
import com.squareup.crm.settings.customermanagement.RealCustomerManagementSettingsProvider
import com.squareup.customers.marketing.CustomersMarketingSettings
import com.squareup.customers.marketing.EmailMarketingIncentiveResolver
import com.squareup.customers.marketing.EmailMarketingOptInServiceHelper
import com.squareup.customers.marketing.MarketingTermsOfServiceResolver
import com.squareup.customers.marketing.impl.noop.NoCustomersMarketingSettings
import com.squareup.customers.marketing.impl.noop.NoOpEmailMarketingIncentiveResolver
import com.squareup.customers.marketing.impl.noop.NoOpEmailMarketingOptInServiceHelper
import com.squareup.customers.marketing.impl.noop.NoOpMarketingTermsOfServiceResolver
import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import com.squareup.deviceprofile.v2.DeviceProfileAssignmentFlowHandler
import com.squareup.deviceprofile.v2.DeviceProvider
import com.squareup.deviceprofile.v2.NoOpDeviceProfileAssignmentFlowHandler
import com.squareup.deviceprofile.v2.NoOpDeviceProvider
import com.squareup.deviceprofilev2analytics.DeviceProfileChangeLogger
import com.squareup.deviceprofilev2analytics.DeviceProfileErrorLogger
import com.squareup.deviceprofilev2analytics.DeviceProfileFetchLogger
import com.squareup.deviceprofilev2analytics.DeviceProfileMigrationLogger
import com.squareup.deviceprofilev2analytics.DeviceProfileUILatencyLogger
import com.squareup.deviceprofilev2analytics.DeviceProfileUpdateLogger
import com.squareup.deviceprofilev2analytics.NoOpDeviceProfileChangeLogger
import com.squareup.deviceprofilev2analytics.NoOpDeviceProfileErrorLogger
import com.squareup.deviceprofilev2analytics.NoOpDeviceProfileFetchLogger
import com.squareup.deviceprofilev2analytics.NoOpDeviceProfileMigrationLogger
import com.squareup.deviceprofilev2analytics.NoOpDeviceProfileUILatencyLogger
import com.squareup.deviceprofilev2analytics.NoOpDeviceProfileUpdateLogger
import com.squareup.emoney.miryo.DanglingMiryoV2
import com.squareup.emoney.miryo.RealDanglingMiryo
import com.squareup.externalpayments.paywithcashapp.NoOpPayWithCashStateProvider
import com.squareup.externalpayments.paywithcashapp.state.PayWithCashStateProvider
import com.squareup.features.connected.peripheral.monitoring.BannerDismissedCache
import com.squareup.features.connected.peripheral.monitoring.RealBarcodeScannerPeripheralMonitorScopeRunner
import com.squareup.features.connected.peripheral.monitoring.RealCardreaderPeripheralMonitorScopeRunner
import com.squareup.features.connected.peripheral.monitoring.RealInternetConnectivityMonitorScopeRunner
import com.squareup.features.connected.peripheral.monitoring.RealPrinterPeripheralMonitorScopeRunner
import com.squareup.features.connected.peripheral.monitoring.banners.RealBannerDismissedCache
import com.squareup.giftcard.GiftCardBarcodeParser
import com.squareup.giftcard.GiftCardServiceHelper
import com.squareup.giftcard.GiftCardSettings
import com.squareup.giftcard.RealGiftCardBarcodeParser
import com.squareup.giftcard.RealGiftCardServiceHelper
import com.squareup.giftcard.RealGiftCardSettings
import com.squareup.invoices.applet.InvoiceUnitCache
import com.squareup.invoices.applet.NoopInvoiceUnitCache
import com.squareup.invoices.edit.send.NoOpPromptAndSendInvoiceWorkflow
import com.squareup.invoices.edit.send.PromptAndSendInvoiceWorkflow
import com.squareup.invoicing.analytics.InvoicesCdpLogger
import com.squareup.invoicing.analytics.NoopInvoicesCdpLogger
import com.squareup.librarylist.itemsuggestions.ItemSuggestionsManager
import com.squareup.librarylist.itemsuggestions.RealItemSuggestionsManager
import com.squareup.loyalty.LoyaltyOrderModeSettings
import com.squareup.loyalty.LoyaltySettings
import com.squareup.loyalty.LoyaltyTermsOfServiceResolver
import com.squareup.loyalty.NoOpLoyaltyOrderModeSettings
import com.squareup.loyalty.NoOpLoyaltyTermsOfServiceResolver
import com.squareup.loyalty.NoOpOrdersLoyaltyCheckoutSettings
import com.squareup.loyalty.NoopLoyaltySettings
import com.squareup.loyalty.OrdersLoyaltyCheckoutSettings
import com.squareup.loyalty.cardlinked.redemption.NoopCardLinkedRedemptionWorkflow
import com.squareup.loyalty.cardlinked.redemption.NoopLoyaltyCardLinkedRedemption
import com.squareup.loyalty.cardlinked.redemption.NoopOrdersCardLinkedRedemptionDecider
import com.squareup.loyalty.cardlinked.redemption.NoopOrdersCardLinkedRedemptionWorkflow
import com.squareup.loyalty.cardlinked.redemption.domain.LoyaltyCardLinkedRedemption
import com.squareup.loyalty.cardlinked.redemption.workflow.CardLinkedRedemptionWorkflow
import com.squareup.loyalty.cardlinked.redemption.workflow.OrdersCardLinkedRedemptionDecider
import com.squareup.loyalty.cardlinked.redemption.workflow.OrdersCardLinkedRedemptionWorkflow
import com.squareup.loyalty.enrollment.NoopOrdersRecordMissedLoyaltyOpportunityHelper
import com.squareup.loyalty.enrollment.OrdersRecordMissedLoyaltyOpportunityHelper
import com.squareup.loyalty.legacy.bills.LoyaltyEventPublisher
import com.squareup.loyalty.legacy.bills.MissedLoyaltyEnqueuer
import com.squareup.loyalty.legacy.bills.NoOpLoyaltyEventPublisher
import com.squareup.loyalty.legacy.bills.NoOpMissedLoyaltyEnqueuer
import com.squareup.merchantimages.CuratedImage
import com.squareup.merchantimages.MerchantImagePicasso
import com.squareup.merchantimages.MerchantImageWorkflow
import com.squareup.merchantimages.RealCuratedImage
import com.squareup.merchantimages.RealMerchantImageWorkflow
import com.squareup.merchantkeymanager.MerchantKeyManager
import com.squareup.merchantkeymanager.RealMerchantKeyManager
import com.squareup.messages.RealUnreadMessageBadge
import com.squareup.messages.UnreadMessageBadge
import com.squareup.notifications.NoPendingPaymentNotifier
import com.squareup.notifications.PendingPaymentNotifier
import com.squareup.onlinestore.restrictions.NoOpOnlineStoreRestrictions
import com.squareup.onlinestore.restrictions.OnlineStoreRestrictions
import com.squareup.openorders.NoOpOpenOrdersSettings
import com.squareup.openorders.NoOpPreauthSettings
import com.squareup.openorders.OpenOrdersSettings
import com.squareup.openorders.PreauthSettings
import com.squareup.orderhub.analytics.OrderHubAnalytics
import com.squareup.orderhub.analytics.RealOrderHubAnalytics
import com.squareup.orderhub.helpers.DateAndTimeFormatter
import com.squareup.orderhub.helpers.DateAndTimeFormatterImpl
import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings
import com.squareup.papersignature.PaperSignatureSettings
import com.squareup.payment.CardConverter
import com.squareup.payment.NoopOfflineModeMonitor
import com.squareup.payment.NoopOutageModeMonitor
import com.squareup.payment.OfflineModeMonitor
import com.squareup.payment.Order
import com.squareup.payment.OrderFactory
import com.squareup.payment.QueueBertCardConverter
import com.squareup.payment.RealOrder
import com.squareup.payment.RealOrderFactory
import com.squareup.payment.TransactionAmounts
import com.squareup.payment.offline.QueueBertPublicKeyManager
import com.squareup.payment.offline.QueuebertPaymentEncrypter
import com.squareup.payment.offline.RealQueueBertPublicKeyManager
import com.squareup.payment.offline.RealQueuebertPaymentEncrypter
import com.squareup.payment.offline.RealStoreAndForwardKeys
import com.squareup.payment.offline.StoreAndForwardKeys
import com.squareup.payment.outagemode.OutageModeMonitor
import com.squareup.payment.settings.QueueBertStoreAndForwardKeyProvider
import com.squareup.paymenttypessettings.OtherTendersHelper
import com.squareup.paymenttypessettings.PaymentTypesSettingsProvider
import com.squareup.paymenttypessettings.RealOtherTendersHelper
import com.squareup.paymenttypessettings.RealPaymentTypesSettingsProvider
import com.squareup.paymenttypessettings.RealTenderSettingsMasterListFactory
import com.squareup.paymenttypessettings.TenderSettingsMasterListFactory
import com.squareup.permissions.GuestModePreloadService
import com.squareup.permissions.TeamMembersSyncPushMessageNotifier
import com.squareup.permissions.analytics.TeamManagementCdp
import com.squareup.permissions.analytics.TeamManagementCdpLogger
import com.squareup.permissions.analytics.TeamManagementCompositeLogger
import com.squareup.permissions.analytics.TeamManagementEventStreamV2
import com.squareup.permissions.analytics.TeamManagementEventStreamV2Logger
import com.squareup.permissions.analytics.TeamManagementLogger
import com.squareup.permissions.passcode.OwnerPasscodeManager
import com.squareup.permissions.passcode.RealOwnerPasscodeManager
import com.squareup.permissionworkflow.NoPermissionWorkflow
import com.squareup.permissionworkflow.PermissionWorkflow
import com.squareup.preloading.AccountStatusPreloader
import com.squareup.preloading.Preloader
import com.squareup.preloading.services.PreloadService
import com.squareup.prices.NoopPricingEngineService
import com.squareup.prices.NoopRxPricingEngineAPI
import com.squareup.prices.RxPricingEngineAPI
import com.squareup.prices.adjuster.analytics.AdjusterAnalytics
import com.squareup.prices.adjuster.analytics.NoopAdjusterAnalytics
import com.squareup.prices.config.AdjusterConfigProvider
import com.squareup.prices.config.RealAdjusterConfigProvider
import com.squareup.prices.service.PricingEngineService
import com.squareup.print.OrderJobTitleFormatter
import com.squareup.print.OrderTicketDispatcher
import com.squareup.print.PrintJobQueue
import com.squareup.print.PrintQueueExecutor
import com.squareup.print.PrintSpooler
import com.squareup.print.PrinterStations
import com.squareup.print.PrinterStationsLocalStore
import com.squareup.print.RealOrderJobTitleFormatter
import com.squareup.print.RealOrderTicketDispatcher
import com.squareup.print.RealPrinterStationsLocalStore
import com.squareup.print.RealReceiptPrintingQueue
import com.squareup.print.ReceiptPrintingQueue
import com.squareup.print.db.PrintJobDatabaseManager
import com.squareup.print.printableitems.helper.DefaultPrintableItemsHelper
import com.squareup.print.printableitems.helper.PrintableItemsHelper
import com.squareup.print.ticket.OrderPrintingEventDispatcher
import com.squareup.print.ticket.RealOrderPrintingEventDispatcher
import com.squareup.print.ticket.converter.PrintableOrderConverter
import com.squareup.print.ticket.converter.RealPrintableOrderConverter
import com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintPayloadsProvider
import com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintablePayloadFactory
import com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintablePayloadProvider
import com.squareup.print.ticket.printpayloadsprovider.itemsplitter.CategoryClassifierPrinterItemSplitter
import com.squareup.printers.HardwarePrinterTrackerV2
import com.squareup.printers.NoOpDynamicPaperGeometryProvider
import com.squareup.printers.NoOpHardwarePrinterTrackerV2
import com.squareup.printers.NoOpPrintJobQueue
import com.squareup.printers.NoOpPrintQueueExecutor
import com.squareup.printers.NoOpPrintSpooler
import com.squareup.printers.NoOpPrinterPortManager
import com.squareup.printers.NoOpPrinterScoutQueueManager
import com.squareup.printers.NoOpPrinterScoutSchedulerLegacy
import com.squareup.printers.NoopPrintJobDatabaseManager
import com.squareup.printers.PrinterPortManager
import com.squareup.printers.PrinterScoutQueueManager
import com.squareup.printers.PrinterScoutSchedulerLegacy
import com.squareup.printers.utils.DynamicPaperGeometryProvider
import com.squareup.qrpushpayments.NoPushPaymentSettings
import com.squareup.qrpushpayments.PushPaymentSettings
import com.squareup.receiptnumbergenerator.LocalReceiptNumberGenerator
import com.squareup.receiptnumbergenerator.RealLocalReceiptNumberGenerator
import com.squareup.rstsettings.RealRestaurantsSettings
import com.squareup.rstsettings.RestaurantsSettings
import com.squareup.scan.to.pay.RealScanToPaySettings
import com.squareup.scan.to.pay.ScanToPaySettings
import com.squareup.sdk.orders.api.DefaultOrdersSdkRemote
import com.squareup.sdk.orders.api.OrderSparseUpdater
import com.squareup.sdk.orders.api.OrdersSdkRemote
import com.squareup.sdk.orders.api.RealOrderSparseUpdater
import com.squareup.sdk.orders.api.config.AccountAndClientConfig
import com.squareup.sdk.orders.api.config.AccountAndClientConfigImpl
import com.squareup.sdk.orders.api.models.AddressFactory
import com.squareup.sdk.orders.api.models.AddressFactoryImpl
import com.squareup.sdk.orders.api.models.AppliedDiscountFactory
import com.squareup.sdk.orders.api.models.AppliedDiscountFactoryImpl
import com.squareup.sdk.orders.api.models.AppliedTaxFactory
import com.squareup.sdk.orders.api.models.AppliedTaxFactoryImpl
import com.squareup.sdk.orders.api.models.BillModelMirrorsWrapperFactories
import com.squareup.sdk.orders.api.models.BillModelMirrorsWrapperFactory
import com.squareup.sdk.orders.api.models.BillPrintStateFactory
import com.squareup.sdk.orders.api.models.BillPrintStateFactoryImpl
import com.squareup.sdk.orders.api.models.CardDetailsFactory
import com.squareup.sdk.orders.api.models.CardDetailsFactoryImpl
import com.squareup.sdk.orders.api.models.CardFactory
import com.squareup.sdk.orders.api.models.CardFactoryImpl
import com.squareup.sdk.orders.api.models.CardOnFileFactory
import com.squareup.sdk.orders.api.models.CardOnFileFactoryImpl
import com.squareup.sdk.orders.api.models.CatalogObjectReferenceFactory
import com.squareup.sdk.orders.api.models.CatalogObjectReferenceFactoryImpl
import com.squareup.sdk.orders.api.models.CheckoutFEFactory
import com.squareup.sdk.orders.api.models.CheckoutFEFactoryImpl
import com.squareup.sdk.orders.api.models.CompFactory
import com.squareup.sdk.orders.api.models.CompFactoryImpl
import com.squareup.sdk.orders.api.models.CompReasonFactory
import com.squareup.sdk.orders.api.models.CompReasonFactoryImpl
import com.squareup.sdk.orders.api.models.CoursingFactory
import com.squareup.sdk.orders.api.models.CoursingFactoryImpl
import com.squareup.sdk.orders.api.models.CreditRedemptionFactory
import com.squareup.sdk.orders.api.models.CreditRedemptionFactoryImpl
import com.squareup.sdk.orders.api.models.CurbsidePickupDetailsFactory
import com.squareup.sdk.orders.api.models.CurbsidePickupDetailsFactoryImpl
import com.squareup.sdk.orders.api.models.DiscountFactory
import com.squareup.sdk.orders.api.models.DiscountFactoryImpl
import com.squareup.sdk.orders.api.models.FulfillmentDeliveryDetailsFactory
import com.squareup.sdk.orders.api.models.FulfillmentDeliveryDetailsFactoryImpl
import com.squareup.sdk.orders.api.models.FulfillmentDigitalDetailsFactory
import com.squareup.sdk.orders.api.models.FulfillmentDigitalDetailsFactoryImpl
import com.squareup.sdk.orders.api.models.FulfillmentEntryFactory
import com.squareup.sdk.orders.api.models.FulfillmentEntryFactoryImpl
import com.squareup.sdk.orders.api.models.FulfillmentFactory
import com.squareup.sdk.orders.api.models.FulfillmentFactoryImpl
import com.squareup.sdk.orders.api.models.FulfillmentManagedDeliveryDetailsFactory
import com.squareup.sdk.orders.api.models.FulfillmentManagedDeliveryDetailsFactoryImpl
import com.squareup.sdk.orders.api.models.FulfillmentPickupDetailsFactory
import com.squareup.sdk.orders.api.models.FulfillmentPickupDetailsFactoryImpl
import com.squareup.sdk.orders.api.models.FulfillmentRecipientFactory
import com.squareup.sdk.orders.api.models.FulfillmentRecipientFactoryImpl
import com.squareup.sdk.orders.api.models.FulfillmentShipmentDetailsFactory
import com.squareup.sdk.orders.api.models.FulfillmentShipmentDetailsFactoryImpl
import com.squareup.sdk.orders.api.models.FulfillmentSimpleDetailsFactory
import com.squareup.sdk.orders.api.models.FulfillmentSimpleDetailsFactoryImpl
import com.squareup.sdk.orders.api.models.GroupFactory
import com.squareup.sdk.orders.api.models.GroupFactoryImpl
import com.squareup.sdk.orders.api.models.ItemsFactory
import com.squareup.sdk.orders.api.models.ItemsFactoryImpl
import com.squareup.sdk.orders.api.models.LifecycleEventFactory
import com.squareup.sdk.orders.api.models.LifecycleEventFactoryImpl
import com.squareup.sdk.orders.api.models.LineItemApiReferenceIdsFactory
import com.squareup.sdk.orders.api.models.LineItemApiReferenceIdsFactoryImpl
import com.squareup.sdk.orders.api.models.LineItemFactory
import com.squareup.sdk.orders.api.models.LineItemFactoryImpl
import com.squareup.sdk.orders.api.models.LoyaltyDataFactory
import com.squareup.sdk.orders.api.models.LoyaltyDataFactoryImpl
import com.squareup.sdk.orders.api.models.MeasurementUnitFactory
import com.squareup.sdk.orders.api.models.MeasurementUnitFactoryImpl
import com.squareup.sdk.orders.api.models.ModifierFactory
import com.squareup.sdk.orders.api.models.ModifierFactoryImpl
import com.squareup.sdk.orders.api.models.MoneyFactory
import com.squareup.sdk.orders.api.models.MoneyFactoryImpl
import com.squareup.sdk.orders.api.models.OpenTicketFactory
import com.squareup.sdk.orders.api.models.OpenTicketFactoryImpl
import com.squareup.sdk.orders.api.models.OrderClientDetailsFactory
import com.squareup.sdk.orders.api.models.OrderClientDetailsFactoryImpl
import com.squareup.sdk.orders.api.models.OrderCustomerFactory
import com.squareup.sdk.orders.api.models.OrderCustomerFactoryImpl
import com.squareup.sdk.orders.api.models.OrderDisplayStateDataFactory
import com.squareup.sdk.orders.api.models.OrderDisplayStateDataFactoryImpl
import com.squareup.sdk.orders.api.models.OrderFactoryImpl
import com.squareup.sdk.orders.api.models.OrderLineItemExtensionsFactory
import com.squareup.sdk.orders.api.models.OrderLineItemExtensionsFactoryImpl
import com.squareup.sdk.orders.api.models.PosOrderExtensionFactory
import com.squareup.sdk.orders.api.models.PosOrderExtensionFactoryImpl
import com.squareup.sdk.orders.api.models.PricingOptionsFactory
import com.squareup.sdk.orders.api.models.PricingOptionsFactoryImpl
import com.squareup.sdk.orders.api.models.QuantityUnitFactory
import com.squareup.sdk.orders.api.models.QuantityUnitFactoryImpl
import com.squareup.sdk.orders.api.models.ReopenDetailsFactory
import com.squareup.sdk.orders.api.models.ReopenDetailsFactoryImpl
import com.squareup.sdk.orders.api.models.RewardFactory
import com.squareup.sdk.orders.api.models.RewardFactoryImpl
import com.squareup.sdk.orders.api.models.RstOrderExtensionFactory
import com.squareup.sdk.orders.api.models.RstOrderExtensionFactoryImpl
import com.squareup.sdk.orders.api.models.SeatingFactory
import com.squareup.sdk.orders.api.models.SeatingFactoryImpl
import com.squareup.sdk.orders.api.models.ServiceChargeFactory
import com.squareup.sdk.orders.api.models.ServiceChargeFactoryImpl
import com.squareup.sdk.orders.api.models.SourceFactory
import com.squareup.sdk.orders.api.models.SourceFactoryImpl
import com.squareup.sdk.orders.api.models.SourceOrderInformationFactory
import com.squareup.sdk.orders.api.models.SourceOrderInformationFactoryImpl
import com.squareup.sdk.orders.api.models.TaxFactory
import com.squareup.sdk.orders.api.models.TaxFactoryImpl
import com.squareup.sdk.orders.api.models.TenderFactory
import com.squareup.sdk.orders.api.models.TenderFactoryImpl
import com.squareup.sdk.orders.api.models.VoidFactory
import com.squareup.sdk.orders.api.models.VoidFactoryImpl
import com.squareup.sdk.orders.api.models.VoidReasonFactory
import com.squareup.sdk.orders.api.models.VoidReasonFactoryImpl
import com.squareup.sdk.orders.api.utils.Calculator
import com.squareup.sdk.orders.api.utils.CalculatorImpl
import com.squareup.sdk.orders.api.utils.UUIDGeneration
import com.squareup.sdk.orders.api.utils.UUIDGenerationImpl
import com.squareup.sdk.orders.converter.CartToOrderConverter
import com.squareup.sdk.orders.converter.CartToOrderConverterViaBillProto
import com.squareup.sdk.orders.converter.OrderToCartConverter
import com.squareup.sdk.orders.converter.OrderToCartConverterViaOrderProto
import com.squareup.sdk.orders.converter.OrderToPaymentOrderConverter
import com.squareup.sdk.orders.converter.PaymentOrderToOrderConverter
import com.squareup.sdk.orders.converter.RealOrderToPaymentOrderConverter
import com.squareup.sdk.orders.converter.RealPaymentOrderToOrderConverter
import com.squareup.sdk.orders.converter.analytics.OrderConverterValidationLogger
import com.squareup.sdk.orders.converter.transactions.ConvertedTransaction
import com.squareup.sdk.orders.converter.transactions.RealConvertedTransaction
import com.squareup.sdk.orders.converter.transactions.RealTransactionAmounts
import com.squareup.sdk.reader2.cardreader.ReadCardWorkflow
import com.squareup.sdk.reader2.cardreader.RealReadCardWorkflow
import com.squareup.separatedprintouts.NeverHasSeparatedPrintouts
import com.squareup.separatedprintouts.api.HasSeparatedPrintouts
import com.squareup.settings.StoreAndForwardKeyProvider
import com.squareup.settings.server.AccountStatusPreloadService
import com.squareup.settings.server.AccountStatusResponseProvider
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.MerchantLocationSettingsProvider
import com.squareup.settings.server.PreferencesSecuritySettingsHelper
import com.squareup.settings.server.RealAccountStatusPreloadService
import com.squareup.settings.server.RealAccountStatusResponseProvider
import com.squareup.settings.server.RealAccountStatusSettings
import com.squareup.settings.server.RealMerchantLocationSettingsProvider
import com.squareup.settings.server.RealPreferencesSecuritySettingsHelper
import com.squareup.settings.server.RealSecuritySettingsProvider
import com.squareup.settings.server.RealTeamManagementSettingsProvider
import com.squareup.settings.server.SecuritySettingsProvider
import com.squareup.settings.server.TeamManagementSettingsProvider
import com.squareup.settings.tileappearance.LegacyCogsTileAppearanceLoader
import com.squareup.settings.tileappearance.LegacyTileAppearanceBundler
import com.squareup.settings.tileappearance.LegacyTileAppearanceSettings
import com.squareup.settings.tileappearance.LegacyTileAppearanceSettingsPreloadService
import com.squareup.settings.tileappearance.RealTileAppearanceSettingsProvider
import com.squareup.settings.tileappearance.TileAppearanceSettingsProvider
import com.squareup.shared.catalog.CogsMigrationFlags
import com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory
import com.squareup.signout.NoOpSignOutHandler
import com.squareup.signout.SignOutHandler
import com.squareup.storeandforwardsettings.RealStoreAndForwardSettingsProvider
import com.squareup.storeandforwardsettings.StoreAndForwardSettingsProvider
import com.squareup.surcharge.service.AutoCardSurchargeService
import com.squareup.surcharge.service.NoopAutoCardSurchargeService
import com.squareup.taxes.analytics.NoopTaxEditAnalytics
import com.squareup.taxes.analytics.TaxEditAnalytics
import com.squareup.teammanagement.auth.permissionscreen.NoopPermissionScreenWorkflow
import com.squareup.teammanagement.auth.permissionscreen.PermissionScreenWorkflow
import com.squareup.ticketprintsettings.OrderTicketsAutoNumberingSettingsProvider
import com.squareup.ticketprintsettings.RealOrderTicketsAutoNumberingSettingsProvider
import com.squareup.voidcomp.DefaultVoidCompAllowed
import com.squareup.voidcomp.RealVoidCompSettings
import com.squareup.voidcomp.VoidCompPreloaderService
import com.squareup.voidcomp.VoidCompSettings

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.mortar.Scoped

/**
 * Dagger bindings contributed to [LoggedInScope].
 */
@Module
@ContributesTo(LoggedInScope::class)
abstract class ReaderSdk1AnvilLoggedInModuleAnvilModule {

    @Binds
    abstract fun bindAccountAndClientConfig(accountAndClientConfigImpl: AccountAndClientConfigImpl): AccountAndClientConfig

    /**
     * A class injecting AccountStatusPreloadService receives RealAccountStatusPreloadService. This
     * key is separate from the Set<PreloadService> multibinding further down, so this line does
     * not add the class to that set.
     */
    @Binds
    abstract fun bindAccountStatusPreloadService(realAccountStatusPreloadService: RealAccountStatusPreloadService): AccountStatusPreloadService

    /**
     * Consumers ask for the AccountStatusResponseProvider key, not the class. Pointing them all at
     * a different implementation means changing only this parameter type, as long as the new type
     * also implements the interface.
     */
    @Binds
    abstract fun bindAccountStatusResponseProvider(realAccountStatusResponseProvider: RealAccountStatusResponseProvider): AccountStatusResponseProvider

    /**
     * AccountStatusSettings resolves to RealAccountStatusSettings. Any caching of one shared
     * instance has to come from a scope annotation on that class, because nothing on this method
     * scopes the binding.
     */
    @Binds
    abstract fun bindAccountStatusSettings(realAccountStatusSettings: RealAccountStatusSettings): AccountStatusSettings

    @Binds
    abstract fun bindAddOnCachePreloadService(noOpAddOnCachePreloadService: NoOpAddOnCachePreloadService): AddOnCachePreloadService

    @Binds
    abstract fun bindAddOnDescriptionProvider(noOpAddOnDescriptionProvider: NoOpAddOnDescriptionProvider): AddOnDescriptionProvider

    /**
     * AddOnReceiptDataProvider lives in addons.slots.service while its implementation is in
     * com.squareup.addons. Only the type relationship matters to Dagger, so package placement has
     * no effect on resolution.
     */
    @Binds
    abstract fun bindAddOnReceiptDataProvider(noOpAddOnReceiptDataProvider: NoOpAddOnReceiptDataProvider): AddOnReceiptDataProvider

    /**
     * This is the first of the com.squareup.sdk.orders.api.models bindings, each mapping a
     * …FactoryImpl onto its …Factory. Each pair is independent: removing one breaks only the
     * consumers of that factory key, and Dagger reports this at compile time.
     */
    @Binds
    abstract fun bindAddressFactory(addressFactoryImpl: AddressFactoryImpl): AddressFactory

    /**
     * AdjusterAnalytics uses NoopAdjusterAnalytics while AdjusterConfigProvider, on the next
     * method, uses RealAdjusterConfigProvider. The two adjuster-related keys are chosen
     * independently, so changing one does not change the other.
     */
    @Binds
    abstract fun bindAdjusterAnalytics(noopAdjusterAnalytics: NoopAdjusterAnalytics): AdjusterAnalytics

    @Binds
    abstract fun bindAdjusterConfigProvider(realAdjusterConfigProvider: RealAdjusterConfigProvider): AdjusterConfigProvider

    /**
     * AppliedDiscountFactory and AppliedTaxFactory, on the next method, are separate keys from
     * DiscountFactory and TaxFactory further down. Each of the four needs its own binding even
     * though the names pair up.
     */
    @Binds
    abstract fun bindAppliedDiscountFactory(appliedDiscountFactoryImpl: AppliedDiscountFactoryImpl): AppliedDiscountFactory

    @Binds
    abstract fun bindAppliedTaxFactory(appliedTaxFactoryImpl: AppliedTaxFactoryImpl): AppliedTaxFactory

    /**
     * AutoCardSurchargeService always resolves to NoopAutoCardSurchargeService in any component
     * that merges this module. Another module binding the same unqualified key would be rejected
     * as a duplicate rather than winning.
     */
    @Binds
    abstract fun bindAutoCardSurchargeService(noopAutoCardSurchargeService: NoopAutoCardSurchargeService): AutoCardSurchargeService

    /**
     * BankAccountOnFileServiceHelper and HouseAccountOnFileServiceHelper, further down, are both
     * served by their Real… classes from com.squareup.crm.services, each through its own key.
     */
    @Binds
    abstract fun bindBankAccountOnFileServiceHelper(realBankAccountOnFileServiceHelper: RealBankAccountOnFileServiceHelper): BankAccountOnFileServiceHelper

    /**
     * BannerDismissedCache is bound to RealBannerDismissedCache from the monitoring.banners
     * package. The four peripheral-monitor scope runners in the Scoped set below come from the
     * parent monitoring package.
     */
    @Binds
    abstract fun bindBannerDismissedCache(realBannerDismissedCache: RealBannerDismissedCache): BannerDismissedCache

    @Binds
    abstract fun bindBillPrintStateFactory(billPrintStateFactoryImpl: BillPrintStateFactoryImpl): BillPrintStateFactory

    /**
     * BuyerLocaleOverride resolves to RealBuyerLocaleOverride. Any consumer in this scope that
     * asks for the interface gets that class's binding.
     */
    @Binds
    abstract fun bindBuyerLocaleOverride(realBuyerLocaleOverride: RealBuyerLocaleOverride): BuyerLocaleOverride

    /**
     * Calculator and UUIDGeneration, further down, are the two orders-API utility keys here. Each
     * maps to its …Impl class in com.squareup.sdk.orders.api.utils.
     */
    @Binds
    abstract fun bindCalculator(calculatorImpl: CalculatorImpl): Calculator

    /**
     * CardConverter is served by QueueBertCardConverter. The same QueueBert prefix appears on the
     * StoreAndForwardKeyProvider, QueueBertPublicKeyManager and QueuebertPaymentEncrypter bindings
     * below, so those lines sit together when that group of implementations changes.
     */
    @Binds
    abstract fun bindCardConverter(queueBertCardConverter: QueueBertCardConverter): CardConverter

    @Binds
    abstract fun bindCardDetailsFactory(cardDetailsFactoryImpl: CardDetailsFactoryImpl): CardDetailsFactory

    @Binds
    abstract fun bindCardDisplayDetailsFactory(cardDisplayDetailsFactoryImpl: ReopenDetailsFactoryImpl.TenderDisplayDetailsFactoryImpl.CardDisplayDetailsFactoryImpl): ReopenDetailsFactory.TenderDisplayDetailsFactory.CardDisplayDetailsFactory

    @Binds
    abstract fun bindCardFactory(cardFactoryImpl: CardFactoryImpl): CardFactory

    @Binds
    abstract fun bindCardLinkedRedemptionWorkflow(noopCardLinkedRedemptionWorkflow: NoopCardLinkedRedemptionWorkflow): CardLinkedRedemptionWorkflow

    /**
     * CardOnFileFactory, CardFactory and CardDetailsFactory are three distinct orders-model keys.
     * Each has its own Impl, so a consumer needing all three relies on all three lines.
     */
    @Binds
    abstract fun bindCardOnFileFactory(cardOnFileFactoryImpl: CardOnFileFactoryImpl): CardOnFileFactory

    /**
     * RealCardreaderPayments is the parameter both here and in bindCardreaderRecords, so it must
     * implement both interfaces. Whether the two keys share one instance depends on whether
     * RealCardreaderPayments itself is scoped; these methods do not decide that.
     */
    @Binds
    abstract fun bindCardreaderPayments(realCardreaderPayments: RealCardreaderPayments): CardreaderPayments

    /**
     * This is the second interface served by RealCardreaderPayments. Requesting CardreaderRecords
     * builds or reuses that class exactly as requesting CardreaderPayments does.
     */
    @Binds
    abstract fun bindCardreaderRecords(realCardreaderPayments: RealCardreaderPayments): CardreaderRecords

    /**
     * CardreadersStoreAndForwardSettingsProvider from com.squareup.cdx gets a Noop class. The
     * similarly named StoreAndForwardSettingsProvider further down is a different key bound to a
     * Real class.
     */
    @Binds
    abstract fun bindCardreadersStoreAndForwardSettingsProvider(noopCardreadersStoreAndForwardSettingsProvider: NoopCardreadersStoreAndForwardSettingsProvider): CardreadersStoreAndForwardSettingsProvider

    /**
     * CartToOrderConverter uses the ViaBillProto class, while OrderToCartConverter further down
     * uses ViaOrderProto. The two conversion directions are separate bindings and can be swapped
     * independently.
     */
    @Binds
    abstract fun bindCartToOrderConverter(cartToOrderConverterViaBillProto: CartToOrderConverterViaBillProto): CartToOrderConverter

    /**
     * CashDrawerManager is bound to RealCashDrawerManager. CashDrawerTracker, the shift manager
     * factory, the task queuer and the four cash-management keys in the companion are bound to
     * Noop- or NoOp-named types.
     */
    @Binds
    abstract fun bindCashDrawerManager(realCashDrawerManager: RealCashDrawerManager): CashDrawerManager

    /**
     * CashDrawerShiftManagerFactory and NoopCashDrawerShiftManager, further down, are distinct
     * keys. One is bound to NoopCashDrawerShiftManagerFactory and the other to
     * RealNoopCashDrawerShiftManager.
     */
    @Binds
    abstract fun bindCashDrawerShiftManagerFactory(noopCashDrawerShiftManagerFactory: NoopCashDrawerShiftManagerFactory): CashDrawerShiftManagerFactory

    @Binds
    abstract fun bindCashDrawerTracker(noOpCashDrawerTracker: NoOpCashDrawerTracker): CashDrawerTracker

    /**
     * CatalogModelCategoryFactory from the shared catalog package resolves to
     * ProxyCatalogModelCategoryFactory. Cogs and CogsMigrationFlags, just below, resolve to NoCogs
     * and NoopCogsMigrationFlags.
     */
    @Binds
    abstract fun bindCatalogModelCategoryFactory(proxyCatalogModelCategoryFactory: ProxyCatalogModelCategoryFactory): CatalogModelCategoryFactory

    @Binds
    abstract fun bindCatalogObjectReferenceFactory(catalogObjectReferenceFactoryImpl: CatalogObjectReferenceFactoryImpl): CatalogObjectReferenceFactory

    /**
     * CheckoutAnalytics, CheckoutInformationEventLogger and CheckoutLedgerDatabase each use a
     * Real… class from checkoutflow.analytics. CheckoutIdStore, from the same package, is instead
     * provided by value in the companion.
     */
    @Binds
    abstract fun bindCheckoutAnalytics(realCheckoutAnalytics: RealCheckoutAnalytics): CheckoutAnalytics

    @Binds
    abstract fun bindCheckoutFEFactory(checkoutFEFactoryImpl: CheckoutFEFactoryImpl): CheckoutFEFactory

    @Binds
    abstract fun bindCheckoutInformationEventLogger(realCheckoutInformationEventLogger: RealCheckoutInformationEventLogger): CheckoutInformationEventLogger

    @Binds
    abstract fun bindCheckoutLedgerDatabase(realCheckoutLedgerDatabase: RealCheckoutLedgerDatabase): CheckoutLedgerDatabase

    /**
     * Any consumer in this scope asking for Cogs receives NoCogs. Code that needs a different Cogs
     * here has to change this line, since a second Cogs binding would conflict.
     */
    @Binds
    abstract fun bindCogs(noCogs: NoCogs): Cogs

    @Binds
    abstract fun bindCogsMigrationFlags(noopCogsMigrationFlags: NoopCogsMigrationFlags): CogsMigrationFlags

    /**
     * CombinedRefundAnalytics resolves to RealCombinedRefundAnalytics from
     * com.squareup.activity.refund.
     */
    @Binds
    abstract fun bindCombinedRefundAnalytics(realCombinedRefundAnalytics: RealCombinedRefundAnalytics): CombinedRefundAnalytics

    /**
     * CompFactory and CompReasonFactory, along with VoidFactory and VoidReasonFactory at the end,
     * come as two pairs of orders-model keys. Each key maps to its own Impl.
     */
    @Binds
    abstract fun bindCompFactory(compFactoryImpl: CompFactoryImpl): CompFactory

    @Binds
    abstract fun bindCompReasonFactory(compReasonFactoryImpl: CompReasonFactoryImpl): CompReasonFactory

    /**
     * ConvertedTransaction and TransactionAmounts, further down, both resolve to Real… classes in
     * com.squareup.sdk.orders.converter.transactions, even though the TransactionAmounts interface
     * is declared in com.squareup.payment.
     */
    @Binds
    abstract fun bindConvertedTransaction(realConvertedTransaction: RealConvertedTransaction): ConvertedTransaction

    /**
     * CourseFactory is nested in CoursingFactory and has its own nested EventFactory, which is
     * bound at bindEventFactory1. Each of the three is a distinct key and needs its own line.
     */
    @Binds
    abstract fun bindCourseFactory(courseFactoryImpl: CoursingFactoryImpl.CourseFactoryImpl): CoursingFactory.CourseFactory

    @Binds
    abstract fun bindCoursingFactory(coursingFactoryImpl: CoursingFactoryImpl): CoursingFactory

    /**
     * CreatorDetailsFactory and its nested DeviceCredentialFactory and MobileStaffFactory all come
     * from BillModelMirrorsWrapperFactories. So do EmployeeAttributionFactory, EmployeeFactory,
     * EventFactory and LineItemReferenceFactory, each nested in BillModelMirrorsWrapperFactory on
     * the interface side.
     */
    @Binds
    abstract fun bindCreatorDetailsFactory(creatorDetailsFactoryImpl: BillModelMirrorsWrapperFactories.CreatorDetailsFactoryImpl): BillModelMirrorsWrapperFactory.CreatorDetailsFactory

    @Binds
    abstract fun bindCreditRedemptionFactory(creditRedemptionFactoryImpl: CreditRedemptionFactoryImpl): CreditRedemptionFactory

    /**
     * RealCuratedImage serves both CuratedImage here and MerchantImagePicasso below, so it must
     * implement both. As with the card-reader pair, whether the two keys share one instance is set
     * by the class's own scope.
     */
    @Binds
    abstract fun bindCuratedImage(realCuratedImage: RealCuratedImage): CuratedImage

    /**
     * CurbsidePickupDetailsFactory is an orders-model key separate from the
     * Fulfillment…DetailsFactory family further down. It is bound to its own Impl.
     */
    @Binds
    abstract fun bindCurbsidePickupDetailsFactory(curbsidePickupDetailsFactoryImpl: CurbsidePickupDetailsFactoryImpl): CurbsidePickupDetailsFactory

    /**
     * The customer analytics bindings from here through MultiSelectCustomerAnalytics, ten in all,
     * each map one Real…Analytics class onto its interface. No two of them share an
     * implementation.
     */
    @Binds
    abstract fun bindCustomerGroupAnalytics(realCustomerGroupAnalytics: RealCustomerGroupAnalytics): CustomerGroupAnalytics

    @Binds
    abstract fun bindCustomerListAnalytics(realCustomerListAnalytics: RealCustomerListAnalytics): CustomerListAnalytics

    @Binds
    abstract fun bindCustomerListFilterAnalytics(realCustomerListFilterAnalytics: RealCustomerListFilterAnalytics): CustomerListFilterAnalytics

    @Binds
    abstract fun bindCustomerListMenuAnalytics(realCustomerListMenuAnalytics: RealCustomerListMenuAnalytics): CustomerListMenuAnalytics

    @Binds
    abstract fun bindCustomerManagementAnalytics(realCustomerManagementAnalytics: RealCustomerManagementAnalytics): CustomerManagementAnalytics

    /**
     * CustomerManagementSettingsProvider uses RealCustomerManagementSettingsProvider, while
     * CustomersMarketingSettings, on the next key, resolves to NoCustomersMarketingSettings.
     */
    @Binds
    abstract fun bindCustomerManagementSettingsProvider(realCustomerManagementSettingsProvider: RealCustomerManagementSettingsProvider): CustomerManagementSettingsProvider

    @Binds
    abstract fun bindCustomerProfileAnalytics(realCustomerProfileAnalytics: RealCustomerProfileAnalytics): CustomerProfileAnalytics

    /**
     * CustomerWorkflowServiceHelper, DialogueServiceHelper and RolodexServiceHelper are
     * crm.services keys, each bound to its Real… class.
     */
    @Binds
    abstract fun bindCustomerWorkflowServiceHelper(realCustomerWorkflowServiceHelper: RealCustomerWorkflowServiceHelper): CustomerWorkflowServiceHelper

    @Binds
    abstract fun bindCustomersMarketingSettings(noCustomersMarketingSettings: NoCustomersMarketingSettings): CustomersMarketingSettings

    /**
     * The DanglingMiryoV2 interface is served by RealDanglingMiryo, whose name carries no V2. Only
     * the parameter type decides what consumers get.
     */
    @Binds
    abstract fun bindDanglingMiryoV2(realDanglingMiryo: RealDanglingMiryo): DanglingMiryoV2

    /**
     * DateAndTimeFormatter from orderhub.helpers resolves to DateAndTimeFormatterImpl.
     * OrderHubAnalytics, further down, resolves to RealOrderHubAnalytics.
     */
    @Binds
    abstract fun bindDateAndTimeFormatter(dateAndTimeFormatterImpl: DateAndTimeFormatterImpl): DateAndTimeFormatter

    /**
     * DeviceCredentialFactory sits two levels deep, inside CreatorDetailsFactory inside
     * BillModelMirrorsWrapperFactory. The implementation type mirrors that nesting inside
     * BillModelMirrorsWrapperFactories.
     */
    @Binds
    abstract fun bindDeviceCredentialFactory(deviceCredentialFactoryImpl: BillModelMirrorsWrapperFactories.CreatorDetailsFactoryImpl.DeviceCredentialFactoryImpl): BillModelMirrorsWrapperFactory.CreatorDetailsFactory.DeviceCredentialFactory

    /**
     * DeviceProfileAssignmentFlowHandler, the six DeviceProfile…Logger keys after it and
     * DeviceProvider all point at NoOp-named classes. PaperSignatureSettings, further down, uses
     * DeviceProfileOrLocalPaperSignatureSettings.
     */
    @Binds
    abstract fun bindDeviceProfileAssignmentFlowHandler(noOpDeviceProfileAssignmentFlowHandler: NoOpDeviceProfileAssignmentFlowHandler): DeviceProfileAssignmentFlowHandler

    /**
     * The change, error, fetch, migration, UI-latency and update loggers are six separate keys.
     * Replacing one with a real logger leaves the other five as they are.
     */
    @Binds
    abstract fun bindDeviceProfileChangeLogger(noOpDeviceProfileChangeLogger: NoOpDeviceProfileChangeLogger): DeviceProfileChangeLogger

    @Binds
    abstract fun bindDeviceProfileErrorLogger(noOpDeviceProfileErrorLogger: NoOpDeviceProfileErrorLogger): DeviceProfileErrorLogger

    @Binds
    abstract fun bindDeviceProfileFetchLogger(noOpDeviceProfileFetchLogger: NoOpDeviceProfileFetchLogger): DeviceProfileFetchLogger

    @Binds
    abstract fun bindDeviceProfileMigrationLogger(noOpDeviceProfileMigrationLogger: NoOpDeviceProfileMigrationLogger): DeviceProfileMigrationLogger

    @Binds
    abstract fun bindDeviceProfileUILatencyLogger(noOpDeviceProfileUILatencyLogger: NoOpDeviceProfileUILatencyLogger): DeviceProfileUILatencyLogger

    @Binds
    abstract fun bindDeviceProfileUpdateLogger(noOpDeviceProfileUpdateLogger: NoOpDeviceProfileUpdateLogger): DeviceProfileUpdateLogger

    @Binds
    abstract fun bindDeviceProvider(noOpDeviceProvider: NoOpDeviceProvider): DeviceProvider

    /**
     * DialogueServiceHelper resolves to RealDialogueServiceHelper.
     */
    @Binds
    abstract fun bindDialogueServiceHelper(realDialogueServiceHelper: RealDialogueServiceHelper): DialogueServiceHelper

    /**
     * DirectoryPermissionChecker resolves to RealDirectoryPermissionChecker. The related
     * PermissionWorkflow and PermissionScreenWorkflow keys in the companion use No- and Noop-named
     * values.
     */
    @Binds
    abstract fun bindDirectoryPermissionChecker(realDirectoryPermissionChecker: RealDirectoryPermissionChecker): DirectoryPermissionChecker

    @Binds
    abstract fun bindDirectoryViewAnalytics(realDirectoryViewAnalytics: RealDirectoryViewAnalytics): DirectoryViewAnalytics

    @Binds
    abstract fun bindDiscountFactory(discountFactoryImpl: DiscountFactoryImpl): DiscountFactory

    /**
     * DynamicPaperGeometryProvider is NoOp-named, as are HardwarePrinterTrackerV2,
     * PrinterPortManager, PrinterScoutSchedulerLegacy, PrintSpooler, PrintJobQueue,
     * PrintQueueExecutor and PrintJobDatabaseManager. ReceiptPrintingQueue, OrderTicketDispatcher
     * and the order-ticket payload chain use Real or concrete classes.
     */
    @Binds
    abstract fun bindDynamicPaperGeometryProvider(noOpDynamicPaperGeometryProvider: NoOpDynamicPaperGeometryProvider): DynamicPaperGeometryProvider

    /**
     * EmailMarketingIncentiveResolver and EmailMarketingOptInServiceHelper are separate keys, each
     * bound to its own NoOp-named class from customers.marketing.impl.noop.
     */
    @Binds
    abstract fun bindEmailMarketingIncentiveResolver(noOpEmailMarketingIncentiveResolver: NoOpEmailMarketingIncentiveResolver): EmailMarketingIncentiveResolver

    @Binds
    abstract fun bindEmailMarketingOptInServiceHelper(noOpEmailMarketingOptInServiceHelper: NoOpEmailMarketingOptInServiceHelper): EmailMarketingOptInServiceHelper

    /**
     * EmployeeAttributionFactory and EmployeeFactory, on the next method, are sibling keys nested
     * directly in BillModelMirrorsWrapperFactory. Each is implemented by a nested class of
     * BillModelMirrorsWrapperFactories.
     */
    @Binds
    abstract fun bindEmployeeAttributionFactory(employeeAttributionFactoryImpl: BillModelMirrorsWrapperFactories.EmployeeAttributionFactoryImpl): BillModelMirrorsWrapperFactory.EmployeeAttributionFactory

    @Binds
    abstract fun bindEmployeeFactory(employeeFactoryImpl: BillModelMirrorsWrapperFactories.EmployeeFactoryImpl): BillModelMirrorsWrapperFactory.EmployeeFactory

    /**
     * bindEventFactory0, 1 and 2 return three different EventFactory types, nested in
     * BillModelMirrorsWrapperFactory, CoursingFactory.CourseFactory and SeatingFactory. The
     * numeric suffix only keeps the Kotlin method names unique, because Dagger keys on the return
     * type, not the method name.
     */
    @Binds
    abstract fun bindEventFactory0(eventFactoryImpl: BillModelMirrorsWrapperFactories.EventFactoryImpl): BillModelMirrorsWrapperFactory.EventFactory

    /**
     * This is the EventFactory nested in CoursingFactory.CourseFactory, implemented by the class
     * nested in CoursingFactoryImpl.CourseFactoryImpl.
     */
    @Binds
    abstract fun bindEventFactory1(eventFactoryImpl: CoursingFactoryImpl.CourseFactoryImpl.EventFactoryImpl): CoursingFactory.CourseFactory.EventFactory

    /**
     * This is the EventFactory nested in SeatingFactory, the third key of that simple name.
     * SeatFactory and SeatingFactory themselves are bound further down.
     */
    @Binds
    abstract fun bindEventFactory2(eventFactoryImpl: SeatingFactoryImpl.EventFactoryImpl): SeatingFactory.EventFactory

    /**
     * The Fulfillment… bindings from here through FulfillmentSimpleDetailsFactory are nine
     * separate orders-model keys, each with a matching Impl. FulfillmentFactory and
     * FulfillmentEntryFactory are among them.
     */
    @Binds
    abstract fun bindFulfillmentDeliveryDetailsFactory(fulfillmentDeliveryDetailsFactoryImpl: FulfillmentDeliveryDetailsFactoryImpl): FulfillmentDeliveryDetailsFactory

    @Binds
    abstract fun bindFulfillmentDigitalDetailsFactory(fulfillmentDigitalDetailsFactoryImpl: FulfillmentDigitalDetailsFactoryImpl): FulfillmentDigitalDetailsFactory

    @Binds
    abstract fun bindFulfillmentEntryFactory(fulfillmentEntryFactoryImpl: FulfillmentEntryFactoryImpl): FulfillmentEntryFactory

    @Binds
    abstract fun bindFulfillmentFactory(fulfillmentFactoryImpl: FulfillmentFactoryImpl): FulfillmentFactory

    @Binds
    abstract fun bindFulfillmentManagedDeliveryDetailsFactory(fulfillmentManagedDeliveryDetailsFactoryImpl: FulfillmentManagedDeliveryDetailsFactoryImpl): FulfillmentManagedDeliveryDetailsFactory

    @Binds
    abstract fun bindFulfillmentPickupDetailsFactory(fulfillmentPickupDetailsFactoryImpl: FulfillmentPickupDetailsFactoryImpl): FulfillmentPickupDetailsFactory

    @Binds
    abstract fun bindFulfillmentRecipientFactory(fulfillmentRecipientFactoryImpl: FulfillmentRecipientFactoryImpl): FulfillmentRecipientFactory

    @Binds
    abstract fun bindFulfillmentShipmentDetailsFactory(fulfillmentShipmentDetailsFactoryImpl: FulfillmentShipmentDetailsFactoryImpl): FulfillmentShipmentDetailsFactory

    @Binds
    abstract fun bindFulfillmentSimpleDetailsFactory(fulfillmentSimpleDetailsFactoryImpl: FulfillmentSimpleDetailsFactoryImpl): FulfillmentSimpleDetailsFactory

    /**
     * The three gift-card keys (barcode parser, service helper, settings) each resolve to a Real…
     * class in com.squareup.giftcard.
     */
    @Binds
    abstract fun bindGiftCardBarcodeParser(realGiftCardBarcodeParser: RealGiftCardBarcodeParser): GiftCardBarcodeParser

    @Binds
    abstract fun bindGiftCardServiceHelper(realGiftCardServiceHelper: RealGiftCardServiceHelper): GiftCardServiceHelper

    @Binds
    abstract fun bindGiftCardSettings(realGiftCardSettings: RealGiftCardSettings): GiftCardSettings

    @Binds
    abstract fun bindGroupFactory(groupFactoryImpl: GroupFactoryImpl): GroupFactory

    /**
     * HardwarePrinterTrackerV2 resolves to NoOpHardwarePrinterTrackerV2 in this scope.
     */
    @Binds
    abstract fun bindHardwarePrinterTrackerV2(noOpHardwarePrinterTrackerV2: NoOpHardwarePrinterTrackerV2): HardwarePrinterTrackerV2

    /**
     * HasSeparatedPrintouts resolves to NeverHasSeparatedPrintouts for every consumer in this
     * scope.
     */
    @Binds
    abstract fun bindHasSeparatedPrintouts(neverHasSeparatedPrintouts: NeverHasSeparatedPrintouts): HasSeparatedPrintouts

    /**
     * HouseAccountOnFileServiceHelper is bound to a Real… class. HouseAccountIdStore, a separate
     * key, is provided by value in the companion.
     */
    @Binds
    abstract fun bindHouseAccountOnFileServiceHelper(realHouseAccountOnFileServiceHelper: RealHouseAccountOnFileServiceHelper): HouseAccountOnFileServiceHelper

    @Binds
    abstract fun bindInstantProfilesAnalytics(realInstantProfilesAnalytics: RealInstantProfilesAnalytics): InstantProfilesAnalytics

    /**
     * InvoiceUnitCache is Noop-named. InvoicesCdpLogger and PromptAndSendInvoiceWorkflow in the
     * companion are also Noop- or NoOp-named values.
     */
    @Binds
    abstract fun bindInvoiceUnitCache(noopInvoiceUnitCache: NoopInvoiceUnitCache): InvoiceUnitCache

    /**
     * ItemSuggestionsManager from librarylist.itemsuggestions resolves to
     * RealItemSuggestionsManager.
     */
    @Binds
    abstract fun bindItemSuggestionsManager(realItemSuggestionsManager: RealItemSuggestionsManager): ItemSuggestionsManager

    @Binds
    abstract fun bindItemsFactory(itemsFactoryImpl: ItemsFactoryImpl): ItemsFactory

    /**
     * LegacyTileAppearanceSettings is the parameter both here and for LegacyTileAppearanceBundler
     * on the next method, so it must implement both interfaces.
     * LegacyTileAppearanceSettingsPreloadService and TileAppearanceSettingsProvider are bound on
     * their own lines.
     */
    @Binds
    abstract fun bindLegacyCogsTileAppearanceLoader(legacyTileAppearanceSettings: LegacyTileAppearanceSettings): LegacyCogsTileAppearanceLoader

    /**
     * This is the second key served by LegacyTileAppearanceSettings. Whether it shares an instance
     * with the loader key depends on that class's scope.
     */
    @Binds
    abstract fun bindLegacyTileAppearanceBundler(legacyTileAppearanceSettings: LegacyTileAppearanceSettings): LegacyTileAppearanceBundler

    /**
     * LifecycleEventFactory has a nested OwnershipTransferDetailsFactory, bound separately at
     * bindOwnershipTransferDetailsFactory.
     */
    @Binds
    abstract fun bindLifecycleEventFactory(lifecycleEventFactoryImpl: LifecycleEventFactoryImpl): LifecycleEventFactory

    @Binds
    abstract fun bindLineItemApiReferenceIdsFactory(lineItemApiReferenceIdsFactoryImpl: LineItemApiReferenceIdsFactoryImpl): LineItemApiReferenceIdsFactory

    @Binds
    abstract fun bindLineItemFactory(lineItemFactoryImpl: LineItemFactoryImpl): LineItemFactory

    /**
     * LineItemReferenceFactory belongs to BillModelMirrorsWrapperFactory. It is a different key
     * from LineItemFactory and LineItemApiReferenceIdsFactory just above.
     */
    @Binds
    abstract fun bindLineItemReferenceFactory(lineItemReferenceFactoryImpl: BillModelMirrorsWrapperFactories.LineItemReferenceFactoryImpl): BillModelMirrorsWrapperFactory.LineItemReferenceFactory

    @Binds
    abstract fun bindLiteContactProfileAnalytics(realLiteContactProfileAnalytics: RealLiteContactProfileAnalytics): LiteContactProfileAnalytics

    /**
     * LocalReceiptNumberGenerator resolves to RealLocalReceiptNumberGenerator.
     */
    @Binds
    abstract fun bindLocalReceiptNumberGenerator(realLocalReceiptNumberGenerator: RealLocalReceiptNumberGenerator): LocalReceiptNumberGenerator

    /**
     * The three LoggedIn… service keys map to Default… classes from
     * authenticator.services.loggedin. Each is its own key, so any one can be swapped without
     * touching the others.
     */
    @Binds
    abstract fun bindLoggedInAuthenticationService(defaultLoggedInAuthenticationService: DefaultLoggedInAuthenticationService): LoggedInAuthenticationService

    @Binds
    abstract fun bindLoggedInMfaService(defaultLoggedInMfaService: DefaultLoggedInMfaService): LoggedInMfaService

    @Binds
    abstract fun bindLoggedInSessionService(defaultLoggedInSessionService: DefaultLoggedInSessionService): LoggedInSessionService

    /**
     * Every com.squareup.loyalty key bound here or in the companion uses a Noop- or NoOp-named
     * type. LoyaltyDataFactory, on the next line, is instead an orders-model factory with an Impl.
     */
    @Binds
    abstract fun bindLoyaltyCardLinkedRedemption(noopLoyaltyCardLinkedRedemption: NoopLoyaltyCardLinkedRedemption): LoyaltyCardLinkedRedemption

    @Binds
    abstract fun bindLoyaltyDataFactory(loyaltyDataFactoryImpl: LoyaltyDataFactoryImpl): LoyaltyDataFactory

    @Binds
    abstract fun bindMeasurementUnitFactory(measurementUnitFactoryImpl: MeasurementUnitFactoryImpl): MeasurementUnitFactory

    /**
     * MerchantImagePicasso comes from the same RealCuratedImage class as CuratedImage above.
     * Replacing one of the two keys' implementations leaves the other pointing at
     * RealCuratedImage.
     */
    @Binds
    abstract fun bindMerchantImagePicasso(realCuratedImage: RealCuratedImage): MerchantImagePicasso

    /**
     * MerchantImageWorkflow resolves to RealMerchantImageWorkflow, a separate class from the one
     * serving the two image keys around it.
     */
    @Binds
    abstract fun bindMerchantImageWorkflow(realMerchantImageWorkflow: RealMerchantImageWorkflow): MerchantImageWorkflow

    /**
     * MerchantKeyManager resolves to RealMerchantKeyManager.
     */
    @Binds
    abstract fun bindMerchantKeyManager(realMerchantKeyManager: RealMerchantKeyManager): MerchantKeyManager

    /**
     * MerchantLocationSettingsProvider, from settings.server, resolves to its Real… class like
     * most settings.server keys in this module.
     */
    @Binds
    abstract fun bindMerchantLocationSettingsProvider(realMerchantLocationSettingsProvider: RealMerchantLocationSettingsProvider): MerchantLocationSettingsProvider

    /**
     * MobileStaffFactory sits two levels deep, beside DeviceCredentialFactory inside
     * CreatorDetailsFactory.
     */
    @Binds
    abstract fun bindMobileStaffFactory(mobileStaffFactoryImpl: BillModelMirrorsWrapperFactories.CreatorDetailsFactoryImpl.MobileStaffFactoryImpl): BillModelMirrorsWrapperFactory.CreatorDetailsFactory.MobileStaffFactory

    @Binds
    abstract fun bindModifierFactory(modifierFactoryImpl: ModifierFactoryImpl): ModifierFactory

    @Binds
    abstract fun bindMoneyFactory(moneyFactoryImpl: MoneyFactoryImpl): MoneyFactory

    @Binds
    abstract fun bindMultiSelectCustomerAnalytics(realMultiSelectCustomerAnalytics: RealMultiSelectCustomerAnalytics): MultiSelectCustomerAnalytics

    /**
     * The key here is the type named NoopCashDrawerShiftManager, and
     * RealNoopCashDrawerShiftManager supplies it. Dagger follows the types, not the prefixes in
     * their names.
     */
    @Binds
    abstract fun bindNoopCashDrawerShiftManager(realNoopCashDrawerShiftManager: RealNoopCashDrawerShiftManager): NoopCashDrawerShiftManager

    /**
     * OfflineCompatibleStdMessageResources resolves to RealOfflineCompatibleStdMessageResources
     * from cardreader.storeandforward.
     */
    @Binds
    abstract fun bindOfflineCompatibleStdMessageResources(realOfflineCompatibleStdMessageResources: RealOfflineCompatibleStdMessageResources): OfflineCompatibleStdMessageResources

    /**
     * OnlineStoreRestrictions resolves to NoOpOnlineStoreRestrictions.
     */
    @Binds
    abstract fun bindOnlineStoreRestrictions(noOpOnlineStoreRestrictions: NoOpOnlineStoreRestrictions): OnlineStoreRestrictions

    /**
     * OpenTicketFactory has two nested keys, PredefinedTicketFactory and TombstoneFactory, each
     * bound on its own line further down.
     */
    @Binds
    abstract fun bindOpenTicketFactory(openTicketFactoryImpl: OpenTicketFactoryImpl): OpenTicketFactory

    /**
     * The Order key from com.squareup.payment resolves to RealOrder. No scope is added here, so
     * whether injections share one Order depends on RealOrder's own annotations.
     */
    @Binds
    abstract fun bindOrder(realOrder: RealOrder): Order

    @Binds
    abstract fun bindOrderClientDetailsFactory(orderClientDetailsFactoryImpl: OrderClientDetailsFactoryImpl): OrderClientDetailsFactory

    @Binds
    abstract fun bindOrderCustomerFactory(orderCustomerFactoryImpl: OrderCustomerFactoryImpl): OrderCustomerFactory

    @Binds
    abstract fun bindOrderDisplayStateDataFactory(orderDisplayStateDataFactoryImpl: OrderDisplayStateDataFactoryImpl): OrderDisplayStateDataFactory

    /**
     * There are two OrderFactory keys. com.squareup.payment.OrderFactory is imported and written
     * bare, and gets RealOrderFactory. com.squareup.sdk.orders.api.models.OrderFactory is spelled
     * out in full on the next method because the simple name is taken by the import. Being
     * different types, they never clash.
     */
    @Binds
    abstract fun bindOrderFactory0(realOrderFactory: RealOrderFactory): OrderFactory

    /**
     * The return type is fully qualified to tell it apart from the payment OrderFactory above.
     * OrderFactoryImpl can be imported by its simple name because nothing else uses that name.
     */
    @Binds
    abstract fun bindOrderFactory1(orderFactoryImpl: OrderFactoryImpl): com.squareup.sdk.orders.api.models.OrderFactory

    /**
     * OrderOrBillFallbackDataStoreController serves both OrderFallbackErrorNotifier here and
     * OrderOrBillFallbackDecider further down, so it must implement both. Any sharing of one
     * instance between the two keys must come from a scope on the class.
     */
    @Binds
    abstract fun bindOrderFallbackErrorNotifier(orderOrBillFallbackDataStoreController: OrderOrBillFallbackDataStoreController): OrderFallbackErrorNotifier

    /**
     * OrderHubAnalytics resolves to RealOrderHubAnalytics.
     */
    @Binds
    abstract fun bindOrderHubAnalytics(realOrderHubAnalytics: RealOrderHubAnalytics): OrderHubAnalytics

    /**
     * OrderJobTitleFormatter resolves to RealOrderJobTitleFormatter from com.squareup.print.
     */
    @Binds
    abstract fun bindOrderJobTitleFormatter(realOrderJobTitleFormatter: RealOrderJobTitleFormatter): OrderJobTitleFormatter

    @Binds
    abstract fun bindOrderLineItemExtensionsFactory(orderLineItemExtensionsFactoryImpl: OrderLineItemExtensionsFactoryImpl): OrderLineItemExtensionsFactory

    /**
     * This is the second key backed by OrderOrBillFallbackDataStoreController, the decider side of
     * the pair.
     */
    @Binds
    abstract fun bindOrderOrBillFallbackDecider(orderOrBillFallbackDataStoreController: OrderOrBillFallbackDataStoreController): OrderOrBillFallbackDecider

    /**
     * The order-printing chain is bound across several lines. OrderPrintingEventDispatcher goes to
     * RealOrderPrintingEventDispatcher, and that class's nested PrintPayloadsProvider goes to
     * OrderTicketPrintPayloadsProvider. That provider's nested PrintablePayloadProvider and
     * PrinterItemSplitter each get a binding, as does OrderTicketPrintablePayloadProvider's nested
     * PrintablePayloadFactory.
     */
    @Binds
    abstract fun bindOrderPrintingEventDispatcher(realOrderPrintingEventDispatcher: RealOrderPrintingEventDispatcher): OrderPrintingEventDispatcher

    /**
     * OrderSparseUpdater resolves to RealOrderSparseUpdater.
     */
    @Binds
    abstract fun bindOrderSparseUpdater(realOrderSparseUpdater: RealOrderSparseUpdater): OrderSparseUpdater

    /**
     * OrderTicketDispatcher resolves to RealOrderTicketDispatcher, while the lower-level print
     * queue and spooler keys are NoOp-named.
     */
    @Binds
    abstract fun bindOrderTicketDispatcher(realOrderTicketDispatcher: RealOrderTicketDispatcher): OrderTicketDispatcher

    /**
     * OrderTicketsAutoNumberingSettingsProvider resolves to its Real… class from
     * ticketprintsettings.
     */
    @Binds
    abstract fun bindOrderTicketsAutoNumberingSettingsProvider(realOrderTicketsAutoNumberingSettingsProvider: RealOrderTicketsAutoNumberingSettingsProvider): OrderTicketsAutoNumberingSettingsProvider

    /**
     * OrderToCartConverter uses the ViaOrderProto class, the counterpart of
     * CartToOrderConverterViaBillProto above.
     */
    @Binds
    abstract fun bindOrderToCartConverter(orderToCartConverterViaOrderProto: OrderToCartConverterViaOrderProto): OrderToCartConverter

    /**
     * OrderToPaymentOrderConverter and PaymentOrderToOrderConverter, further down, cover the two
     * directions. Each resolves to its own Real… class.
     */
    @Binds
    abstract fun bindOrderToPaymentOrderConverter(realOrderToPaymentOrderConverter: RealOrderToPaymentOrderConverter): OrderToPaymentOrderConverter

    /**
     * OrdersLedgerManager resolves to RealOrdersLedgerManager, next to RealCheckoutLedgerDatabase
     * in checkoutflow.analytics.ledger.
     */
    @Binds
    abstract fun bindOrdersLedgerManager(realOrdersLedgerManager: RealOrdersLedgerManager): OrdersLedgerManager

    @Binds
    abstract fun bindOrdersRecordMissedLoyaltyOpportunityHelper(noopOrdersRecordMissedLoyaltyOpportunityHelper: NoopOrdersRecordMissedLoyaltyOpportunityHelper): OrdersRecordMissedLoyaltyOpportunityHelper

    /**
     * OrdersSdkRemote resolves to DefaultOrdersSdkRemote.
     */
    @Binds
    abstract fun bindOrdersSdkRemote(defaultOrdersSdkRemote: DefaultOrdersSdkRemote): OrdersSdkRemote

    /**
     * OtherTendersHelper, PaymentTypesSettingsProvider and TenderSettingsMasterListFactory all
     * resolve to Real… classes in paymenttypessettings.
     */
    @Binds
    abstract fun bindOtherTendersHelper(realOtherTendersHelper: RealOtherTendersHelper): OtherTendersHelper

    /**
     * OwnerPasscodeManager resolves to RealOwnerPasscodeManager.
     */
    @Binds
    abstract fun bindOwnerPasscodeManager(realOwnerPasscodeManager: RealOwnerPasscodeManager): OwnerPasscodeManager

    /**
     * OwnershipTransferDetailsFactory is nested in LifecycleEventFactory, and
     * LifecycleEventFactoryImpl provides the matching nested class.
     */
    @Binds
    abstract fun bindOwnershipTransferDetailsFactory(ownershipTransferDetailsFactoryImpl: LifecycleEventFactoryImpl.OwnershipTransferDetailsFactoryImpl): LifecycleEventFactory.OwnershipTransferDetailsFactory

    /**
     * PaperSignatureSettings resolves to DeviceProfileOrLocalPaperSignatureSettings, while
     * DeviceProvider in this same graph is NoOp-named.
     */
    @Binds
    abstract fun bindPaperSignatureSettings(deviceProfileOrLocalPaperSignatureSettings: DeviceProfileOrLocalPaperSignatureSettings): PaperSignatureSettings

    @Binds
    abstract fun bindPaymentOrderToOrderConverter(realPaymentOrderToOrderConverter: RealPaymentOrderToOrderConverter): PaymentOrderToOrderConverter

    /**
     * PaymentSoundSettings from brandaudio resolves to RealPaymentSoundSettings from
     * checkoutflow.settings.
     */
    @Binds
    abstract fun bindPaymentSoundSettings(realPaymentSoundSettings: RealPaymentSoundSettings): PaymentSoundSettings

    @Binds
    abstract fun bindPaymentTypesSettingsProvider(realPaymentTypesSettingsProvider: RealPaymentTypesSettingsProvider): PaymentTypesSettingsProvider

    /**
     * PendingPaymentNotifier resolves to NoPendingPaymentNotifier.
     */
    @Binds
    abstract fun bindPendingPaymentNotifier(noPendingPaymentNotifier: NoPendingPaymentNotifier): PendingPaymentNotifier

    /**
     * PendingPrintingJobsDisposer resolves to NoOpPendingPrintingJobsDisposer.
     */
    @Binds
    abstract fun bindPendingPrintingJobsDisposer(noOpPendingPrintingJobsDisposer: NoOpPendingPrintingJobsDisposer): PendingPrintingJobsDisposer

    /**
     * PosEs2CdpLogger resolves to RealPosEs2CdpLogger from com.squareup.analytics.
     */
    @Binds
    abstract fun bindPosEs2CdpLogger(realPosEs2CdpLogger: RealPosEs2CdpLogger): PosEs2CdpLogger

    @Binds
    abstract fun bindPosOrderExtensionFactory(posOrderExtensionFactoryImpl: PosOrderExtensionFactoryImpl): PosOrderExtensionFactory

    /**
     * PredefinedTicketFactory is nested in OpenTicketFactory, and OpenTicketFactoryImpl supplies
     * the nested implementation.
     */
    @Binds
    abstract fun bindPredefinedTicketFactory(predefinedTicketFactoryImpl: OpenTicketFactoryImpl.PredefinedTicketFactoryImpl): OpenTicketFactory.PredefinedTicketFactory

    /**
     * PreferencesSecuritySettingsHelper and SecuritySettingsProvider, further down, are separate
     * settings.server keys, each bound to a Real… class.
     */
    @Binds
    abstract fun bindPreferencesSecuritySettingsHelper(realPreferencesSecuritySettingsHelper: RealPreferencesSecuritySettingsHelper): PreferencesSecuritySettingsHelper

    /**
     * IntoSet adds VoidCompPreloaderService as one element of the Set<PreloadService> multibinding
     * rather than binding PreloadService itself. Other modules in the component may add elements
     * too, so a consumer of the set sees at least the three added here.
     */
    @Binds
    @IntoSet
    abstract fun bindPreloadServiceMulti0(voidCompPreloaderService: VoidCompPreloaderService): PreloadService

    /**
     * GuestModePreloadService is the second element of the PreloadService set. The Multi0, Multi1
     * and Multi2 suffixes only keep the method names distinct.
     */
    @Binds
    @IntoSet
    abstract fun bindPreloadServiceMulti1(guestModePreloadService: GuestModePreloadService): PreloadService

    /**
     * LegacyTileAppearanceSettingsPreloadService is the third element of the PreloadService set.
     * It is a different class from the LegacyTileAppearanceSettings bound above to two other keys.
     */
    @Binds
    @IntoSet
    abstract fun bindPreloadServiceMulti2(legacyTileAppearanceSettingsPreloadService: LegacyTileAppearanceSettingsPreloadService): PreloadService

    /**
     * Preloader is a single unqualified key bound to AccountStatusPreloader, separate from the
     * PreloadService set.
     */
    @Binds
    abstract fun bindPreloader(accountStatusPreloader: AccountStatusPreloader): Preloader

    /**
     * PricingEngineService and RxPricingEngineAPI, further down, are both Noop-named, from
     * com.squareup.prices.
     */
    @Binds
    abstract fun bindPricingEngineService(noopPricingEngineService: NoopPricingEngineService): PricingEngineService

    @Binds
    abstract fun bindPricingOptionsFactory(pricingOptionsFactoryImpl: PricingOptionsFactoryImpl): PricingOptionsFactory

    /**
     * PrintJobDatabaseManager resolves to NoopPrintJobDatabaseManager.
     */
    @Binds
    abstract fun bindPrintJobDatabaseManager(noopPrintJobDatabaseManager: NoopPrintJobDatabaseManager): PrintJobDatabaseManager

    @Binds
    abstract fun bindPrintJobQueue(noOpPrintJobQueue: NoOpPrintJobQueue): PrintJobQueue

    /**
     * The key is PrintPayloadsProvider nested in the concrete RealOrderPrintingEventDispatcher,
     * not in the OrderPrintingEventDispatcher interface. Renaming or moving that class changes
     * this key.
     */
    @Binds
    abstract fun bindPrintPayloadsProvider(orderTicketPrintPayloadsProvider: OrderTicketPrintPayloadsProvider): RealOrderPrintingEventDispatcher.PrintPayloadsProvider

    @Binds
    abstract fun bindPrintQueueExecutor(noOpPrintQueueExecutor: NoOpPrintQueueExecutor): PrintQueueExecutor

    @Binds
    abstract fun bindPrintSpooler(noOpPrintSpooler: NoOpPrintSpooler): PrintSpooler

    /**
     * PrintableItemsHelper resolves to DefaultPrintableItemsHelper.
     */
    @Binds
    abstract fun bindPrintableItemsHelper(defaultPrintableItemsHelper: DefaultPrintableItemsHelper): PrintableItemsHelper

    /**
     * PrintableOrderConverter resolves to RealPrintableOrderConverter.
     */
    @Binds
    abstract fun bindPrintableOrderConverter(realPrintableOrderConverter: RealPrintableOrderConverter): PrintableOrderConverter

    /**
     * PrintablePayloadFactory is nested in OrderTicketPrintablePayloadProvider, the same class
     * that serves the PrintablePayloadProvider key on the next method.
     */
    @Binds
    abstract fun bindPrintablePayloadFactory(orderTicketPrintablePayloadFactory: OrderTicketPrintablePayloadFactory): OrderTicketPrintablePayloadProvider.PrintablePayloadFactory

    @Binds
    abstract fun bindPrintablePayloadProvider(orderTicketPrintablePayloadProvider: OrderTicketPrintablePayloadProvider): OrderTicketPrintPayloadsProvider.PrintablePayloadProvider

    /**
     * PrinterItemSplitter, nested in OrderTicketPrintPayloadsProvider, resolves to
     * CategoryClassifierPrinterItemSplitter.
     */
    @Binds
    abstract fun bindPrinterItemSplitter(categoryClassifierPrinterItemSplitter: CategoryClassifierPrinterItemSplitter): OrderTicketPrintPayloadsProvider.PrinterItemSplitter

    /**
     * PrinterPortManager resolves to NoOpPrinterPortManager. PrinterScoutQueueManager, in the
     * companion, is also NoOp-named.
     */
    @Binds
    abstract fun bindPrinterPortManager(noOpPrinterPortManager: NoOpPrinterPortManager): PrinterPortManager

    @Binds
    abstract fun bindPrinterScoutSchedulerLegacy(noOpPrinterScoutSchedulerLegacy: NoOpPrinterScoutSchedulerLegacy): PrinterScoutSchedulerLegacy

    /**
     * PrinterStationsLocalStore resolves to a Real… class, while PrinterStations and
     * PrinterProfilesLocalStore in the companion are Noop-named values.
     */
    @Binds
    abstract fun bindPrinterStationsLocalStore(realPrinterStationsLocalStore: RealPrinterStationsLocalStore): PrinterStationsLocalStore

    @Binds
    abstract fun bindQuantityUnitFactory(quantityUnitFactoryImpl: QuantityUnitFactoryImpl): QuantityUnitFactory

    /**
     * QueueBertPublicKeyManager and QueuebertPaymentEncrypter, on the next method, both resolve to
     * Real… classes in payment.offline. Their spellings differ and must be matched exactly.
     */
    @Binds
    abstract fun bindQueueBertPublicKeyManager(realQueueBertPublicKeyManager: RealQueueBertPublicKeyManager): QueueBertPublicKeyManager

    @Binds
    abstract fun bindQueuebertPaymentEncrypter(realQueuebertPaymentEncrypter: RealQueuebertPaymentEncrypter): QueuebertPaymentEncrypter

    /**
     * ReadCardWorkflow from sdk.reader2.cardreader resolves to RealReadCardWorkflow.
     */
    @Binds
    abstract fun bindReadCardWorkflow(realReadCardWorkflow: RealReadCardWorkflow): ReadCardWorkflow

    /**
     * ReceiptPrintingQueue resolves to RealReceiptPrintingQueue, even though PrintJobQueue and
     * PrintQueueExecutor are NoOp-named.
     */
    @Binds
    abstract fun bindReceiptPrintingQueue(realReceiptPrintingQueue: RealReceiptPrintingQueue): ReceiptPrintingQueue

    /**
     * RemoveCardOnFileWorkflow resolves to RealRemoveCardOnFileWorkflow.
     */
    @Binds
    abstract fun bindRemoveCardOnFileWorkflow(realRemoveCardOnFileWorkflow: RealRemoveCardOnFileWorkflow): RemoveCardOnFileWorkflow

    /**
     * ReopenDetailsFactory is the outer level of a three-level nesting whose inner levels are
     * bound at bindTenderDisplayDetailsFactory and bindCardDisplayDetailsFactory.
     */
    @Binds
    abstract fun bindReopenDetailsFactory(reopenDetailsFactoryImpl: ReopenDetailsFactoryImpl): ReopenDetailsFactory

    /**
     * RestaurantsSettings resolves to RealRestaurantsSettings, while CourseManagementSettings in
     * the companion is Noop-named.
     */
    @Binds
    abstract fun bindRestaurantsSettings(realRestaurantsSettings: RealRestaurantsSettings): RestaurantsSettings

    @Binds
    abstract fun bindRewardFactory(rewardFactoryImpl: RewardFactoryImpl): RewardFactory

    /**
     * RolodexGroupLoader and RolodexMerchantLoader, on the next method, each resolve to their own
     * Real… class in com.squareup.crm.
     */
    @Binds
    abstract fun bindRolodexGroupLoader(realRolodexGroupLoader: RealRolodexGroupLoader): RolodexGroupLoader

    @Binds
    abstract fun bindRolodexMerchantLoader(realRolodexMerchantLoader: RealRolodexMerchantLoader): RolodexMerchantLoader

    @Binds
    abstract fun bindRolodexServiceHelper(realRolodexServiceHelper: RealRolodexServiceHelper): RolodexServiceHelper

    /**
     * RstOrderExtensionFactory and PosOrderExtensionFactory are separate order-extension keys with
     * their own Impl classes.
     */
    @Binds
    abstract fun bindRstOrderExtensionFactory(rstOrderExtensionFactoryImpl: RstOrderExtensionFactoryImpl): RstOrderExtensionFactory

    @Binds
    abstract fun bindRxPricingEngineAPI(noopRxPricingEngineAPI: NoopRxPricingEngineAPI): RxPricingEngineAPI

    /**
     * ScanToPaySettings resolves to RealScanToPaySettings, while PushPaymentSettings in the
     * companion resolves to NoPushPaymentSettings.
     */
    @Binds
    abstract fun bindScanToPaySettings(realScanToPaySettings: RealScanToPaySettings): ScanToPaySettings

    @Binds
    @ForScope(LoggedInScope::class)
    @IntoSet
    abstract fun bindScopedMulti0(cardreadersInitializer: CardreadersInitializer): Scoped

    /**
     * TeamMembersSyncPushMessageNotifier is the second element of the qualified Scoped set.
     */
    @Binds
    @ForScope(LoggedInScope::class)
    @IntoSet
    abstract fun bindScopedMulti1(teamMembersSyncPushMessageNotifier: TeamMembersSyncPushMessageNotifier): Scoped

    /**
     * The barcode-scanner, card-reader, internet-connectivity and printer monitor scope runners
     * each enter the same qualified Scoped set, one per line from here.
     */
    @Binds
    @ForScope(LoggedInScope::class)
    @IntoSet
    abstract fun bindScopedMulti2(realBarcodeScannerPeripheralMonitorScopeRunner: RealBarcodeScannerPeripheralMonitorScopeRunner): Scoped

    @Binds
    @ForScope(LoggedInScope::class)
    @IntoSet
    abstract fun bindScopedMulti3(realCardreaderPeripheralMonitorScopeRunner: RealCardreaderPeripheralMonitorScopeRunner): Scoped

    @Binds
    @ForScope(LoggedInScope::class)
    @IntoSet
    abstract fun bindScopedMulti4(realInternetConnectivityMonitorScopeRunner: RealInternetConnectivityMonitorScopeRunner): Scoped

    @Binds
    @ForScope(LoggedInScope::class)
    @IntoSet
    abstract fun bindScopedMulti5(realPrinterPeripheralMonitorScopeRunner: RealPrinterPeripheralMonitorScopeRunner): Scoped

    /**
     * OrderConverterValidationLogger is the seventh and last element this module adds to the
     * qualified Scoped set.
     */
    @Binds
    @ForScope(LoggedInScope::class)
    @IntoSet
    abstract fun bindScopedMulti6(orderConverterValidationLogger: OrderConverterValidationLogger): Scoped

    /**
     * SeatFactory is nested in SeatingFactory, and SeatingFactoryImpl supplies both this nested
     * class and the outer implementation on the next method.
     */
    @Binds
    abstract fun bindSeatFactory(seatFactoryImpl: SeatingFactoryImpl.SeatFactoryImpl): SeatingFactory.SeatFactory

    @Binds
    abstract fun bindSeatingFactory(seatingFactoryImpl: SeatingFactoryImpl): SeatingFactory

    /**
     * SecuritySettingsProvider resolves to RealSecuritySettingsProvider.
     */
    @Binds
    abstract fun bindSecuritySettingsProvider(realSecuritySettingsProvider: RealSecuritySettingsProvider): SecuritySettingsProvider

    @Binds
    abstract fun bindServiceChargeFactory(serviceChargeFactoryImpl: ServiceChargeFactoryImpl): ServiceChargeFactory

    /**
     * SignatureSettingsProvider and TipSettingsProvider, further down, resolve to Real… classes
     * under checkoutflow.settings.
     */
    @Binds
    abstract fun bindSignatureSettingsProvider(realSignatureSettingsProvider: RealSignatureSettingsProvider): SignatureSettingsProvider

    @Binds
    abstract fun bindSourceFactory(sourceFactoryImpl: SourceFactoryImpl): SourceFactory

    @Binds
    abstract fun bindSourceOrderInformationFactory(sourceOrderInformationFactoryImpl: SourceOrderInformationFactoryImpl): SourceOrderInformationFactory

    /**
     * StoreAndForwardKeyProvider from com.squareup.settings resolves to
     * QueueBertStoreAndForwardKeyProvider. StoreAndForwardKeys and
     * StoreAndForwardSettingsProvider, just below, use Real… classes.
     */
    @Binds
    abstract fun bindStoreAndForwardKeyProvider(queueBertStoreAndForwardKeyProvider: QueueBertStoreAndForwardKeyProvider): StoreAndForwardKeyProvider

    @Binds
    abstract fun bindStoreAndForwardKeys(realStoreAndForwardKeys: RealStoreAndForwardKeys): StoreAndForwardKeys

    @Binds
    abstract fun bindStoreAndForwardSettingsProvider(realStoreAndForwardSettingsProvider: RealStoreAndForwardSettingsProvider): StoreAndForwardSettingsProvider

    /**
     * TaskQueuer resolves to NoopTaskQueuer from cashmanagementmanager.
     */
    @Binds
    abstract fun bindTaskQueuer(noopTaskQueuer: NoopTaskQueuer): TaskQueuer

    /**
     * TaxEditAnalytics resolves to NoopTaxEditAnalytics.
     */
    @Binds
    abstract fun bindTaxEditAnalytics(noopTaxEditAnalytics: NoopTaxEditAnalytics): TaxEditAnalytics

    @Binds
    abstract fun bindTaxFactory(taxFactoryImpl: TaxFactoryImpl): TaxFactory

    @Binds
    @TeamManagementCdp
    abstract fun bindTeamManagementLogger0(teamManagementCdpLogger: TeamManagementCdpLogger): TeamManagementLogger

    /**
     * This is the only unqualified TeamManagementLogger. Removing the qualifier from either
     * neighbour would create a second unqualified binding and a duplicate-binding error.
     */
    @Binds
    abstract fun bindTeamManagementLogger1(teamManagementCompositeLogger: TeamManagementCompositeLogger): TeamManagementLogger

    /**
     * This is the EventStreamV2-qualified logger. Its qualifier must match exactly at injection
     * sites, or they fall through to the unqualified composite binding.
     */
    @Binds
    @TeamManagementEventStreamV2
    abstract fun bindTeamManagementLogger2(teamManagementEventStreamV2Logger: TeamManagementEventStreamV2Logger): TeamManagementLogger

    /**
     * TeamManagementSettingsProvider resolves to RealTeamManagementSettingsProvider.
     */
    @Binds
    abstract fun bindTeamManagementSettingsProvider(realTeamManagementSettingsProvider: RealTeamManagementSettingsProvider): TeamManagementSettingsProvider

    /**
     * TenderDisplayDetailsFactory is the middle level, nested in ReopenDetailsFactory and
     * containing CardDisplayDetailsFactory.
     */
    @Binds
    abstract fun bindTenderDisplayDetailsFactory(tenderDisplayDetailsFactoryImpl: ReopenDetailsFactoryImpl.TenderDisplayDetailsFactoryImpl): ReopenDetailsFactory.TenderDisplayDetailsFactory

    @Binds
    abstract fun bindTenderFactory(tenderFactoryImpl: TenderFactoryImpl): TenderFactory

    @Binds
    abstract fun bindTenderSettingsMasterListFactory(realTenderSettingsMasterListFactory: RealTenderSettingsMasterListFactory): TenderSettingsMasterListFactory

    /**
     * TileAppearanceSettingsProvider resolves to RealTileAppearanceSettingsProvider, separate from
     * the two keys backed by LegacyTileAppearanceSettings.
     */
    @Binds
    abstract fun bindTileAppearanceSettingsProvider(realTileAppearanceSettingsProvider: RealTileAppearanceSettingsProvider): TileAppearanceSettingsProvider

    @Binds
    abstract fun bindTipSettingsProvider(realTipSettingsProvider: RealTipSettingsProvider): TipSettingsProvider

    /**
     * TombstoneFactory is the second nested OpenTicketFactory key, beside PredefinedTicketFactory.
     */
    @Binds
    abstract fun bindTombstoneFactory(tombstoneFactoryImpl: OpenTicketFactoryImpl.TombstoneFactoryImpl): OpenTicketFactory.TombstoneFactory

    /**
     * The TransactionAmounts interface from com.squareup.payment is served by
     * RealTransactionAmounts from the orders converter package.
     */
    @Binds
    abstract fun bindTransactionAmounts(realTransactionAmounts: RealTransactionAmounts): TransactionAmounts

    @Binds
    abstract fun bindUUIDGeneration(uUIDGenerationImpl: UUIDGenerationImpl): UUIDGeneration

    /**
     * UnreadMessageBadge resolves to RealUnreadMessageBadge.
     */
    @Binds
    abstract fun bindUnreadMessageBadge(realUnreadMessageBadge: RealUnreadMessageBadge): UnreadMessageBadge

    /**
     * VoidCompSellerSettings is nested in the concrete RealVoidCompSettings and served by
     * DefaultVoidCompAllowed. VoidCompSettings, on the next method, resolves to
     * RealVoidCompSettings itself, and VoidCompPreloaderService is in the PreloadService set.
     */
    @Binds
    abstract fun bindVoidCompSellerSettings(defaultVoidCompAllowed: DefaultVoidCompAllowed): RealVoidCompSettings.VoidCompSellerSettings

    @Binds
    abstract fun bindVoidCompSettings(realVoidCompSettings: RealVoidCompSettings): VoidCompSettings

    /**
     * VoidFactory and VoidReasonFactory, on the next method, close the orders-model factory
     * bindings, each mapped to its Impl.
     */
    @Binds
    abstract fun bindVoidFactory(voidFactoryImpl: VoidFactoryImpl): VoidFactory

    @Binds
    abstract fun bindVoidReasonFactory(voidReasonFactoryImpl: VoidReasonFactoryImpl): VoidReasonFactory

    companion object {
        /**
         * AddOnDispatcher comes from addons.slots while its value NoOpAddOnDispatcher comes from
         * addons.local.
         */
        @Provides
        fun provideAddOnDispatcher(): AddOnDispatcher = NoOpAddOnDispatcher

        @Provides
        fun provideAddOnsTracker(): AddOnsTracker = NoOpAddOnsTracker

        @Provides
        fun provideAddOnsUpdater(): AddOnsUpdater = NoOpAddOnsUpdater

        @Provides
        fun provideAddOnsWhitelistDataStore(): AddOnsWhitelistDataStore =
            NoOpAddOnsWhitelistDataStore

        /**
         * CameraHelper, ExifReader, ImageCompressor and ImageRotator are all provided by NoOp- or
         * Noop-named values from com.squareup.camerahelper.
         */
        @Provides
        fun provideCameraHelper(): CameraHelper = NoOpCameraHelper

        /**
         * The four cash-management keys here, from CashDrawerShiftReportPrintingDispatcher through
         * CashManagementSettings, all return Noop-named values.
         */
        @Provides
        fun provideCashDrawerShiftReportPrintingDispatcher(): CashDrawerShiftReportPrintingDispatcher =
            NoopCashDrawerShiftReportPrintingDispatcher

        @Provides
        fun provideCashDrawerShiftStore(): CashDrawerShiftStore = NoopCashDrawerShiftStore

        @Provides
        fun provideCashDrawerStoreManager(): CashDrawerStoreManager = NoopCashDrawerStoreManager

        @Provides
        fun provideCashManagementSettings(): CashManagementSettings = NoopCashManagementSettings

        @Provides
        fun provideCheckoutIdStore(): CheckoutIdStore = RealCheckoutIdStore

        @Provides
        fun provideCourseManagementSettings(): CourseManagementSettings =
            NoopCourseManagementSettings

        @Provides
        fun provideExifReader(): ExifReader = NoopExifReader

        /**
         * HouseAccountIdStore returns RealHouseAccountIdStore by name, like CheckoutIdStore above.
         */
        @Provides
        fun provideHouseAccountIdStore(): HouseAccountIdStore = RealHouseAccountIdStore

        @Provides
        fun provideImageCompressor(): ImageCompressor = NoOpImageCompressor

        @Provides
        fun provideImageRotator(): ImageRotator = NoOpImageRotator

        @Provides
        fun provideInvoicesCdpLogger(): InvoicesCdpLogger = NoopInvoicesCdpLogger

        /**
         * LoyaltyEventPublisher and MissedLoyaltyEnqueuer, from loyalty.legacy.bills, return
         * NoOp-named values.
         */
        @Provides
        fun provideLoyaltyEventPublisher(): LoyaltyEventPublisher = NoOpLoyaltyEventPublisher

        @Provides
        fun provideLoyaltyOrderModeSettings(): LoyaltyOrderModeSettings =
            NoOpLoyaltyOrderModeSettings

        @Provides
        fun provideLoyaltySettings(): LoyaltySettings = NoopLoyaltySettings

        @Provides
        fun provideLoyaltyTermsOfServiceResolver(): LoyaltyTermsOfServiceResolver =
            NoOpLoyaltyTermsOfServiceResolver

        @Provides
        fun provideMarketingTermsOfServiceResolver(): MarketingTermsOfServiceResolver =
            NoOpMarketingTermsOfServiceResolver

        @Provides
        fun provideMissedLoyaltyEnqueuer(): MissedLoyaltyEnqueuer = NoOpMissedLoyaltyEnqueuer

        /**
         * OfflineModeMonitor and OutageModeMonitor return NoopOfflineModeMonitor and
         * NoopOutageModeMonitor.
         */
        @Provides
        fun provideOfflineModeMonitor(): OfflineModeMonitor = NoopOfflineModeMonitor

        /**
         * OpenOrdersSettings and PreauthSettings, from com.squareup.openorders, both return
         * NoOp-named values.
         */
        @Provides
        fun provideOpenOrdersSettings(): OpenOrdersSettings = NoOpOpenOrdersSettings

        @Provides
        fun provideOrdersCardLinkedRedemptionDecider(): OrdersCardLinkedRedemptionDecider =
            NoopOrdersCardLinkedRedemptionDecider

        @Provides
        fun provideOrdersCardLinkedRedemptionWorkflow(): OrdersCardLinkedRedemptionWorkflow =
            NoopOrdersCardLinkedRedemptionWorkflow

        @Provides
        fun provideOrdersLoyaltyCheckoutSettings(): OrdersLoyaltyCheckoutSettings =
            NoOpOrdersLoyaltyCheckoutSettings

        @Provides
        fun provideOutageModeMonitor(): OutageModeMonitor = NoopOutageModeMonitor

        @Provides
        fun providePayWithCashStateProvider(): PayWithCashStateProvider =
            NoOpPayWithCashStateProvider

        /**
         * PaymentEngineLayerLayoutProvider returns RealPaymentEngineLayerLayoutProvider by name.
         */
        @Provides
        fun providePaymentEngineLayerLayoutProvider(): PaymentEngineLayerLayoutProvider =
            RealPaymentEngineLayerLayoutProvider

        @Provides
        fun providePermissionScreenWorkflow(): PermissionScreenWorkflow =
            NoopPermissionScreenWorkflow

        /**
         * PermissionWorkflow returns NoPermissionWorkflow, and PermissionScreenWorkflow, above,
         * returns NoopPermissionScreenWorkflow. They are two separate keys.
         */
        @Provides
        fun providePermissionWorkflow(): PermissionWorkflow = NoPermissionWorkflow

        @Provides
        fun providePreauthSettings(): PreauthSettings = NoOpPreauthSettings

        @Provides
        fun providePrinterProfilesLocalStore(): PrinterProfilesLocalStore =
            NoopPrinterProfilesLocalStore

        @Provides
        fun providePrinterScoutQueueManager(): PrinterScoutQueueManager =
            NoOpPrinterScoutQueueManager

        /**
         * PrinterStations returns NoopPrinterStations, a separate key from
         * PrinterStationsLocalStore, which is bound to a Real… class.
         */
        @Provides
        fun providePrinterStations(): PrinterStations = NoopPrinterStations

        @Provides
        fun providePromptAndSendInvoiceWorkflow(): PromptAndSendInvoiceWorkflow =
            NoOpPromptAndSendInvoiceWorkflow

        @Provides
        fun providePushPaymentSettings(): PushPaymentSettings = NoPushPaymentSettings

        /**
         * SignOutHandler returns NoOpSignOutHandler for every request in this scope.
         */
        @Provides
        fun provideSignOutHandler(): SignOutHandler = NoOpSignOutHandler

        /**
         * ViewCustomerConfiguration returns DefaultViewCustomerConfiguration, the last value the
         * companion provides.
         */
        @Provides
        fun provideViewCustomerConfiguration(): ViewCustomerConfiguration =
            DefaultViewCustomerConfiguration
    }
}
