package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory;
import com.squareup.analytics.Analytics;
import com.squareup.analytics.event.PosEs2CdpLogger;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.badbus.BadBus;
import com.squareup.barcodescanner.NoOpBarcodeScanner;
import com.squareup.cardreader.BranRemoteCardReader;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.ReaderBatteryStatusHandler;
import com.squareup.cardreader.dipper.ReaderHudManager;
import com.squareup.cardreader.storeandforward.OfflineCompatibleStdMessageResources;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cdx.payment.CardreaderPayments;
import com.squareup.connectivity.ConnectivityMonitor;
import com.squareup.giftcard.GiftCardServiceHelper;
import com.squareup.giftcard.entry.GiftCardEntryAnalytics;
import com.squareup.giftcard.entry.RealGiftCardEntryWorkflow;
import com.squareup.giftcard.entry.RealGiftCardSwipesWorker;
import com.squareup.giftcard.refund.RealGiftCardRefundSwipeConsumptionStatus;
import com.squareup.giftcard.refund.email.GiftCardRefundEmailSelectionWorkflow;
import com.squareup.giftcard.refund.entry.GiftCardRefundEntryWorkflow;
import com.squareup.giftcard.refund.impl.RealGiftCardRefundWorkflow;
import com.squareup.giftcard.refund.selection.GiftCardRefundSelectionWorkflow;
import com.squareup.hudtoaster.HudToaster;
import com.squareup.log.ReaderEventLogger;
import com.squareup.log.ReaderSessionTracker;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.payment.tender.TenderFactory_Factory;
import com.squareup.permissions.EmployeeManagement;
import com.squareup.permissions.PasscodeEmployeeManagement;
import com.squareup.print.LocalTenderCache;
import com.squareup.settings.server.AccountStatusResponseProvider;
import com.squareup.settings.server.Features;
import com.squareup.settings.server.SwipeChipCardsSettings;
import com.squareup.text.Formatter;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;
import com.squareup.ui.buyer.emv.result.RealSmartPaymentResultVisitor;
import com.squareup.ui.main.CommonMainActivityModule_Companion_ProvideGlassConfirmControllerFactory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders;
import com.squareup.util.Res;
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import com.squareup.wavpool.swipe.SwipeBus;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;

import javax.inject.Provider;

public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Main-activity component that builds gift card, tender and payment helpers from the app and
   * logged-in components.
   */
  private static final class ReaderSdkMainActivityComponentImpl
      implements ReaderSdkMainActivityComponent {

        /**
         * This is the app-wide parent. Every app-scoped dependency used below is read through it,
         * so it must be set before any factory method runs.
         */
        private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

        /**
         * This is the logged-in parent. Gift cards, the transaction, tender-in-edit and the active
         * reader are all read through it, so it must be set before any factory method runs.
         */
        private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

        /**
         * The factory methods dereference these provider fields without a null check. They must be
         * assigned before swipeBusWhenVisible(), readerHudManager(),
         * realSmartPaymentResultVisitor() or giftCardRefundSelectionWorkflow() is first called.
         */
        private Provider<ActivityVisibilityPresenter>
            provideActivityVisibilityPresenterProvider;

        private Provider<ReaderBatteryStatusHandler> readerBatteryStatusHandlerProvider;

        private Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider;

        private Provider<RealGiftCardRefundSwipeConsumptionStatus>
            realGiftCardRefundSwipeConsumptionStatusProvider;

        /**
         * This wraps the app-wide swipe bus with this activity's visibility presenter. Gift card
         * swipes are then consumed through the activity-level wrapper rather than the bus itself.
         * Each call makes a new wrapper around the same two provided objects.
         */
        private SwipeBusWhenVisible swipeBusWhenVisible() {
            return new SwipeBusWhenVisible(
                    (SwipeBus) readerSdkReleaseAppComponentImpl.swipeBusProvider.get(),
                    provideActivityVisibilityPresenterProvider.get());
        }

        /**
         * The worker reads swipes only through swipeBusWhenVisible(), never directly from the
         * app-wide SwipeBus.
         */
        private RealGiftCardSwipesWorker realGiftCardSwipesWorker() {
            return new RealGiftCardSwipesWorker(
                    swipeBusWhenVisible(),
                    (BadBus) readerSdkReleaseAppComponentImpl.provideBusProvider.get(),
                    readerSdkReleaseLoggedInComponentImpl.giftCards(),
                    (CardreaderPayments) readerSdkReleaseLoggedInComponentImpl.realCardreaderPaymentsProvider.get(),
                    (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
        }

        /**
         * Each casted get() fails with ClassCastException at the call if a provider yields another
         * type. This applies to the casts throughout this class.
         */
        private GiftCardEntryAnalytics giftCardEntryAnalytics() {
            return new GiftCardEntryAnalytics(
                    (Analytics) readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get());
        }

        /**
         * The barcode scanner is built here with new, not taken from a provider, so each workflow
         * gets its own NoOpBarcodeScanner.
         */
        private RealGiftCardEntryWorkflow realGiftCardEntryWorkflow() {
            return new RealGiftCardEntryWorkflow(
                    giftCardEntryHelper(),
                    realGiftCardSwipesWorker(),
                    readerSdkReleaseLoggedInComponentImpl.giftCards(),
                    (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(),
                    new NoOpBarcodeScanner(),
                    readerSdkReleaseLoggedInComponentImpl.realGiftCardBarcodeParser(),
                    giftCardEntryAnalytics());
        }

        private GiftCardRefundEntryWorkflow giftCardRefundEntryWorkflow() {
            return new GiftCardRefundEntryWorkflow(
                    realGiftCardEntryWorkflow(),
                    (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get(),
                    (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
        }

        /**
         * A new GiftCardRefundEmailSelectionWorkflow is created per call. The swipe consumption
         * status comes from this component's provider, so two selection workflows may receive the
         * same instance, depending on how that provider is bound.
         */
        private GiftCardRefundSelectionWorkflow giftCardRefundSelectionWorkflow() {
            return new GiftCardRefundSelectionWorkflow(
                    new GiftCardRefundEmailSelectionWorkflow(),
                    (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get(),
                    giftCardRefundEntryWorkflow(),
                    (GiftCardServiceHelper) readerSdkReleaseLoggedInComponentImpl.realGiftCardServiceHelperProvider.get(),
                    readerSdkReleaseLoggedInComponentImpl.giftCards(),
                    (PosEs2CdpLogger) readerSdkReleaseLoggedInComponentImpl.realPosEs2CdpLoggerProvider.get(),
                    realGiftCardRefundSwipeConsumptionStatusProvider.get());
        }

        /**
         * This is the top of the refund chain: refund, then selection, then refund entry, then
         * gift card entry, then the swipes worker, then the visibility-gated swipe bus. Every call
         * rebuilds the whole chain. The only piece taken from a provider is the swipe consumption
         * status.
         */
        private RealGiftCardRefundWorkflow realGiftCardRefundWorkflow() {
            return new RealGiftCardRefundWorkflow(giftCardRefundSelectionWorkflow());
        }

        /**
         * The Application is read from the app component's bootstrap module at each call, not from
         * a provider.
         */
        private ReaderHudManager readerHudManager() {
            return new ReaderHudManager(
                    AppBootstrapModule_ProvideApplicationFactory.provideApplication(
                            readerSdkReleaseAppComponentImpl.appBootstrapModule),
                    (CardReaderHub) readerSdkReleaseAppComponentImpl.realCardReaderHubProvider.get(),
                    (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(),
                    (PaymentCounter) readerSdkReleaseLoggedInComponentImpl.paymentCounterProvider.get(),
                    readerBatteryStatusHandlerProvider.get(),
                    (ReaderEventLogger) readerSdkReleaseAppComponentImpl.readerEventLoggerProvider.get(),
                    (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(),
                    (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(),
                    (StoredCardReaders) readerSdkReleaseAppComponentImpl.storedCardReadersProvider.get(),
                    (Cardreaders) readerSdkReleaseLoggedInComponentImpl.provideCardreadersProvider.get());
        }

        /**
         * The tip determiner is built from the logged-in tender-in-edit, transaction and gift
         * cards. It therefore depends on the logged-in component being present.
         */
        private TipDeterminerFactory tipDeterminerFactory() {
            return new TipDeterminerFactory(
                    (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(),
                    readerSdkReleaseLoggedInComponentImpl.tenderInEdit(),
                    (PaperSignatureSettings) readerSdkReleaseLoggedInComponentImpl.deviceProfileOrLocalPaperSignatureSettingsProvider.get(),
                    (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(),
                    readerSdkReleaseLoggedInComponentImpl.giftCards());
        }

        /**
         * Account status is read both from the app component's legacy repository and from the
         * logged-in response provider.
         */
        private SwipeChipCardsSettings swipeChipCardsSettings() {
            return new SwipeChipCardsSettings(
                    readerSdkReleaseAppComponentImpl.legacyAccountStatusRepository(),
                    (AccountStatusResponseProvider) readerSdkReleaseLoggedInComponentImpl.realAccountStatusResponseProvider.get(),
                    (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
        }

        /**
         * Each call builds a new TenderFactory, along with a fresh TipDeterminerFactory and
         * SwipeChipCardsSettings. smartPaymentFlowStarter() and realEmvPaymentStarter() therefore
         * never share one instance. Any state that must be common to both has to come through one
         * of the parent components' providers, not through this factory.
         */
        private TenderFactory tenderFactory() {
            return TenderFactory_Factory.newInstance(
                    readerSdkReleaseLoggedInComponentImpl.tasksRetrofitQueue(),
                    readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(),
                    readerSdkReleaseLoggedInComponentImpl.realMerchantLocationSettingsProvider(),
                    (EmployeeManagement) readerSdkReleaseLoggedInComponentImpl.realEmployeeManagementProvider.get(),
                    readerSdkReleaseAppComponentImpl.validatedLocationCacheProvider(),
                    readerSdkReleaseLoggedInComponentImpl.defaultTenderProtoFactory(),
                    readerSdkReleaseLoggedInComponentImpl.currencyCode(),
                    (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(),
                    (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get(),
                    (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(),
                    readerSdkReleaseLoggedInComponentImpl.queueBertCardConverter(),
                    (CardReaderHubUtils) readerSdkReleaseAppComponentImpl.cardReaderHubUtilsProvider.get(),
                    (ActiveCardReader) readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider.get(),
                    (BranRemoteCardReader) readerSdkReleaseAppComponentImpl.provideRemoteCardReaderProvider.get(),
                    readerSdkReleaseLoggedInComponentImpl.noopCashDrawerShiftManagerFactory(),
                    (PaperSignatureSettings) readerSdkReleaseLoggedInComponentImpl.deviceProfileOrLocalPaperSignatureSettingsProvider.get(),
                    (LocalTenderCache) readerSdkReleaseLoggedInComponentImpl.localTenderCacheProvider.get(),
                    tipDeterminerFactory(),
                    swipeChipCardsSettings(),
                    (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(),
                    ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.provideOfflineModeMonitor(),
                    (OfflineCompatibleStdMessageResources) readerSdkReleaseLoggedInComponentImpl.realOfflineCompatibleStdMessageResourcesProvider.get(),
                    (PasscodeEmployeeManagement) readerSdkReleaseLoggedInComponentImpl.realPasscodeEmployeeManagementProvider.get());
        }

        /**
         * The buyer flow starter comes from this component's provider, while the transaction comes
         * from the logged-in component.
         */
        private RealSmartPaymentResultVisitor realSmartPaymentResultVisitor() {
            return new RealSmartPaymentResultVisitor(
                    (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(),
                    realBuyerFlowStarterProvider.get());
        }

        /**
         * The ReaderHudManager and TenderFactory built here belong to this starter alone.
         * Transaction, ActiveCardReader and PaymentCounter, by contrast, are whatever the
         * logged-in providers return, so a shared instance there is seen by the EMV starter as
         * well.
         */
        private SmartPaymentFlowStarter smartPaymentFlowStarter() {
            return new SmartPaymentFlowStarter(
                    (ActiveCardReader) readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider.get(),
                    (DippedCardTracker) readerSdkReleaseAppComponentImpl.dippedCardTrackerProvider.get(),
                    (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(),
                    CommonMainActivityModule_Companion_ProvideGlassConfirmControllerFactory.provideGlassConfirmController(),
                    (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(),
                    readerHudManager(),
                    (ConnectivityMonitor) readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider.get(),
                    ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.provideOfflineModeMonitor(),
                    (ReaderEventLogger) readerSdkReleaseAppComponentImpl.readerEventLoggerProvider.get(),
                    tenderFactory(),
                    (PaymentCounter) readerSdkReleaseLoggedInComponentImpl.paymentCounterProvider.get(),
                    readerSdkReleaseLoggedInComponentImpl.tenderInEdit(),
                    realSmartPaymentResultVisitor());
        }

        /**
         * provideClock() is called per construction, as is provideOfflineModeMonitor(). The
         * starter receives whatever instance those calls return, not one held by this component.
         */
        private RealEmvPaymentStarter realEmvPaymentStarter() {
            return new RealEmvPaymentStarter(
                    (ReaderSessionTracker) readerSdkReleaseAppComponentImpl.readerSessionIdsProvider.get(),
                    (ReaderEventLogger) readerSdkReleaseAppComponentImpl.readerEventLoggerProvider.get(),
                    (PaymentCounter) readerSdkReleaseLoggedInComponentImpl.paymentCounterProvider.get(),
                    ClockModule_ProvideClockFactory.provideClock(),
                    readerSdkReleaseLoggedInComponentImpl.tenderInEdit(),
                    (ActiveCardReader) readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider.get(),
                    (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(),
                    tenderFactory(),
                    (CardholderNameProcessor.NameFetchInfo) readerSdkReleaseLoggedInComponentImpl.nameFetchInfoProvider.get(),
                    (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(),
                    ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.provideOfflineModeMonitor());
        }
  }

}
