package com.squareup;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.media.AudioManager;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.view.accessibility.AccessibilityManager;

import androidx.work.Configuration;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideStatefulConsentStatusFactory;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.account.LoggedInStatusProvider;
import com.squareup.android.util.AndroidUtilModule_ProvideAccessibilityManagerFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideAudioManagerFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideTelephonyManagerFactory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.badbus.BadBus;
import com.squareup.badbus.BadEventSink;
import com.squareup.btscan.BluetoothModule_Companion_ProvideAdapterFactory;
import com.squareup.btscan.RealBluetoothUtils;
import com.squareup.cardreader.GlobalHeadsetModule;
import com.squareup.cardreader.GlobalHeadsetModule_ProvideHeadsetConnectionStateFactory;
import com.squareup.cardreader.HeadsetStateDispatcher;
import com.squareup.cardreader.ble.BleBondingBroadcastReceiver;
import com.squareup.cardreader.ble.BleScanner;
import com.squareup.cardreader.bluetooth.BluetoothDiscoveryBroadcastReceiver;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.consent.status.StatefulConsentStatus;
import com.squareup.container.WorkflowInterceptors;
import com.squareup.crash.CrashMetadata;
import com.squareup.enabledflags.FeatureFlagObserver;
import com.squareup.foregroundservice.RealForegroundServiceStarter;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.log.CrashReportingLogger;
import com.squareup.log.FeaturesMetadataCrashLogger;
import com.squareup.log.NoOpCrashNotificationDisplayModule_ProvideCrashNotificationDisplayFactory;
import com.squareup.log.RegisterExceptionHandlerDependencies;
import com.squareup.logging.SwipeEventLogger;
import com.squareup.logging.WarningRemoteLogger;
import com.squareup.notifications.NoStoredPaymentNotifier;
import com.squareup.payment.offline.ForwardedPaymentsProvider;
import com.squareup.payment.offline.StoreAndForwardTask;
import com.squareup.payment.offline.StoreAndForwardTask_MembersInjector;
import com.squareup.persistentbundle.PersistentBundleManager;
import com.squareup.queue.CrossSessionStoreAndForwardTasksQueueProvider;
import com.squareup.queue.QueueService;
import com.squareup.queue.QueueService_BootReceiver_MembersInjector;
import com.squareup.queue.QueueService_MembersInjector;
import com.squareup.queue.StoredPaymentsQueueFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideApiMainActivityComponentFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideMainActivityComponentFactory;
import com.squareup.sdk.reader.authorization.AuthorizationManager;
import com.squareup.sdk.reader.authorization.RealAuthorizationManager;
import com.squareup.sdk.reader.checkout.CheckoutManager;
import com.squareup.sdk.reader.checkout.IntentCheckoutManager;
import com.squareup.sdk.reader.core.ResultFragment;
import com.squareup.sdk.reader.crm.CustomerCardManager;
import com.squareup.sdk.reader.crm.IntentCustomerCardManager;
import com.squareup.sdk.reader.hardware.IntentReaderManager;
import com.squareup.sdk.reader.hardware.ReaderManager;
import com.squareup.sdk.reader.internal.CurrencyCodeMemoryCache;
import com.squareup.sdk.reader.internal.MoneyFormatHelper;
import com.squareup.sdk.reader.log.ReaderSdkAdditionalCrashLogger;
import com.squareup.server.SessionExpiredHandler;
import com.squareup.server.bills.StoreAndForwardBillService;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.squarewave.wav.AudioRingBuffer;
import com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory;
import com.squareup.thread.CoroutineContextModule_ProvideMainPostedContextFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;
import com.squareup.ui.ApiActivity;
import com.squareup.ui.LocationActivity;
import com.squareup.ui.component.ComponentFactory;
import com.squareup.ui.component.PosComponentFactory;
import com.squareup.ui.main.ApiMainActivity;
import com.squareup.ui.main.MainActivity;
import com.squareup.usb.UsbAttachedActivity;
import com.squareup.usb.UsbDetachedReceiver;
import com.squareup.util.Device;
import com.squareup.utilities.ui.RealDevice;
import com.squareup.wavpool.swipe.Headset;
import com.squareup.wavpool.swipe.HeadsetConnectionState;
import com.squareup.wavpool.swipe.SwipeBus;
import dagger.internal.MapBuilder;
import dagger.internal.SetBuilder;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import shadow.com.squareup.mortar.LoggedInMortarContext;
import shadow.com.squareup.mortar.MortarCoroutineGlue;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class DaggerReaderSdkReleaseAppComponent {

  // Each accessor either reads a provider field set up elsewhere in this class, which decides
  // whether instances are shared, or builds its value directly on every call.
  private static final class ReaderSdkReleaseAppComponentImpl implements ReaderSdkReleaseAppComponent {
    /**
     * A self-reference handed to child components so they can reach this component's providers and
     * modules.
     */
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl = this;

    private Provider<Handler> provideBleExecutorProvider;

    private Provider<SerialExecutor> provideSerialFileThreadExecutorProvider;

    private Provider<BadBus> provideBusProvider;

    private Provider<MainThread> provideAndroidMainThreadProvider;

    private Provider<String> provideUserIdProvider;

    private Provider<ForwardedPaymentsProvider> forwardedPaymentsProvider;

    private Provider<StoredPaymentsQueueFactory> storedPaymentsQueueFactoryProvider;

    private Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

    private Provider<RealBackgroundJobManager> realBackgroundJobManagerProvider;

    private Provider<SessionExpiredHandler> provideSessionExpiredHandlerProvider;

    private Provider<PersistentBundleManager> persistentBundleManagerProvider;

    private Provider<CrossSessionStoreAndForwardTasksQueueProvider> crossSessionStoreAndForwardTasksQueueProvider;

    private Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

    private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

    private Provider<WarningRemoteLogger> warningRemoteLoggerProvider;

    private Provider<RealForegroundServiceStarter> realForegroundServiceStarterProvider;

    private Provider<QueueService.Starter> starterProvider;

    private Provider<CrashReportingLogger> crashReportingLoggerProvider;

    private Provider<ReaderSdkAdditionalCrashLogger> readerSdkAdditionalCrashLoggerProvider;

    private Provider<FeaturesMetadataCrashLogger> featuresMetadataCrashLoggerProvider;

    private Provider<StoreAndForwardBillService> provideStoreAndForwardBillServiceProvider;

    private Provider<Configuration> provideConfigurationProvider;

    private Provider<SwipeBus> swipeBusProvider;

    private Provider<AudioRingBuffer> audioRingBufferProvider;

    private Provider<RealBluetoothUtils> realBluetoothUtilsProvider;

    private Provider<LibraryLoader> bindRelinkerLoaderProvider;

    private Provider<BluetoothDiscoveryBroadcastReceiver> provideBluetoothDiscoveryBroadcastReceiverProvider;

    private Provider<BleScanner> provideBleScannerProvider;

    private Provider<BleBondingBroadcastReceiver> provideBleBondingBroadcastReceiverProvider;

    private Provider<HeadsetStateDispatcher> headsetStateDispatcherProvider;

    private Provider<Headset> provideHeadsetProvider;

    private Provider<ThreadEnforcer> provideBleThreadEnforcerProvider;

    private Provider<Thread> provideBleThreadProvider;

    private Provider<RealAuthorizationManager> realAuthorizationManagerProvider;

    private Provider<IntentCheckoutManager> intentCheckoutManagerProvider;

    private Provider<IntentCustomerCardManager> intentCustomerCardManagerProvider;

    private Provider<CoroutineDispatcher> provideBleDispatcherProvider;

    private Provider<IntentReaderManager> intentReaderManagerProvider;

    private Provider<RealDevice> realDeviceProvider;

    private final AppBootstrapModule appBootstrapModule;

    private final GlobalHeadsetModule globalHeadsetModule;

    @Override
    public BluetoothAdapter bluetoothAdapter() {
      // Nothing is cached here; the adapter is looked up again on each call from the Bluetooth
      // utilities and the manager.
      return BluetoothModule_Companion_ProvideAdapterFactory.provideAdapter(realBluetoothUtilsProvider.get(), bluetoothManager());
    }

    @Override
    public LibraryLoader libraryLoader() {
      return bindRelinkerLoaderProvider.get();
    }

    @Override
    public HeadsetStateDispatcher provideHeadsetStateDispatcher() {
      return headsetStateDispatcherProvider.get();
    }

    @Override
    public BleBondingBroadcastReceiver provideBleBondingBroadcastReceiver() {
      return provideBleBondingBroadcastReceiverProvider.get();
    }

    @Override
    public HeadsetConnectionState provideHeadsetConnectionState() {
      // Recomputed on every call from the module and the current Headset, so callers get no shared
      // state object from this method.
      return GlobalHeadsetModule_ProvideHeadsetConnectionStateFactory.provideHeadsetConnectionState(globalHeadsetModule, provideHeadsetProvider.get());
    }

    @Override
    public BleScanner provideBleScanner() {
      return provideBleScannerProvider.get();
    }

    @Override
    public BluetoothDiscoveryBroadcastReceiver provideBluetoothDiscoveryBroadcastReceiver() {
      return provideBluetoothDiscoveryBroadcastReceiverProvider.get();
    }

    @Override
    public BadBus badBus() {
      return provideBusProvider.get();
    }

    @Override
    public CoroutineContext mainPostedCoroutineContext() {
      return CoroutineContextModule_ProvideMainPostedContextFactory.provideMainPostedContext();
    }

    @Override
    public CoroutineContext mainCoroutineContext() {
      return CoroutineContextModule_ProvideMainContextFactory.provideMainContext();
    }

    @Override
    public BadEventSink badEventSink() {
      // Backed by the same provider as badBus(), so the event sink and the bus resolve through one
      // binding. QueueService and StoreAndForwardTask also take their bus from this provider.
      return provideBusProvider.get();
    }

    @Override
    public SwipeEventLogger swipeEventLogger() {
      return analyticsSwipeEventLogger();
    }

    @Override
    public TelephonyManager telephoneManager() {
      // The system service is fetched through the bootstrap application on each call. The same
      // applies to the accessibility and audio managers below.
      return AndroidUtilModule_ProvideTelephonyManagerFactory.provideTelephonyManager(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
    }

    @Override
    public AccessibilityManager accessibilityManager() {
      return AndroidUtilModule_ProvideAccessibilityManagerFactory.provideAccessibilityManager(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
    }

    @Override
    public AudioManager audioManager() {
      return AndroidUtilModule_ProvideAudioManagerFactory.provideAudioManager(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
    }

    @Override
    public AudioRingBuffer audioRingBuffer() {
      return audioRingBufferProvider.get();
    }

    @Override
    public SwipeBus swipeBus() {
      return swipeBusProvider.get();
    }

    @Override
    public Handler bleExecutor() {
      return provideBleExecutorProvider.get();
    }

    @Override
    public Thread bleThread() {
      return provideBleThreadProvider.get();
    }

    @Override
    public ThreadEnforcer bleThreadEnforcer() {
      return provideBleThreadEnforcerProvider.get();
    }

    @Override
    public CoroutineDispatcher bleDispatcher() {
      return provideBleDispatcherProvider.get();
    }

    @Override
    public AuthorizationManager authorizationManager() {
      return realAuthorizationManagerProvider.get();
    }

    @Override
    public CheckoutManager checkoutManager() {
      return intentCheckoutManagerProvider.get();
    }

    @Override
    public CustomerCardManager customerCardManager() {
      return intentCustomerCardManagerProvider.get();
    }

    @Override
    public ReaderManager readerManager() {
      return intentReaderManagerProvider.get();
    }

    @Override
    public CurrencyCodeMemoryCache currencyCodeMemoryCache() {
      // The cache is served by the same provider as authorizationManager(), so one
      // RealAuthorizationManager answers both roles. Rebinding either accessor alone would split
      // what the other side expects to share.
      return realAuthorizationManagerProvider.get();
    }

    @Override
    public MoneyFormatHelper moneyFormatHelper() {
      return moneyLocaleFormatterDelegate();
    }

    @Override
    public Device device() {
      return realDeviceProvider.get();
    }

    @Override
    public ComponentFactory componentFactory() {
      // A new factory is created per call; no instance is shared between callers.
      return new PosComponentFactory();
    }

    @Override
    public void inject(QueueService.BootReceiver bootReceiver) {
      injectBootReceiver(bootReceiver);
    }

    @Override
    public void inject(QueueService queueService) {
      injectQueueService(queueService);
    }

    @Override
    public void inject(StoreAndForwardTask storeAndForwardTask) {
      injectStoreAndForwardTask(storeAndForwardTask);
    }

    @Override
    public void inject(RegisterAppDelegate registerAppDelegate) {
      injectRegisterAppDelegate(registerAppDelegate);
    }

    @Override
    public void inject(UsbAttachedActivity usbAttachedActivity) {
      injectUsbAttachedActivity(usbAttachedActivity);
    }

    @Override
    public void inject(UsbDetachedReceiver receiver) {
      injectUsbDetachedReceiver(receiver);
    }

    @Override
    public void inject(ResultFragment legacyCallbackResultFragment) {
      injectResultFragment(legacyCallbackResultFragment);
    }

    @Override
    public RegisterExceptionHandlerDependencies exceptionHandlerDependencies() {
      // The raw cast lets a Provider<FeatureFlagFeatures> through where the constructor declares
      // another element type; Provider generics are invariant, so without the cast this would not
      // compile. It also needs the unchecked and rawtypes suppressions on the outer class.
      return new RegisterExceptionHandlerDependencies((Provider) featureFlagFeaturesProvider, NoOpCrashNotificationDisplayModule_ProvideCrashNotificationDisplayFactory.provideCrashNotificationDisplay(), moreThanPosLoggedInStatusProvider());
    }

    @Override
    public MortarCoroutineGlue mortarCoroutineGlue() {
      // Each call wraps the main coroutine context in a new glue object.
      return new MortarCoroutineGlue(CoroutineContextModule_ProvideMainContextFactory.provideMainContext());
    }

    @Override
    public WorkflowInterceptors workflowInterceptors() {
      // A new interceptor set is created per call.
      return new WorkflowInterceptors();
    }

    @Override
    public Configuration workManagerConfiguration() {
      return provideConfigurationProvider.get();
    }

    @Override
    public Set<CrashMetadata.Client> getCrashMetadataClients() {
      // Four is only a presize for the four clients added below. The result is a Set, so equal
      // clients would collapse into one and callers should not rely on iteration order.
      // appStartCrashLogger() is called on each request.
      return SetBuilder.<CrashMetadata.Client>newSetBuilder(4).add(readerSdkAdditionalCrashLoggerProvider.get()).add(crashReportingLoggerProvider.get()).add(appStartCrashLogger()).add(featuresMetadataCrashLoggerProvider.get()).build();
    }

    @Override
    public FeatureFlagObserver getEnabledFlagsObserver() {
      // The flag observer comes from the same provider that feeds QueueService's features and the
      // exception handler dependencies.
      return featureFlagFeaturesProvider.get();
    }

    @Override
    public StatefulConsentStatus getConsentStatus() {
      return ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideStatefulConsentStatusFactory.provideStatefulConsentStatus();
    }

    @Override
    public Map<Class<? extends Activity>, Class<?>> componentByActivity() {
      // Keys are exact Activity classes, so a subclass of one of these activities finds no entry
      // and needs its own. Putting the same key twice keeps only the later value.
      return MapBuilder.<Class<? extends Activity>, Class<?>>newMapBuilder(4).put(MainActivity.class, ReaderSdkAppComponent_Module_ProvideMainActivityComponentFactory.provideMainActivityComponent()).put(ApiMainActivity.class, ReaderSdkAppComponent_Module_ProvideApiMainActivityComponentFactory.provideApiMainActivityComponent()).put(ApiActivity.class, ActivityComponentModule_ProvideApiActivityComponentFactory.provideApiActivityComponent()).put(LocationActivity.class, ActivityComponentModule_ProvideLocationActivityComponentFactory.provideLocationActivityComponent()).build();
    }

    @Override
    public PersistentBundleManager persistentBundleManager() {
      return persistentBundleManagerProvider.get();
    }

    @Override
    public LoggedInMortarContext loggedInMortarContext() {
      // Returns the application delegate from the bootstrap module as the logged-in Mortar
      // context. QueueService is given this same delegate during injection.
      return AppBootstrapModule_ProvideRegisterAppDelegateFactory.provideRegisterAppDelegate(appBootstrapModule);
    }

    @Override
    public LoggedInStatusProvider loggedInStatusProvider() {
      // Uses the same FileBackedAuthenticator provider that QueueService receives as its logged-in
      // status provider, so both read login state from one source.
      return fileBackedAuthenticatorProvider.get();
    }

    @Override
    public ReaderSdkReleaseLoggedInComponent loggedInComponent() {
      // Builds a new logged-in component on every call and keeps no reference to it. Callers that
      // need one instance for a session must hold on to it themselves.
      return new ReaderSdkReleaseLoggedInComponentImpl(readerSdkReleaseAppComponentImpl);
    }

    @Override
    public ApiActivity.Component apiActivityComponent() {
      // Like loggedInComponent(), this creates a fresh component on every call.
      return new AA_ComponentImpl(readerSdkReleaseAppComponentImpl);
    }

    /**
     * The boot receiver needs only the queue service starter, which comes from the same provider
     * QueueService uses.
     */
    private QueueService.BootReceiver injectBootReceiver(QueueService.BootReceiver instance) {
      QueueService_BootReceiver_MembersInjector.injectQueueServiceStarter(instance, starterProvider.get());
      return instance;
    }

    /**
     * Members are set on an instance that already exists, so its fields stay unset until this
     * runs. Injection must finish before the service reads any of them. Each setter is independent
     * of the others.
     */
    private QueueService injectQueueService(QueueService instance) {
      QueueService_MembersInjector.injectLoggedInStatusProvider(instance, fileBackedAuthenticatorProvider.get());
      QueueService_MembersInjector.injectClock(instance, ClockModule_ProvideClockFactory.provideClock());
      QueueService_MembersInjector.injectGson(instance, GsonModule_ProvideGsonFactory.provideGson());
      QueueService_MembersInjector.injectEventSink(instance, provideBusProvider.get());
      QueueService_MembersInjector.injectSessionExpiredHandler(instance, provideSessionExpiredHandlerProvider.get());
      QueueService_MembersInjector.injectConnectivityMonitor(instance, realConnectivityMonitorProvider.get());
      QueueService_MembersInjector.injectJobManager(instance, realBackgroundJobManagerProvider.get());
      QueueService_MembersInjector.injectLoggedOutTaskWatcher(instance, loggedOutTaskWatcher());
      QueueService_MembersInjector.injectStoreAndForwardTasksQueueProvider(instance, crossSessionStoreAndForwardTasksQueueProvider.get());
      QueueService_MembersInjector.injectRemoteLogger(instance, warningRemoteLoggerProvider.get());
      QueueService_MembersInjector.injectForegroundServiceStarter(instance, realForegroundServiceStarterProvider.get());
      QueueService_MembersInjector.injectQueueServiceStarter(instance, starterProvider.get());
      // This long preference is built on each injection rather than read from a shared provider
      // field.
      QueueService_MembersInjector.injectLastQueueServiceStart(instance, lastQueueServiceStartPreferenceOfLong());
      QueueService_MembersInjector.injectFeatures(instance, featureFlagFeaturesProvider.get());
      QueueService_MembersInjector.injectMainThread(instance, provideAndroidMainThreadProvider.get());
      // This is the same delegate that loggedInMortarContext() returns.
      QueueService_MembersInjector.injectLoggedInMortarContext(instance, AppBootstrapModule_ProvideRegisterAppDelegateFactory.provideRegisterAppDelegate(appBootstrapModule));
      return instance;
    }

    /**
     * The task receives its dependencies as fields after construction. The bus, connectivity
     * monitor, job manager, main thread and store-and-forward queue come from the same providers
     * that QueueService uses.
     */
    private StoreAndForwardTask injectStoreAndForwardTask(StoreAndForwardTask instance) {
      StoreAndForwardTask_MembersInjector.injectBus(instance, provideBusProvider.get());
      StoreAndForwardTask_MembersInjector.injectClock(instance, ClockModule_ProvideClockFactory.provideClock());
      // The provider itself is handed over rather than its current value, so the task reads the
      // user id each time it asks for it. Calling get() here would fix the id at injection time,
      // which would go stale when a different user logs in.
      StoreAndForwardTask_MembersInjector.injectCurrentUserId(instance, provideUserIdProvider);
      StoreAndForwardTask_MembersInjector.injectStoredPaymentsQueueFactory(instance, storedPaymentsQueueFactoryProvider.get());
      // The executor, thread enforcer and scheduler for file work are supplied together. Changing
      // one without the others would separate where work is posted from where it is checked.
      StoreAndForwardTask_MembersInjector.injectFileExecutor(instance, provideSerialFileThreadExecutorProvider.get());
      StoreAndForwardTask_MembersInjector.injectFileThreadEnforcer(instance, fileThreadThreadEnforcer());
      StoreAndForwardTask_MembersInjector.injectForwardedPaymentsProvider(instance, forwardedPaymentsProvider.get());
      StoreAndForwardTask_MembersInjector.injectConnectivityMonitor(instance, realConnectivityMonitorProvider.get());
      StoreAndForwardTask_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      StoreAndForwardTask_MembersInjector.injectFileScheduler(instance, fileThreadScheduler());
      StoreAndForwardTask_MembersInjector.injectMainThread(instance, provideAndroidMainThreadProvider.get());
      StoreAndForwardTask_MembersInjector.injectJobManager(instance, realBackgroundJobManagerProvider.get());
      StoreAndForwardTask_MembersInjector.injectStoreAndForwardBillService(instance, provideStoreAndForwardBillServiceProvider.get());
      StoreAndForwardTask_MembersInjector.injectStoreAndForwardTasksQueueProvider(instance, crossSessionStoreAndForwardTasksQueueProvider.get());
      StoreAndForwardTask_MembersInjector.injectTransactionLedgerManagerFactory(instance, transactionLedgerManagerFactory());
      // Each task gets its own new notifier instance rather than a shared binding.
      StoreAndForwardTask_MembersInjector.injectStoredPaymentNotifier(instance, new NoStoredPaymentNotifier());
      return instance;
    }

  }
}
