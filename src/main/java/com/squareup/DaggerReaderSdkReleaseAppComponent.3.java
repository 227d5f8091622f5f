package com.squareup;

import android.app.NotificationManager;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.LocationManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import androidx.work.Configuration;
import com.squareup.accessibility.RealAccessibilityScrubberSetup;
import com.squareup.account.LogInResponseCache;
import com.squareup.accountstatus.RealAccountStatusUpdateTracker;
import com.squareup.android.activity.RealAndroidConfigurationChangeMonitor;
import com.squareup.api.ServiceCreator;
import com.squareup.authenticator.services.LogoutService;
import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;
import com.squareup.badbus.BadBus;
import com.squareup.btscan.RealBleScanner;
import com.squareup.btscan.RealBluetoothEventsStream;
import com.squareup.cardreader.BranRemoteCardReader;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderId;
import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardreaderMessenger;
import com.squareup.cardreader.InternalFirmwareUpdateListener;
import com.squareup.cardreader.RealCardReaderFactory;
import com.squareup.cardreader.RealCardReaderListeners;
import com.squareup.cardreader.ReportCoredumpService;
import com.squareup.cardreader.SavedCardReader;
import com.squareup.cardreader.SecureSessionService;
import com.squareup.cardreader.ble.BleBondingBroadcastReceiver;
import com.squareup.cardreader.ble.BleScanFilter;
import com.squareup.cardreader.ble.BleScanner;
import com.squareup.cardreader.ble.RealBleAutoConnector;
import com.squareup.cardreader.ble.SystemBleScanner;
import com.squareup.cardreader.ble.lock.RealBleLock;
import com.squareup.cardreader.bluetooth.BluetoothDiscoverer;
import com.squareup.cardreader.bluetooth.BluetoothDiscoveryBroadcastReceiver;
import com.squareup.cardreader.dipper.FirmwareUpdateService;
import com.squareup.cardreader.felica.FelicaLongTimeoutService;
import com.squareup.cardreader.felica.FelicaMediumTimeoutService;
import com.squareup.cardreader.felica.FelicaShortTimeoutService;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.cardreaders.ReaderEventWorkflowFactory;
import com.squareup.cardreaders.ReaderReadinessFactory;
import com.squareup.cardreaders.ReaderStatusInitializationWorkflowFactory;
import com.squareup.cardreaders.ReaderStatusWorkflowFactory;
import com.squareup.cardreaders.SavedCardreaders;
import com.squareup.cardreaders.StateMachineFactory;
import com.squareup.cdp.CdpClient;
import com.squareup.cdphelper.CdpAnalyticsFactory;
import com.squareup.cdx.analytics.RealBarcodeScannerAnalyticsLogger;
import com.squareup.cdx.barcodescanners.RealBarcodeScannerTracker;
import com.squareup.core.location.LastBestLocationStore;
import com.squareup.core.location.comparer.LocationComparer;
import com.squareup.crash.CrashReporter;
import com.squareup.crm.services.DialogueService;
import com.squareup.crm.services.RolodexService;
import com.squareup.drmid.DrmIdState;
import com.squareup.encryption.HieroglyphKeyProvider;
import com.squareup.encryption.HieroglyphService;
import com.squareup.encryption.KeystoreEncryptor;
import com.squareup.encryption.RealHieroglyphKeyProvider;
import com.squareup.eventstream.v1.EventStream;
import com.squareup.eventstream.v2.EventstreamV2;
import com.squareup.experiments.ExperimentsClientManager;
import com.squareup.http.AuthInterceptor;
import com.squareup.http.HttpProfiler;
import com.squareup.http.Server;
import com.squareup.http.UrlRedirectSetting;
import com.squareup.invoices.data.ClientInvoiceService;
import com.squareup.log.ReaderEventLogger;
import com.squareup.log.ReaderSessionIds;
import com.squareup.ms.Minesweeper;
import com.squareup.ms.MinesweeperExecutorService;
import com.squareup.ms.MinesweeperService;
import com.squareup.ms.MinesweeperTicket;
import com.squareup.ms.Ms;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.playintegrity.InterpolService;
import com.squareup.queue.QueueJobCreator;
import com.squareup.queue.StoreAndForwardPaymentTaskConverter;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.safetynet.SafetyNetService;
import com.squareup.sdk.orders.converter.analytics.OrderConverterAnalyticsApi;
import com.squareup.sdk.reader.authorization.ReaderSdkAuthenticator;
import com.squareup.sdk.reader.authorization.RealAuthorizationManager;
import com.squareup.sdk.reader.log.ReaderSdkAdditionalCrashLogger;
import com.squareup.server.DamagedReaderService;
import com.squareup.server.ImageService;
import com.squareup.server.SessionExpiredHandler;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.server.analytics.EventStreamService;
import com.squareup.server.api.ConnectService;
import com.squareup.server.bills.StoreAndForwardBillService;
import com.squareup.server.employees.EmployeesService;
import com.squareup.server.inventory.InventoryService;
import com.squareup.server.sdk.ReaderSdkAuthorizationService;
import com.squareup.service.transaction_ledger.TransactionLedgerService;
import com.squareup.settings.server.RealAccountStatusSettingsApiUrl;
import com.squareup.squarewave.library.SquarewaveLibraryComponent;
import com.squareup.systempermissions.SystemPermission;
import com.squareup.text.Formatter;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.SerialExecutor;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.AudioPlayer;
import com.squareup.wavpool.swipe.AudioTrackFinisher;
import com.squareup.wavpool.swipe.Headset;
import com.squareup.wavpool.swipe.HeadsetConnectionState;

import io.reactivex.Scheduler;

import java.io.File;
import java.text.DateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;
import shadow.com.squareup.picasso3.Picasso;
import shadow.com.squareup.tape.FileObjectQueue;

/**
 * Holds the private component implementation below. The outer class is final, and the nested class
 * is private and static, so code outside this file cannot create or subclass either of them.
 */
public final class DaggerReaderSdkReleaseAppComponent {

    /**
     * Each field holds a javax.inject.Provider, and callers get the dependency by calling get().
     * Whether repeated get() calls return one shared object or a new one each time depends on the
     * object assigned to the field, not on the field itself. None of the fields are final, so each
     * one stays null until it is assigned, and calling get() on it before then throws
     * NullPointerException.
     */
    private static final class ReaderSdkReleaseAppComponentImpl implements ReaderSdkReleaseAppComponent {
        private Provider<AccountStatusResponse> provideStatusProvider;
        private Provider<Minesweeper.DataListener> provideDataListenerProvider;
        private Provider<Preference<String>> provideLatestApiSequenceUuidProvider;
        private Provider<ConnectivityManager> provideConnectivityManagerProvider;
        private Provider<DamagedReaderService> provideRealDamagedReaderServiceProvider;
        /**
         * Several fields below share the same provider type and differ only by name. Here that is
         * the connect API server and the general server. Swapping two of them still compiles but
         * injects the wrong object, so match fields by name, never by type alone.
         */
        private Provider<Server> provideConnectApiServerProvider;
        private Provider<Server> provideServerProvider;
        private Provider<HttpProfiler<?>> provideHttpProfilerProvider;
        private Provider<Preference<DrmIdState>> provideDrmIdStateSettingProvider;
        private Provider<Resources> provideResourcesProvider;
        /**
         * The files directory and the cache directory are both Provider<File>. Only the field name
         * tells them apart.
         */
        private Provider<File> provideFilesDirectoryProvider;
        private Provider<Locale> provideLocaleProvider;
        private Provider<Preference<String>> provideOnboardRedirectPathProvider;
        private Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;
        private Provider<ImageService> provideImageServiceProvider;
        private Provider<RealCardReaderListeners> provideRealCardReaderListenersProvider;
        private Provider<Preference<Boolean>> provideHasConnectedToR6Provider;
        private Provider<ReaderEventLogger> readerEventLoggerProvider;
        private Provider<WindowManager> provideWindowManagerProvider;
        private Provider<File> provideCacheDirectoryProvider;
        /**
         * Picasso here is the shadow.com.squareup.picasso3 type. An instance of the same-named
         * class from another package cannot be assigned to it. This field and
         * providePicassoProvider share the same type and differ only by name.
         */
        private Provider<Picasso> provideNoImageOptimizationPicassoProvider;
        private Provider<Preference<Set<SystemPermission>>> provideRequestedPermissionsProvider;
        private Provider<SquarewaveLibraryComponent.ParentComponent> provideSquarewaveDepsProvider;
        private Provider<ExecutorService> provideLCRExecutorProvider;
        private Provider<DialogueService> provideDialogueServiceProvider;
        private Provider<RolodexService> provideRolodexServiceProvider;
        private Provider<EmployeesService> provideEmployeesServiceProvider;
        private Provider<SafetyNetService> provideSafetyNetServiceProvider;
        /**
         * The unauthenticated OkHttpClient, ServiceCreator and Retrofit fields form one group. The
         * authenticated, connect, transaction-ledger and Felica groups follow the same pattern
         * with the same three types. Keep a service's client, creator and Retrofit from the same
         * group, because fields from different groups can be swapped without a compile error.
         */
        private Provider<OkHttpClient> provideUnauthenticatedOkHttpClientProvider;
        private Provider<ServiceCreator> provideUnauthenticatedProtoServiceCreatorProvider;
        private Provider<Retrofit> provideUnauthenticatedRetrofitProvider;
        private Provider<Preference<String>> provideDeviceNameSettingProvider;
        private Provider<RxSharedPreferences> provideRxDevicePreferences2Provider;
        private Provider<LogInResponseCache> provideLogInResponseCacheProvider;
        private Provider<InventoryService> provideInventoryServiceProvider;
        private Provider<InterpolService> provideInterpolServiceProvider;
        /**
         * The user id, package name, session token, user agent, unit token, installation id,
         * merchant token and user agent id are all Provider<String>. Mixing them up still compiles
         * and fails only at run time.
         */
        private Provider<String> provideUserIdProvider;
        private Provider<SecureSessionService> provideRealSecureSessionServiceProvider;
        private Provider<Picasso> providePicassoProvider;
        private Provider<AuthInterceptor> provideAuthInterceptorProvider;
        private Provider<ServiceCreator> provideAuthenticatedServiceCreatorProvider;
        private Provider<Retrofit> provideAuthenticatedRetrofitProvider;
        private Provider<Boolean> provideEmailSupportLedgerEnabledProvider;
        private Provider<Preference<Long>> provideLastQueueServiceStartProvider;
        private Provider<InternalFirmwareUpdateListener> provideInternalFirmwareUpdateListenerProvider;
        private Provider<FirmwareUpdateService> provideRealFirmwareUpdateServiceProvider;
        private Provider<ReportCoredumpService> provideReportCoreDumpServiceProvider;
        private Provider<RealCardReaderFactory> provideRealCardReaderFactoryProvider;
        private Provider<CardreaderMessenger> provideMessengerProvider;
        private Provider<String> providePackageNameProvider;
        private Provider<Preference<Boolean>> provideR12HasConnectedProvider;
        private Provider<Preference<Boolean>> provideNfcReaderHasConnectedProvider;
        private Provider<BranRemoteCardReader> provideRemoteCardReaderProvider;
        private Provider<Preference<Long>> provideLastEmptyStoredPaymentLoggedAtProvider;
        private Provider<EventStreamService> provideEventStreamServiceProvider;
        private Provider<String> provideSessionTokenProvider;
        private Provider<String> provideUserAgentProvider;
        private Provider<EventStream> provideEventStreamProvider;
        private Provider<Preference<Map<String, Boolean>>> provideCorruptQueuePreferenceProvider;
        /**
         * The start uptime is a boxed Long. A caller that unboxes it to a primitive throws
         * NullPointerException if get() returns null.
         */
        private Provider<Long> provideStartUptimeProvider;
        private Provider<ConnectService> provideConnectServiceProvider;
        private Provider<LibraryLoader.NativeLibraryLogger> provideNativeLibraryLoggerProvider;
        private Provider<ServiceCreator> provideConnectServiceCreatorProvider;
        private Provider<Retrofit> provideConnectRetrofitProvider;
        private Provider<MinesweeperExecutorService> provideMinesweeperExecutorServiceProvider;
        private Provider<Minesweeper.MinesweeperLogger> provideMinesweeperLoggerProvider;
        private Provider<MinesweeperService> provideMinesweeperServiceProvider;
        private Provider<EventstreamV2> provideEventStreamV2Provider;
        /**
         * The authenticated, authenticated-connect and transaction-ledger clients are all
         * Provider<OkHttpClient>. Pick each one by its name.
         */
        private Provider<OkHttpClient> provideAuthenticatedOkHttpClientProvider;
        private Provider<OkHttpClient> provideAuthenticatedConnectOkHttpClientProvider;
        private Provider<OkHttpClient> provideTransactionLedgerOkHttpClientProvider;
        private Provider<ServiceCreator> provideTransactionLedgerServiceCreatorProvider;
        private Provider<Retrofit> provideTransactionLedgerRetrofitProvider;
        private Provider<TransactionLedgerService> provideTransactionLedgerServiceProvider;
        private Provider<Preference<Long>> provideDailyPreferenceProvider;
        /**
         * Each Felica timeout tier (long, medium, short) has its own ServiceCreator, Retrofit and
         * OkHttpClient fields. Keep a tier's fields together when wiring.
         */
        private Provider<ServiceCreator> provideFelicaLongTimeoutAuthenticatedServiceCreatorProvider;
        private Provider<Retrofit> provideFelicaLongTimeoutAuthenticatedRetrofitProvider;
        private Provider<OkHttpClient> provideFelicaLongTimeoutServiceOkHttpClientProvider;
        private Provider<FelicaLongTimeoutService> provideFelicaLongTimeoutServiceProvider;
        private Provider<ServiceCreator> provideFelicaMediumTimeoutAuthenticatedServiceCreatorProvider;
        private Provider<Retrofit> provideFelicaMediumTimeoutAuthenticatedRetrofitProvider;
        private Provider<OkHttpClient> provideFelicaMediumTimeoutServiceOkHttpClientProvider;
        private Provider<FelicaMediumTimeoutService> provideFelicaMediumTimeoutServiceProvider;
        private Provider<ServiceCreator> provideFelicaShortTimeoutAuthenticatedServiceCreatorProvider;
        private Provider<Retrofit> provideFelicaShortTimeoutAuthenticatedRetrofitProvider;
        private Provider<OkHttpClient> provideFelicaShortTimeoutServiceOkHttpClientProvider;
        /**
         * The short-timeout Felica service is held here, under provideFelicaServiceProvider,
         * rather than under a name with "ShortTimeout" in it. Search by type to find it.
         */
        private Provider<FelicaShortTimeoutService> provideFelicaServiceProvider;
        private Provider<MinesweeperTicket> provideMinesweeperTicketProvider;
        private Provider<Ms> provideMsProvider;
        private Provider<KeystoreEncryptor> provideEncryptorProvider;
        /**
         * There are two HandlerThread providers: the file thread and the barcode scanner thread. A
         * HandlerThread returns a null Looper from getLooper() until it has been started, so it
         * must be started before a Handler is built on it.
         */
        private Provider<HandlerThread> provideFileHandlerThreadProvider;
        private Provider<HandlerThread> provideBarcodeScannerHandlerThreadProvider;
        private Provider<SerialExecutor> provideBarcodeScannerThreadExecutorProvider;
        private Provider<RegisterAppDelegate> provideRegisterAppDelegateProvider;
        private Provider<Preference<SavedCardreaders>> provideSavedCardreadersPreferenceProvider;
        private Provider<QueueJobCreator> queueJobCreatorProvider;
        /**
         * The POS, LCR and TMN handlers are all Provider<Handler>. Only their names separate them.
         */
        private Provider<Handler> providePosHandlerProvider;
        private Provider<Handler> provideLcrHandlerProvider;
        private Provider<Handler> provideTmnHandlerProvider;
        /**
         * The input and output sample rates are both boxed Integer. Swapping the two fields
         * compiles, and unboxing a null value throws NullPointerException.
         */
        private Provider<Integer> provideInputSampleRateProvider;
        private Provider<Integer> provideOutputSampleRateProvider;
        private Provider<AudioManager> provideAudioManagerProvider;
        /**
         * Despite its name, provideBleExecutorProvider holds a Handler, not an Executor. BLE work
         * is also reached through provideBleThreadProvider (a Thread),
         * provideBleDispatcherProvider (a CoroutineDispatcher) and
         * provideBleThreadEnforcerProvider (a ThreadEnforcer). Go by each field's declared type.
         */
        private Provider<Handler> provideBleExecutorProvider;
        private Provider<Thread> provideBleThreadProvider;
        private Provider<String> provideUnitTokenProvider;
        private Provider<BluetoothManager> providesBluetoothManagerProvider;
        private Provider<Headset> provideHeadsetProvider;
        private Provider<ExecutorService> provideExecutorServiceProvider;
        /**
         * The audio volume is a boxed Float. Unboxing a null value throws NullPointerException.
         */
        private Provider<Float> provideAudioVolumeProvider;
        /**
         * There are three SerialExecutor providers: barcode scanner, file thread and audio thread.
         * They share the same type and differ only by name.
         */
        private Provider<SerialExecutor> provideSerialFileThreadExecutorProvider;
        private Provider<CoroutineDispatcher> provideBleDispatcherProvider;
        private Provider<BleScanFilter> provideBleScanFilterProvider;
        private Provider<TelephonyManager> provideTelephonyManagerProvider;
        private Provider<RealBleScanner> realBleScannerProvider;
        private Provider<WifiManager> provideWifiManagerProvider;
        private Provider<SystemBleScanner> provideSystemBleScannerProvider;
        private Provider<BleScanner> provideBleScannerProvider;
        private Provider<BluetoothLeScanner> provideBluetoothLeScannerProvider;
        private Provider<BluetoothDiscoverer> provideBluetoothDiscovererProvider;
        private Provider<NotificationManager> provideNotificationManagerProvider;
        private Provider<BluetoothDiscoveryBroadcastReceiver> provideBluetoothDiscoveryBroadcastReceiverProvider;
        private Provider<BleBondingBroadcastReceiver> provideBleBondingBroadcastReceiverProvider;
        private Provider<RealBleLock> realBleLockProvider;
        private Provider<RealAuthorizationManager> realAuthorizationManagerProvider;
        private Provider<AudioPlayer> provideAudioPlayerProvider;
        private Provider<AudioTrackFinisher> provideAudioTrackFinisherProvider;
        private Provider<RealBleAutoConnector> realBleAutoConnectorProvider;
        private Provider<Preference<Boolean>> provideEcrEnabledProvider;
        private Provider<CoroutineContext> provideFileThreadContextProvider;
        private Provider<CardReaderFactory> provideCardReaderFactoryProvider;
        private Provider<HeadsetConnectionState> provideHeadsetConnectionStateProvider;
        /**
         * The reader nickname preferences and the device preferences are both
         * Provider<SharedPreferences>. Only the field name keeps them apart.
         */
        private Provider<SharedPreferences> provideReaderNicknamePreferencesProvider;
        /**
         * There are three ThreadEnforcer providers: audio, BLE and file thread. They can be
         * swapped without a compile error.
         */
        private Provider<ThreadEnforcer> provideAudioThreadEnforcerProvider;
        private Provider<ThreadEnforcer> provideBleThreadEnforcerProvider;
        private Provider<BadBus> provideBusProvider;
        private Provider<CardReaderId> provideCardReaderIdProvider;
        private Provider<CardReaderInfo> provideCardReaderInfoForRemoteReaderProvider;
        private Provider<CardReaderListeners> provideCardReaderListenersProvider;
        private Provider<CdpAnalyticsFactory> provideCdpAnalyticsFactoryProvider;
        private Provider<ClientInvoiceService> provideClientInvoiceServiceProvider;
        private Provider<Configuration> provideConfigurationProvider;
        private Provider<CrashReporter> provideCrashReporterProvider;
        private Provider<Function1<CdpClient.Config, CdpClient>> provideCreateClientDelegateProvider;
        private Provider<SharedPreferences> provideDevicePreferencesProvider;
        private Provider<TransactionLedgerManager.Factory> provideFactoryProvider;
        /**
         * The file-thread scheduler and the squid interface scheduler are both RxJava Schedulers.
         * Only their names separate them.
         */
        private Provider<Scheduler> provideFileThreadSchedulerProvider;
        private Provider<ThreadEnforcer> provideFilethreadEnforcerProvider;
        private Provider<RealHieroglyphKeyProvider.HieroglyphKeyExpirationCache> provideHieroglyphKeyExpirationCacheProvider;
        private Provider<HieroglyphKeyProvider> provideHieroglyphKeyProvider;
        private Provider<HieroglyphService> provideHieroglyphServiceProvider;
        private Provider<String> provideInstallationIdProvider;
        private Provider<BackgroundJobNotificationManager> provideJobNotificationManagerProvider;
        private Provider<LastBestLocationStore> provideLastBestLocationPersistentProvider;
        private Provider<LocationComparer> provideLocationComparerProvider;
        private Provider<LocationManager> provideLocationManagerProvider;
        private Provider<LogoutService> provideLogoutServiceProvider;
        /**
         * java.text.DateFormat is not synchronized. If get() on any of the four DateFormat
         * providers returns a shared instance, using it from several threads needs outside
         * locking.
         */
        private Provider<DateFormat> provideMediumDateFormatNoYearProvider;
        private Provider<DateFormat> provideMediumDateFormatProvider;
        private Provider<String> provideMerchantTokenProvider;
        private Provider<ExperimentsClientManager> provideNoopExperimentsClientManagerProvider;
        /**
         * The onboarding CDP client and the team management CDP client are both
         * Provider<CdpClient>. Choose between them by name.
         */
        private Provider<CdpClient> provideOnboardingCdpClientProvider;
        private Provider<PackageManager> providePackageManagerProvider;
        private Provider<Preference<Map<String, SavedCardReader>>> providePairedReaderNamesProvider;
        /**
         * The percentage formatter and the tax percentage formatter share the type
         * Formatter<Percentage>.
         */
        private Provider<Formatter<Percentage>> providePercentageFormatterProvider;
        private Provider<FileObjectQueue.Converter<RetrofitTask<?>>> provideQueueConverterProvider;
        private Provider<Preference<Boolean>> provideReadPiiForAccessibilitySettingProvider;
        private Provider<ReaderSdkAuthorizationService> provideReaderSdkAuthorizationServiceProvider;
        private Provider<RealAccountStatusUpdateTracker> provideRealAccountStatusUpdateTrackerProvider;
        /**
         * The cents money formatter and the short money formatter share the type
         * Formatter<com.squareup.protos.common.Money>. Only the field name tells them apart.
         */
        private Provider<Formatter<com.squareup.protos.common.Money>> provideRealCentsMoneyFormatterProvider;
        private Provider<OrderConverterAnalyticsApi> provideRealOrderConverterAnalyticsApiProvider;
        private Provider<Res> provideResProvider;
        private Provider<SerialExecutor> provideSerialAudioThreadExecutorProvider;
        private Provider<SessionExpiredHandler> provideSessionExpiredHandlerProvider;
        private Provider<DateFormat> provideShortDateFormatProvider;
        private Provider<Formatter<com.squareup.protos.common.Money>> provideShortMoneyFormatterProvider;
        private Provider<Scheduler> provideSquidInterfaceSchedulerProvider;
        private Provider<StateMachineFactory> provideStateMachineFactoryProvider;
        private Provider<StoreAndForwardBillService> provideStoreAndForwardBillServiceProvider;
        private Provider<StoreAndForwardPaymentTaskConverter> provideStoreAndForwardPaymentTaskConverterProvider;
        private Provider<Formatter<Percentage>> provideTaxPercentageFormatterProvider;
        private Provider<CdpClient> provideTeamManagementCdpClientProvider;
        private Provider<DateFormat> provideTimeFormatProvider;
        private Provider<UrlRedirectSetting> provideUrlRedirectSettingProvider;
        private Provider<String> provideUserAgentIdProvider;
        private Provider<ReaderEventWorkflowFactory> readerEventWorkflowFactoryProvider;
        private Provider<ReaderReadinessFactory> readerReadinessFactoryProvider;
        private Provider<ReaderSdkAdditionalCrashLogger> readerSdkAdditionalCrashLoggerProvider;
        private Provider<ReaderSdkAuthenticator> readerSdkAuthenticatorProvider;
        private Provider<ReaderSessionIds> readerSessionIdsProvider;
        private Provider<ReaderStatusInitializationWorkflowFactory> readerStatusInitializationWorkflowFactoryProvider;
        private Provider<ReaderStatusWorkflowFactory> readerStatusWorkflowFactoryProvider;
        private Provider<RealAccessibilityScrubberSetup> realAccessibilityScrubberSetupProvider;
        private Provider<RealAccountStatusSettingsApiUrl> realAccountStatusSettingsApiUrlProvider;
        private Provider<RealAndroidConfigurationChangeMonitor> realAndroidConfigurationChangeMonitorProvider;
        private Provider<RealBackgroundJobManager> realBackgroundJobManagerProvider;
        private Provider<RealBarcodeScannerAnalyticsLogger> realBarcodeScannerAnalyticsLoggerProvider;
        private Provider<RealBarcodeScannerTracker> realBarcodeScannerTrackerProvider;
        private Provider<RealBluetoothEventsStream> realBluetoothEventsStreamProvider;
    }
}
