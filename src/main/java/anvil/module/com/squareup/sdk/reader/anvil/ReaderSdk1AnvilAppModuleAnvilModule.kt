/*
 * Declares how Dagger should satisfy a large set of app-wide interface requests by naming one
 * concrete class or ready-made value for each. Anvil contributes the module to the app-scope
 * component, so nothing calls these methods directly; Dagger reads them at build time. The
 * abstract @Binds methods hand construction over to each implementation class's own injection. The
 * companion @Provides methods return values that need no dependencies. Two interfaces are bound
 * twice under different qualifiers, and WarningRemoteLogger backs two interfaces. No binding here
 * declares a scope, so whether instances are shared depends on the implementation classes.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.accessibility.AccessibilityDelegateProvider
import com.squareup.accessibility.AccessibilityScrubberSetup
import com.squareup.accessibility.AccessibilitySettings
import com.squareup.accessibility.NoOpAccessibilitySettings
import com.squareup.accessibility.PiiScrubbingAccessibilityDelegateProvider
import com.squareup.accessibility.RealAccessibilityScrubberSetup
import com.squareup.addons.AddOnDefaultData
import com.squareup.addons.NoOpAddOnDefaultData
import com.squareup.analytics.Analytics
import com.squareup.analytics.EventStreamAnalytics
import com.squareup.android.activity.ActivityListener
import com.squareup.android.activity.RealAndroidConfigurationChangeMonitor
import com.squareup.android.activity.RealToastFactory
import com.squareup.android.util.RealAndroidVersionProvider
import com.squareup.android.util.RealClipboard
import com.squareup.android.util.RealResFactory
import com.squareup.android.util.ReleaseStrictModeRelaxer
import com.squareup.authenticator.services.AuthenticationService
import com.squareup.authenticator.services.DefaultAuthenticationService
import com.squareup.authenticator.services.DefaultMfaService
import com.squareup.authenticator.services.DefaultPasswordService
import com.squareup.authenticator.services.IdempotenceTokenGenerator
import com.squareup.authenticator.services.MfaService
import com.squareup.authenticator.services.PasswordService
import com.squareup.authenticator.services.result.GenericHttpErrorMessagingDefaults
import com.squareup.authenticator.services.result.HttpErrorMessagingDefaults
import com.squareup.authenticator.store.LegacyAsrSessionStore
import com.squareup.authenticator.store.RealSessionTokenProvider
import com.squareup.authenticator.store.SessionStore
import com.squareup.authenticator.store.SessionTokenProvider
import com.squareup.backgroundworker.BackgroundWorkManager
import com.squareup.backgroundworker.BackgroundWorkRequestScheduler
import com.squareup.backgroundworker.RealBackgroundWorkManager
import com.squareup.backgroundworker.RealBackgroundWorkRequestScheduler
import com.squareup.backgroundworker.RealWorkManagerProvider
import com.squareup.backgroundworker.WorkManagerProvider
import com.squareup.brandaudio.BrandAudioPlayer
import com.squareup.brandaudio.BrandAudioVolume
import com.squareup.brandaudio.BrandAudioVolumeAdjustment
import com.squareup.brandaudio.RealBrandAudioPlayer
import com.squareup.brandaudio.RealBrandAudioVolume
import com.squareup.brandaudio.RealPosBrandAudioVolumeAdjustment
import com.squareup.brandaudio.RealSinglePlayBrandAudioPlayer
import com.squareup.brandaudio.SinglePlayBrandAudioPlayer
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.browserlauncher.PosBrowserLauncher
import com.squareup.cardreader.LocalFirmwareUpdateBuilder
import com.squareup.cardreader.usb.RealUsbHidStateMachineFactory
import com.squareup.cardreader.usb.UsbHidStateMachine
import com.squareup.cardreaders.CardreaderNameUtil
import com.squareup.cardreaders.EcrAvailable
import com.squareup.cardreaders.EcrCustomTmsCache
import com.squareup.cardreaders.EcrInitializationStateStream
import com.squareup.cardreaders.FirmwareUpdateProgressTracker
import com.squareup.cardreaders.FirmwareUpdateWorkflowFactory
import com.squareup.cardreaders.InternalBackendFactory
import com.squareup.cardreaders.InternalConnectorFactory
import com.squareup.cardreaders.NoOpEcrCustomTmsCache
import com.squareup.cardreaders.NoopInternalBackendFactory
import com.squareup.cardreaders.NoopInternalConnectorFactory
import com.squareup.cardreaders.NoopLocalFirmwareUpdateBuilder
import com.squareup.cardreaders.NoopRemoteBackendFactory
import com.squareup.cardreaders.RealCardreaderNameUtil
import com.squareup.cardreaders.RealEcrAvailable
import com.squareup.cardreaders.RealEcrInitializationStateStream
import com.squareup.cardreaders.RealFirmwareUpdateProgressTracker
import com.squareup.cardreaders.RealFirmwareUpdateWorkflowFactory
import com.squareup.cardreaders.RemoteBackendFactory
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.cardreaders.logging.ReaderMessageLogger
import com.squareup.cardreaders.logging.RealCardreadersEventLogger
import com.squareup.cardreaders.logging.RealReaderMessageLogger
import com.squareup.catalogapi.CatalogIntegrationController
import com.squareup.catalogapi.UseFeatureFlagCatalogIntegrationController
import com.squareup.cdx.analytics.BarcodeScannerAnalyticsLogger
import com.squareup.cdx.analytics.CardreaderAnalyticsLogger
import com.squareup.cdx.analytics.CashDrawerAnalyticsLogger
import com.squareup.cdx.analytics.ConnectionAnalyticsLogger
import com.squareup.cdx.analytics.EmoneyAnalyticsLogger
import com.squareup.cdx.analytics.PrinterAlertAnalyticsLogger
import com.squareup.cdx.analytics.PrinterAnalyticsLogger
import com.squareup.cdx.analytics.PrinterProfileAnalyticsLogger
import com.squareup.cdx.analytics.PrinterProfileDebugLogger
import com.squareup.cdx.analytics.PrinterStationAnalyticsLogger
import com.squareup.cdx.analytics.RealBarcodeScannerAnalyticsLogger
import com.squareup.cdx.analytics.RealCardreaderAnalyticsLogger
import com.squareup.cdx.analytics.RealCashDrawerAnalyticsLogger
import com.squareup.cdx.analytics.RealConnectionAnalyticsLogger
import com.squareup.cdx.analytics.RealEmoneyAnalyticsLogger
import com.squareup.cdx.analytics.RealPrinterAlertAnalyticsLogger
import com.squareup.cdx.analytics.RealPrinterAnalyticsLogger
import com.squareup.cdx.analytics.RealPrinterProfileAnalyticsLogger
import com.squareup.cdx.analytics.RealPrinterProfileDebugLogger
import com.squareup.cdx.analytics.RealPrinterStationAnalyticsLogger
import com.squareup.cdx.analytics.RealScaleAnalyticsLogger
import com.squareup.cdx.analytics.RealStaticIpPrinterAnalyticsLogger
import com.squareup.cdx.analytics.ScaleAnalyticsLogger
import com.squareup.cdx.analytics.StaticIpPrinterAnalyticsLogger
import com.squareup.cdx.analytics.printer.PrinterTroubleshootingAnalyticsLogger
import com.squareup.cdx.analytics.printer.RealPrinterTroubleshootingAnalyticsLogger
import com.squareup.cdx.barcodescanners.BarcodeScannerTracker
import com.squareup.cdx.barcodescanners.RealBarcodeScannerTracker
import com.squareup.checkoutflow.receipt.hud.FastCheckoutHudToaster
import com.squareup.checkoutflow.receipt.hud.RealFastCheckoutHudToaster
import com.squareup.cogs.CogsSettings
import com.squareup.cogs.NoCogsSettings
import com.squareup.common.errorhandling.ErrorHandler
import com.squareup.common.errorhandling.RealErrorHandler
import com.squareup.common.persistence.LogDriverInMemoryDriver
import com.squareup.common.persistence.LogDriverSqlDriver
import com.squareup.common.persistence.LogDriverSqlFileDriver
import com.squareup.common.persistence.RealSqliteFileDriver
import com.squareup.common.persistence.RealSqliteInMemoryDriver
import com.squareup.consent.status.AlwaysGrantedConsentStatus
import com.squareup.consent.status.AlwaysInitializedConsentInitializationStatus
import com.squareup.consent.status.ConsentInitializationStatus
import com.squareup.consent.status.StatefulConsentStatus
import com.squareup.consent.status.analytics.AlwaysLogCdpLogFilterPolicy
import com.squareup.consent.status.analytics.AlwaysLogEs1LogFilterPolicy
import com.squareup.consent.status.analytics.AlwaysLogEs2LogFilterPolicy
import com.squareup.consent.status.analytics.CdpLogFilterPolicy
import com.squareup.consent.status.analytics.Es1LogFilterPolicy
import com.squareup.consent.status.analytics.Es2LogFilterPolicy
import com.squareup.container.inversion.ExtraVisibleKeysProvider
import com.squareup.container.inversion.LayerInfoProvider
import com.squareup.container.inversion.NoAppletsLayerInfoProvider
import com.squareup.container.inversion.NoExtraVisibleKeysProvider
import com.squareup.container.inversion.RealRootSessionManager
import com.squareup.container.inversion.RootSessionManager
import com.squareup.country.DefaultSupportedCountriesProvider
import com.squareup.country.SupportedCountriesProvider
import com.squareup.crm.analytics.ContactSearchAnalytics
import com.squareup.crm.analytics.RealContactSearchAnalytics
import com.squareup.crm.settings.accessibilityapi.CrmPiiAccessibilitySettings
import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings
import com.squareup.crm.settings.customermanagementcustom.CustomerManagementSettingsCustomization
import com.squareup.crm.settings.customermanagementcustom.CustomerManagementSettingsCustomizationImplNoop
import com.squareup.cryptoattestation.compatibilitycheck.KeyProvisionCompatibilityChecker
import com.squareup.cryptoattestation.compatibilitycheck.RealKeyProvisionCompatibilityChecker
import com.squareup.dagger.AppScope
import com.squareup.development.drawer.ContentViewInitializer
import com.squareup.development.drawer.DevDrawerDialogHelper
import com.squareup.development.drawer.DialogContentViewInitializer
import com.squareup.development.drawer.ReleaseContentViewInitializer
import com.squareup.development.drawer.ReleaseDevDrawerDialogHelper
import com.squareup.development.drawer.ReleaseDialogContentViewInitializer
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.deviceid.DeviceSerialProvider
import com.squareup.deviceid.RealDeviceIdProvider
import com.squareup.deviceid.RealDeviceSerialProvider
import com.squareup.devicename.AppLocalDeviceNameSettings
import com.squareup.devicename.DeviceNameSettings
import com.squareup.deviceprofile.v2.DeviceProfileCacheResetter
import com.squareup.deviceprofile.v2.DeviceProfileIdProvider
import com.squareup.deviceprofile.v2.NoOpDeviceProfileCacheResetter
import com.squareup.deviceprofile.v2.RealDeviceProfileIdProvider
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.encryption.HieroglyphKeyProviderRequirementChecker
import com.squareup.encryption.HieroglyphKeyWorkflow
import com.squareup.encryption.RealHieroglyphKeyProviderRequirementChecker
import com.squareup.encryption.RealHieroglyphKeyWorkflow
import com.squareup.environment.EndpointResolver
import com.squareup.environment.EnvironmentResolver
import com.squareup.environment.PosEnvironmentResolver
import com.squareup.environment.ReleaseEndpointResolver
import com.squareup.featureflags.AlwaysDefaultFeatureFlagsClient
import com.squareup.featureflags.AlwaysDefaultOnDemandFeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsInspector
import com.squareup.featureflags.FeatureFlagsLoginFlowIntegration
import com.squareup.featureflags.NoopFeatureFlagsInspector
import com.squareup.featureflags.NoopFeatureFlagsLoginIntegration
import com.squareup.featureflags.OnDemandFeatureFlagsClient
import com.squareup.features.connected.peripheral.monitoring.CpmAnalyticsLogger
import com.squareup.features.connected.peripheral.monitoring.PeripheralEventTable
import com.squareup.features.connected.peripheral.monitoring.RealPeripheralEventTable
import com.squareup.features.connected.peripheral.monitoring.analytics.RealCpmAnalyticsLogger
import com.squareup.features.connected.peripheral.monitoring.pointofsale.CotsNetworkSignalStrengthMonitor
import com.squareup.features.connected.peripheral.monitoring.pointofsale.NetworkSignalStrengthMonitor
import com.squareup.firebase.versions.PlayServicesVersions
import com.squareup.firebase.versions.RealPlayServicesVersions
import com.squareup.fullscreen.FullScreenModeSwitcher
import com.squareup.fullscreen.NoopFullScreenModeSwitcher
import com.squareup.giftcard.load.LegacyLoadGiftCardWorkflowStarter
import com.squareup.giftcard.load.NoopLegacyLoadGiftCardWorkflowStarter
import com.squareup.hudtoaster.HudToaster
import com.squareup.hudtoaster.RealHudToaster
import com.squareup.identifiers.AppIdentifiers
import com.squareup.identifiers.readersdk1.ReaderSdk1AppIdentifiers
import com.squareup.intents.NoPlayStoreIntentCreator
import com.squareup.intents.NoPlayStoreLauncher
import com.squareup.intents.PlayStoreIntentCreator
import com.squareup.intents.PlayStoreLauncher
import com.squareup.jvm.util.DefaultUnique
import com.squareup.listpicker.ListPickerRenderingWorkflow
import com.squareup.listpicker.ListPickerViewBuilder
import com.squareup.listpicker.ListPickerWorkflow
import com.squareup.listpicker.NohoListPickerRenderingWorkflow
import com.squareup.listpicker.RealListPickerViewBuilder
import com.squareup.listpicker.RealListPickerWorkflow
import com.squareup.listpicker.compose.InternalComposeListPickerRenderingWorkflow
import com.squareup.listpicker.compose.RealInternalComposeListPickerRenderingWorkflow
import com.squareup.locale.LocaleChangedNotifier
import com.squareup.locale.NoOfflineModeTextResolver
import com.squareup.locale.OfflineModeTextResolver
import com.squareup.locale.RealLocaleChangedNotifier
import com.squareup.log.FeatureFlagsForLogs
import com.squareup.log.MaybeAccountFeatureFlagsForLogs
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.logdriver.featureflags.RealLogdriverFeatureFlagsProvider
import com.squareup.logging.RemoteLogger
import com.squareup.logging.WarningForwarder
import com.squareup.logging.WarningRemoteLogger
import com.squareup.messagebar.v2.FullScreenMessageBarWorkflow
import com.squareup.messagebar.v2.MessageBarController
import com.squareup.messagebar.v2.MessageBarOnClickBroadcaster
import com.squareup.messagebar.v2.MessageBarViewRegistry
import com.squareup.messagebar.v2.NoFullScreenMessageBarWorkflow
import com.squareup.messagebar.v2.NoMessageBarController
import com.squareup.messagebar.v2.NoMessageBarOnClickBroadcaster
import com.squareup.messagebar.v2.NoMessageBarViewRegistry
import com.squareup.messages.cdp.MessagesAnalytics
import com.squareup.messages.cdp.NoMessageAnalytics
import com.squareup.nfcutils.NfcAdapterShim
import com.squareup.nfcutils.NfcSettingLauncher
import com.squareup.nfcutils.NfcStateStream
import com.squareup.nfcutils.NoOpNfcAdapterShim
import com.squareup.nfcutils.NoOpNfcSettingLauncher
import com.squareup.nfcutils.NoOpNfcStateReceiver
import com.squareup.notifications.AutoCaptureNotifier
import com.squareup.notifications.AutoVoidNotifier
import com.squareup.notifications.NoAutoCaptureNotifier
import com.squareup.notifications.NoAutoVoidNotifier
import com.squareup.notifications.NoPaymentIncompleteNotifier
import com.squareup.notifications.NoStoredPaymentNotifier
import com.squareup.notifications.PaymentIncompleteNotifier
import com.squareup.notifications.StoredPaymentNotifier
import com.squareup.onboardingv2.verticals.NoOpOnboardingConfig
import com.squareup.onboardingv2.verticals.OnboardingVerticalConfig
import com.squareup.payment.offline.NeverOfferOfflineMode
import com.squareup.payment.offline.OfflineModeCanBeOffered
import com.squareup.persistent.DefaultPersistentFactory
import com.squareup.persistent.PersistentFactory
import com.squareup.pushmessages.NoopPushMessageDelegate
import com.squareup.pushmessages.PushMessageDelegate
import com.squareup.rootcontainer.NoopRootContainerConfiguration
import com.squareup.rootcontainer.RootContainerConfiguration
import com.squareup.rootcontainer.dagger.WithoutApplets
import com.squareup.sdk.reader2.services.payment.Base64Encoder
import com.squareup.sdk.reader2.services.payment.RealBase64Encoder
import com.squareup.securetouch.NoSecureTouchFeature
import com.squareup.securetouch.SecureTouchFeature
import com.squareup.services.refund.RefundService
import com.squareup.services.refund.SimpleRefundService
import com.squareup.settings.server.AccountStatusSettingsApiUrl
import com.squareup.settings.server.FeatureFlagFeatures
import com.squareup.settings.server.RealAccountStatusSettingsApiUrl
import com.squareup.settings.tileappearance.ItemTileConfiguration
import com.squareup.settings.tileappearance.UseFeatureFlagItemTileConfiguration
import com.squareup.shared.installationid.NoopSharedInstallationIdProvider
import com.squareup.shared.installationid.SharedInstallationIdProvider
import com.squareup.singlesignon.NoopSingleSignOn
import com.squareup.singlesignon.SingleSignOn
import com.squareup.storeandforward.NoOfflineModeExpirationTimeManager
import com.squareup.storeandforward.OfflineModeExpirationTimeManager
import com.squareup.systempermissions.RealSystemPermissionsChecker
import com.squareup.systempermissions.SystemPermissionsChecker
import com.squareup.teammanagement.auth.NoopTeamMemberAuthFeatures
import com.squareup.teammanagement.auth.TeamMemberAuthFeatures
import com.squareup.text.PhoneNumberHelper
import com.squareup.text.PhoneNumberHelperFactory
import com.squareup.text.PhoneNumberScrubber
import com.squareup.text.PhoneNumberScrubberFactory
import com.squareup.text.durationformatter.DurationFormatter
import com.squareup.text.durationformatter.LongDuration
import com.squareup.text.durationformatter.LongDurationFormatter
import com.squareup.text.durationformatter.ShortDuration
import com.squareup.text.durationformatter.ShortDurationFormatter
import com.squareup.text.phone.number.DefaultPhoneNumberHelper
import com.squareup.text.phone.number.RealPhoneNumberHelperFactory
import com.squareup.text.scrubber.RealPhoneNumberScrubber
import com.squareup.text.scrubber.RealPhoneNumberScrubberFactory
import com.squareup.tmn.RealTmnTimings
import com.squareup.tmn.TmnTimings
import com.squareup.tmn.miryo.MiryoWorkerDelayer
import com.squareup.tmn.miryo.NoOpMiryoWorkerDelayer
import com.squareup.toastservice.NoOpAppToastService
import com.squareup.ui.component.ComponentFactory
import com.squareup.ui.component.PosComponentFactory
import com.squareup.ui.main.NoR12ForceableContentLauncher
import com.squareup.ui.main.NoR6ForceableContentLauncher
import com.squareup.ui.main.R12ForceableContentLauncher
import com.squareup.ui.main.R6ForceableContentLauncher
import com.squareup.ui.market.core.components.toasts.ToastService
import com.squareup.usb.RealUsbDiscoverer
import com.squareup.usb.RealUsbManager
import com.squareup.usb.UsbDiscoverer
import com.squareup.usb.UsbManager
import com.squareup.user.BadUsers
import com.squareup.user.RealBadUsers
import com.squareup.util.AndroidConfigurationChangeMonitor
import com.squareup.util.AndroidVersionProvider
import com.squareup.util.Clipboard
import com.squareup.util.Device
import com.squareup.util.ForegroundActivityProvider
import com.squareup.util.ResFactory
import com.squareup.util.StrictModeRelaxer
import com.squareup.util.ToastFactory
import com.squareup.util.Unique
import com.squareup.util.bitmap.BitmapConverter
import com.squareup.utilities.ui.RealDevice
import com.squareup.wavpool.swipe.RealVolumeControl
import com.squareup.wavpool.swipe.VolumeControl
import com.squareup.webview.storage.NoopWebViewStorageHandler
import com.squareup.webview.storage.WebViewStorageHandler
import com.squareup.x2.BadMaybeSquareDeviceCheck
import com.squareup.x2.NonSquareDevice

import dagger.Binds
import dagger.Module
import dagger.Provides

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
abstract class ReaderSdk1AnvilAppModuleAnvilModule {

  @Binds
  abstract fun bindAccessibilityScrubberSetup(realAccessibilityScrubberSetup: RealAccessibilityScrubberSetup): AccessibilityScrubberSetup

  /**
   * AccessibilitySettings here and AccessibilityDelegateProvider at the end of the list are
   * independent bindings. Swapping this settings class does not change which delegate provider
   * consumers receive, and the reverse is also true.
   */
  @Binds
  abstract fun bindAccessibilitySettings(noOpAccessibilitySettings: NoOpAccessibilitySettings): AccessibilitySettings

  /**
   * There is no qualifier, so this is the only AccountStatusSettingsApiUrl the merged app-scope
   * graph can hold; every consumer of the interface gets the Real class.
   */
  @Binds
  abstract fun bindAccountStatusSettingsApiUrl(realAccountStatusSettingsApiUrl: RealAccountStatusSettingsApiUrl): AccountStatusSettingsApiUrl

  @Binds
  abstract fun bindAddOnDefaultData(noOpAddOnDefaultData: NoOpAddOnDefaultData): AddOnDefaultData

  /**
   * Callers depend only on Analytics. Changing the analytics implementation for the whole graph
   * means changing just this parameter type.
   */
  @Binds
  abstract fun bindAnalytics(eventStreamAnalytics: EventStreamAnalytics): Analytics

  @Binds
  abstract fun bindAndroidConfigurationChangeMonitor(realAndroidConfigurationChangeMonitor: RealAndroidConfigurationChangeMonitor): AndroidConfigurationChangeMonitor

  /**
   * Any code in this graph that reads identifiers through AppIdentifiers receives
   * ReaderSdk1AppIdentifiers, because this is the single unqualified binding for that interface.
   */
  @Binds
  abstract fun bindAppIdentifiers(readerSdk1AppIdentifiers: ReaderSdk1AppIdentifiers): AppIdentifiers

  /**
   * The authentication, MFA and password services are bound to their Default classes in three
   * separate methods, so each can be replaced without touching the others. If one Default class
   * injects another service, Dagger resolves it through these same bindings.
   */
  @Binds
  abstract fun bindAuthenticationService(defaultAuthenticationService: DefaultAuthenticationService): AuthenticationService

  /**
   * AutoCaptureNotifier, AutoVoidNotifier, PaymentIncompleteNotifier and StoredPaymentNotifier are
   * each bound to a No-prefixed class. Consumers still inject the interface, so a different
   * notifier only needs the parameter type of the matching method changed.
   */
  @Binds
  abstract fun bindAutoCaptureNotifier(noAutoCaptureNotifier: NoAutoCaptureNotifier): AutoCaptureNotifier

  @Binds
  abstract fun bindAutoVoidNotifier(noAutoVoidNotifier: NoAutoVoidNotifier): AutoVoidNotifier

  /**
   * BackgroundWorkManager, BackgroundWorkRequestScheduler and WorkManagerProvider are bound in
   * three methods. If the Real classes inject one another, removing any one of these bindings
   * leaves the others unresolvable and the build fails.
   */
  @Binds
  abstract fun bindBackgroundWorkManager(realBackgroundWorkManager: RealBackgroundWorkManager): BackgroundWorkManager

  @Binds
  abstract fun bindBackgroundWorkRequestScheduler(realBackgroundWorkRequestScheduler: RealBackgroundWorkRequestScheduler): BackgroundWorkRequestScheduler

  /**
   * The peripheral analytics loggers are each bound one-to-one to their own Real class, with no
   * shared implementation. These cover the barcode scanner, cardreader, cash drawer, connection,
   * emoney, printer, printer alert, printer profile, printer station, printer troubleshooting,
   * scale and static IP printer loggers, so each can be swapped on its own.
   */
  @Binds
  abstract fun bindBarcodeScannerAnalyticsLogger(realBarcodeScannerAnalyticsLogger: RealBarcodeScannerAnalyticsLogger): BarcodeScannerAnalyticsLogger

  @Binds
  abstract fun bindBarcodeScannerTracker(realBarcodeScannerTracker: RealBarcodeScannerTracker): BarcodeScannerTracker

  /**
   * Base64Encoder is imported from a payment services package but bound here at app scope.
   * Anything in the graph that injects the interface gets RealBase64Encoder.
   */
  @Binds
  abstract fun bindBase64Encoder(realBase64Encoder: RealBase64Encoder): Base64Encoder

  @Binds
  abstract fun bindBrandAudioPlayer(realBrandAudioPlayer: RealBrandAudioPlayer): BrandAudioPlayer

  @Binds
  abstract fun bindBrandAudioVolume(realBrandAudioVolume: RealBrandAudioVolume): BrandAudioVolume

  /**
   * Requests for BrowserLauncher receive PosBrowserLauncher; there is no qualified alternative in
   * this module.
   */
  @Binds
  abstract fun bindBrowserLauncher(posBrowserLauncher: PosBrowserLauncher): BrowserLauncher

  /**
   * This signature is only wrapped across lines; it binds exactly like the single-line methods
   * around it.
   */
  @Binds
  abstract fun bindCardreaderAnalyticsLogger(
    realCardreaderAnalyticsLogger: RealCardreaderAnalyticsLogger
  ): CardreaderAnalyticsLogger

  @Binds
  abstract fun bindCardreaderNameUtil(realCardreaderNameUtil: RealCardreaderNameUtil): CardreaderNameUtil

  @Binds
  abstract fun bindCardreadersEventLogger(realCardreadersEventLogger: RealCardreadersEventLogger): CardreadersEventLogger

  @Binds
  abstract fun bindCashDrawerAnalyticsLogger(realCashDrawerAnalyticsLogger: RealCashDrawerAnalyticsLogger): CashDrawerAnalyticsLogger

  /**
   * CatalogIntegrationController here and ItemTileConfiguration below are bound to classes named
   * for feature flags. Any flag these classes read through FeatureFlagsClient comes from the
   * AlwaysDefaultFeatureFlagsClient value provided in the companion.
   */
  @Binds
  abstract fun bindCatalogIntegrationController(useFeatureFlagCatalogIntegrationController: UseFeatureFlagCatalogIntegrationController): CatalogIntegrationController

  @Binds
  abstract fun bindClipboard(realClipboard: RealClipboard): Clipboard

  /**
   * ComponentFactory resolves to PosComponentFactory for every consumer in the app-scope graph.
   */
  @Binds
  abstract fun bindComponentFactory(posComponentFactory: PosComponentFactory): ComponentFactory

  @Binds
  abstract fun bindConnectionAnalyticsLogger(realConnectionAnalyticsLogger: RealConnectionAnalyticsLogger): ConnectionAnalyticsLogger

  @Binds
  abstract fun bindContactSearchAnalytics(realContactSearchAnalytics: RealContactSearchAnalytics): ContactSearchAnalytics

  @Binds
  abstract fun bindCpmAnalyticsLogger(realCpmAnalyticsLogger: RealCpmAnalyticsLogger): CpmAnalyticsLogger

  @Binds
  abstract fun bindCrmPiiAccessibilitySettings(realCrmPiiAccessibilitySettings: RealCrmPiiAccessibilitySettings): CrmPiiAccessibilitySettings

  /**
   * Customer management settings customization is answered by the ImplNoop class. A different
   * customization needs only this parameter type changed.
   */
  @Binds
  abstract fun bindCustomerManagementSettingsCustomization(customerManagementSettingsCustomizationImplNoop: CustomerManagementSettingsCustomizationImplNoop): CustomerManagementSettingsCustomization

  /**
   * Device comes from a util package and RealDevice from a UI utilities package. The binding is
   * what links them, so a consumer never depends on the UI package directly.
   */
  @Binds
  abstract fun bindDevice(realDevice: RealDevice): Device

  /**
   * Device id and device serial are separate interfaces with separate Real classes. A class that
   * needs both injects both.
   */
  @Binds
  abstract fun bindDeviceIdProvider(realDeviceIdProvider: RealDeviceIdProvider): DeviceIdProvider

  @Binds
  abstract fun bindDeviceNameSettings(appLocalDeviceNameSettings: AppLocalDeviceNameSettings): DeviceNameSettings

  /**
   * DeviceProfileCacheResetter is bound to a NoOp class while DeviceProfileIdProvider is bound to
   * a Real class. The two are independent, so replacing either leaves the other unchanged.
   */
  @Binds
  abstract fun bindDeviceProfileCacheResetter(noOpDeviceProfileCacheResetter: NoOpDeviceProfileCacheResetter): DeviceProfileCacheResetter

  @Binds
  abstract fun bindDeviceProfileIdProvider(realDeviceProfileIdProvider: RealDeviceProfileIdProvider): DeviceProfileIdProvider

  @Binds
  abstract fun bindDeviceSerialProvider(realDeviceSerialProvider: RealDeviceSerialProvider): DeviceSerialProvider

  @LongDuration
  @Binds
  abstract fun bindDurationFormatter0(longDurationFormatter: LongDurationFormatter): DurationFormatter

  @ShortDuration
  @Binds
  abstract fun bindDurationFormatter1(shortDurationFormatter: ShortDurationFormatter): DurationFormatter

  /**
   * EcrAvailable and EcrInitializationStateStream use Real classes, while EcrCustomTmsCache is
   * provided in the companion as a NoOp value. The ECR pieces therefore mix real and no-op parts.
   */
  @Binds
  abstract fun bindEcrAvailable(realEcrAvailable: RealEcrAvailable): EcrAvailable

  @Binds
  abstract fun bindEcrInitializationStateStream(realEcrInitializationStateStream: RealEcrInitializationStateStream): EcrInitializationStateStream

  @Binds
  abstract fun bindEmoneyAnalyticsLogger(realEmoneyAnalyticsLogger: RealEmoneyAnalyticsLogger): EmoneyAnalyticsLogger

  /**
   * EndpointResolver gets ReleaseEndpointResolver and EnvironmentResolver gets
   * PosEnvironmentResolver. These are separate bindings, and changing one does not change the
   * other.
   */
  @Binds
  abstract fun bindEndpointResolver(releaseEndpointResolver: ReleaseEndpointResolver): EndpointResolver

  @Binds
  abstract fun bindEnvironmentResolver(posEnvironmentResolver: PosEnvironmentResolver): EnvironmentResolver

  @Binds
  abstract fun bindErrorHandler(realErrorHandler: RealErrorHandler): ErrorHandler

  /**
   * This binds the nested UsbHidStateMachine.Factory type. The generic method name only needs to
   * be unique in this class, so another nested Factory binding would need a different name.
   */
  @Binds
  abstract fun bindFactory(realUsbHidStateMachineFactory: RealUsbHidStateMachineFactory): UsbHidStateMachine.Factory

  @Binds
  abstract fun bindFastCheckoutHudToaster(realFastCheckoutHudToaster: RealFastCheckoutHudToaster): FastCheckoutHudToaster

  /**
   * FeatureFlagObserver is satisfied by FeatureFlagFeatures from the server settings package,
   * which must implement that interface for this binding to compile.
   */
  @Binds
  abstract fun bindFeatureFlagObserver(featureFlagFeatures: FeatureFlagFeatures): FeatureFlagObserver

  /**
   * Log feature flags come from MaybeAccountFeatureFlagsForLogs. The login-flow flag integration
   * is bound separately to the Noop class below.
   */
  @Binds
  abstract fun bindFeatureFlagsForLogs(maybeAccountFeatureFlagsForLogs: MaybeAccountFeatureFlagsForLogs): FeatureFlagsForLogs

  @Binds
  abstract fun bindFeatureFlagsLoginFlowIntegration(noopFeatureFlagsLoginIntegration: NoopFeatureFlagsLoginIntegration): FeatureFlagsLoginFlowIntegration

  /**
   * Firmware progress tracking and the firmware update workflow factory use Real classes.
   * LocalFirmwareUpdateBuilder is provided in the companion as a Noop value, so these classes
   * receive that value whenever they inject the builder.
   */
  @Binds
  abstract fun bindFirmwareUpdateProgressTracker(realFirmwareUpdateProgressTracker: RealFirmwareUpdateProgressTracker): FirmwareUpdateProgressTracker

  @Binds
  abstract fun bindFirmwareUpdateWorkflowFactory(realFirmwareUpdateWorkflowFactory: RealFirmwareUpdateWorkflowFactory): FirmwareUpdateWorkflowFactory

  /**
   * Requests for ForegroundActivityProvider receive ActivityListener. The foreground activity
   * consumers see is whatever that class tracks, and it must implement the interface for this to
   * compile.
   */
  @Binds
  abstract fun bindForegroundActivityProvider(activityListener: ActivityListener): ForegroundActivityProvider

  @Binds
  abstract fun bindFullScreenMessageBarWorkflow(noFullScreenMessageBarWorkflow: NoFullScreenMessageBarWorkflow): FullScreenMessageBarWorkflow

  /**
   * The Hieroglyph key requirement checker and key workflow are bound to separate Real classes.
   * Each can be replaced without touching the other.
   */
  @Binds
  abstract fun bindHieroglyphKeyProviderRequirementChecker(realHieroglyphKeyProviderRequirementChecker: RealHieroglyphKeyProviderRequirementChecker): HieroglyphKeyProviderRequirementChecker

  @Binds
  abstract fun bindHieroglyphKeyWorkflow(realHieroglyphKeyWorkflow: RealHieroglyphKeyWorkflow): HieroglyphKeyWorkflow

  /**
   * HudToaster and FastCheckoutHudToaster are distinct interfaces with distinct Real classes, so a
   * toaster injected as one type is not the one injected as the other unless the implementations
   * arrange it.
   */
  @Binds
  abstract fun bindHudToaster(realHudToaster: RealHudToaster): HudToaster

  /**
   * The implementation is the nested Default class of IdempotenceTokenGenerator. It needs its own
   * injectable constructor, because Dagger builds it to satisfy the outer interface.
   */
  @Binds
  abstract fun bindIdempotenceTokenGenerator(defaultGenerator: IdempotenceTokenGenerator.Default): IdempotenceTokenGenerator

  /**
   * The list picker takes four bindings: the workflow, the view builder, a Noho rendering workflow
   * and a Compose rendering workflow. The Compose one is a separate interface, so both rendering
   * workflows can be injected at the same time.
   */
  @Binds
  abstract fun bindInternalComposeListPickerRenderingWorkflow(realInternalComposeListPickerRenderingWorkflow: RealInternalComposeListPickerRenderingWorkflow): InternalComposeListPickerRenderingWorkflow

  @Binds
  abstract fun bindItemTileConfiguration(useFeatureFlagItemTileConfiguration: UseFeatureFlagItemTileConfiguration): ItemTileConfiguration

  /**
   * KeyProvisionCompatibilityChecker resolves to the Real class for every app-scope consumer.
   */
  @Binds
  abstract fun bindKeyProvisionCompatibilityChecker(realKeyProvisionCompatibilityChecker: RealKeyProvisionCompatibilityChecker): KeyProvisionCompatibilityChecker

  @WithoutApplets
  @Binds
  abstract fun bindLayerInfoProvider(noAppletsLayerInfoProvider: NoAppletsLayerInfoProvider): LayerInfoProvider

  @Binds
  abstract fun bindLegacyLoadGiftCardWorkflowStarter(noopLegacyLoadGiftCardWorkflowStarter: NoopLegacyLoadGiftCardWorkflowStarter): LegacyLoadGiftCardWorkflowStarter

  @Binds
  abstract fun bindListPickerRenderingWorkflow(nohoListPickerRenderingWorkflow: NohoListPickerRenderingWorkflow): ListPickerRenderingWorkflow

  @Binds
  abstract fun bindListPickerViewBuilder(realListPickerViewBuilder: RealListPickerViewBuilder): ListPickerViewBuilder

  @Binds
  abstract fun bindListPickerWorkflow(realListPickerWorkflow: RealListPickerWorkflow): ListPickerWorkflow

  @Binds
  abstract fun bindLocaleChangedNotifier(realLocaleChangedNotifier: RealLocaleChangedNotifier): LocaleChangedNotifier

  @LogDriverSqlFileDriver
  @Binds
  abstract fun bindLogDriverSqlDriver0(
    realSqliteFileDriver: RealSqliteFileDriver
  ): LogDriverSqlDriver

  @LogDriverInMemoryDriver
  @Binds
  abstract fun bindLogDriverSqlDriver1(
    realSqliteInMemoryDriver: RealSqliteInMemoryDriver
  ): LogDriverSqlDriver

  /**
   * Logdriver feature flags resolve to the Real provider. Its flag values depend on the
   * FeatureFlagsClient bound in the companion, if it injects that client.
   */
  @Binds
  abstract fun bindLogdriverFeatureFlagsProvider(realLogdriverFeatureFlagsProvider: RealLogdriverFeatureFlagsProvider): LogdriverFeatureFlagsProvider

  @Binds
  abstract fun bindMessageBarController(noMessageBarController: NoMessageBarController): MessageBarController

  @Binds
  abstract fun bindMessageBarOnClickBroadcaster(noMessageBarOnClickBroadcaster: NoMessageBarOnClickBroadcaster): MessageBarOnClickBroadcaster

  @Binds
  abstract fun bindMfaService(defaultMfaService: DefaultMfaService): MfaService

  /**
   * MiryoWorkerDelayer gets the NoOp class, while TmnTimings further down gets a Real class. The
   * two are unrelated bindings.
   */
  @Binds
  abstract fun bindMiryoWorkerDelayer(noOpMiryoWorkerDelayer: NoOpMiryoWorkerDelayer): MiryoWorkerDelayer

  /**
   * NetworkSignalStrengthMonitor is answered by CotsNetworkSignalStrengthMonitor for every
   * consumer in this graph.
   */
  @Binds
  abstract fun bindNetworkSignalStrengthMonitor(
    cotsNetworkSignalStrengthMonitor: CotsNetworkSignalStrengthMonitor
  ): NetworkSignalStrengthMonitor

  /**
   * NFC is covered by three bindings: the adapter shim and setting launcher here, and
   * NfcStateStream in the companion. All three use NoOp values.
   */
  @Binds
  abstract fun bindNfcAdapterShim(noOpNfcAdapterShim: NoOpNfcAdapterShim): NfcAdapterShim

  @Binds
  abstract fun bindNfcSettingLauncher(noOpNfcSettingLauncher: NoOpNfcSettingLauncher): NfcSettingLauncher

  /**
   * The offline expiration time manager and text resolver are No-prefixed classes.
   * OfflineModeCanBeOffered is provided in the companion as NeverOfferOfflineMode, so all three
   * offline pieces come from this module.
   */
  @Binds
  abstract fun bindOfflineModeExpirationTimeManager(noOfflineModeExpirationTimeManager: NoOfflineModeExpirationTimeManager): OfflineModeExpirationTimeManager

  @Binds
  abstract fun bindOfflineModeTextResolver(noOfflineModeTextResolver: NoOfflineModeTextResolver): OfflineModeTextResolver

  @Binds
  abstract fun bindPasswordService(defaultPasswordService: DefaultPasswordService): PasswordService

  @Binds
  abstract fun bindPaymentIncompleteNotifier(noPaymentIncompleteNotifier: NoPaymentIncompleteNotifier): PaymentIncompleteNotifier

  /**
   * PeripheralEventTable is bound to its Real class alongside the CPM analytics logger bound
   * earlier, so both are available to any class in the graph.
   */
  @Binds
  abstract fun bindPeripheralEventTable(realPeripheralEventTable: RealPeripheralEventTable): PeripheralEventTable

  @Binds
  abstract fun bindPersistentFactory(defaultPersistentFactory: DefaultPersistentFactory): PersistentFactory

  /**
   * The phone number helper, helper factory, scrubber and scrubber factory are each bound
   * separately. Injecting PhoneNumberHelper directly gets DefaultPhoneNumberHelper, whereas a
   * helper obtained from the factory is whatever RealPhoneNumberHelperFactory builds, which this
   * binding does not decide.
   */
  @Binds
  abstract fun bindPhoneNumberHelper(defaultPhoneNumberHelper: DefaultPhoneNumberHelper): PhoneNumberHelper

  @Binds
  abstract fun bindPhoneNumberHelperFactory(realPhoneNumberHelperFactory: RealPhoneNumberHelperFactory): PhoneNumberHelperFactory

  @Binds
  abstract fun bindPhoneNumberScrubber(realPhoneNumberScrubber: RealPhoneNumberScrubber): PhoneNumberScrubber

  @Binds
  abstract fun bindPhoneNumberScrubberFactory(realPhoneNumberScrubberFactory: RealPhoneNumberScrubberFactory): PhoneNumberScrubberFactory

  @Binds
  abstract fun bindPlayServicesVersions(realPlayServicesVersions: RealPlayServicesVersions): PlayServicesVersions

  /**
   * The Play Store intent creator and launcher are bound to No-prefixed classes, while
   * PlayServicesVersions above uses a Real class.
   */
  @Binds
  abstract fun bindPlayStoreIntentCreator(noPlayStoreIntentCreator: NoPlayStoreIntentCreator): PlayStoreIntentCreator

  @Binds
  abstract fun bindPlayStoreLauncher(noPlayStoreLauncher: NoPlayStoreLauncher): PlayStoreLauncher

  @Binds
  abstract fun bindPrinterAlertAnalyticsLogger(realPrinterAlertAnalyticsLogger: RealPrinterAlertAnalyticsLogger): PrinterAlertAnalyticsLogger

  @Binds
  abstract fun bindPrinterAnalyticsLogger(realPrinterAnalyticsLogger: RealPrinterAnalyticsLogger): PrinterAnalyticsLogger

  @Binds
  abstract fun bindPrinterProfileAnalyticsLogger(realPrinterProfileAnalyticsLogger: RealPrinterProfileAnalyticsLogger): PrinterProfileAnalyticsLogger

  @Binds
  abstract fun bindPrinterProfileDebugLogger(realPrinterProfileDebugLogger: RealPrinterProfileDebugLogger): PrinterProfileDebugLogger

  @Binds
  abstract fun bindPrinterStationAnalyticsLogger(realPrinterStationAnalyticsLogger: RealPrinterStationAnalyticsLogger): PrinterStationAnalyticsLogger

  @Binds
  abstract fun bindPrinterTroubleshootingAnalyticsLogger(realPrinterTroubleshootingAnalyticsLogger: RealPrinterTroubleshootingAnalyticsLogger): PrinterTroubleshootingAnalyticsLogger

  @Binds
  abstract fun bindPushMessageDelegate(noopPushMessageDelegate: NoopPushMessageDelegate): PushMessageDelegate

  @Binds
  abstract fun bindReaderMessageLogger(realReaderMessageLogger: RealReaderMessageLogger): ReaderMessageLogger

  /**
   * RefundService resolves to SimpleRefundService for every consumer in the app-scope graph.
   */
  @Binds
  abstract fun bindRefundService(simpleRefundService: SimpleRefundService): RefundService

  /**
   * The remote backend factory is bound here, and the internal backend and connector factories are
   * provided in the companion; all three are Noop values.
   */
  @Binds
  abstract fun bindRemoteBackendFactory(noopRemoteBackendFactory: NoopRemoteBackendFactory): RemoteBackendFactory

  /**
   * WarningRemoteLogger answers RemoteLogger here and WarningForwarder below. The two requests
   * share one instance only if WarningRemoteLogger carries a scope; otherwise each injection gets
   * its own object.
   */
  @Binds
  abstract fun bindRemoteLogger(warningRemoteLogger: WarningRemoteLogger): RemoteLogger

  @Binds
  abstract fun bindResFactory(realResFactory: RealResFactory): ResFactory

  /**
   * RootContainerConfiguration uses the Noop class while RootSessionManager uses the Real one.
   * They are separate bindings, so changing one does not affect the other.
   */
  @Binds
  abstract fun bindRootContainerConfiguration(noopRootContainerConfiguration: NoopRootContainerConfiguration): RootContainerConfiguration

  @Binds
  abstract fun bindRootSessionManager(realRootSessionManager: RealRootSessionManager): RootSessionManager

  @Binds
  abstract fun bindScaleAnalyticsLogger(realScaleAnalyticsLogger: RealScaleAnalyticsLogger): ScaleAnalyticsLogger

  @Binds
  abstract fun bindSecureTouchFeature(noSecureTouchFeature: NoSecureTouchFeature): SecureTouchFeature

  /**
   * SessionStore is backed by LegacyAsrSessionStore, and SessionTokenProvider by a separate Real
   * class. If the token provider reads the session through SessionStore, it reads
   * LegacyAsrSessionStore.
   */
  @Binds
  abstract fun bindSessionStore(legacyAsrSessionStore: LegacyAsrSessionStore): SessionStore

  @Binds
  abstract fun bindSessionTokenProvider(realSessionTokenProvider: RealSessionTokenProvider): SessionTokenProvider

  @Binds
  abstract fun bindSharedInstallationIdProvider(noopSharedInstallationIdProvider: NoopSharedInstallationIdProvider): SharedInstallationIdProvider

  @Binds
  abstract fun bindSinglePlayBrandAudioPlayer(realSinglePlayBrandAudioPlayer: RealSinglePlayBrandAudioPlayer): SinglePlayBrandAudioPlayer

  @Binds
  abstract fun bindSingleSignOn(noopSingleSignOn: NoopSingleSignOn): SingleSignOn

  @Binds
  abstract fun bindStaticIpPrinterAnalyticsLogger(realStaticIpPrinterAnalyticsLogger: RealStaticIpPrinterAnalyticsLogger): StaticIpPrinterAnalyticsLogger

  @Binds
  abstract fun bindStoredPaymentNotifier(noStoredPaymentNotifier: NoStoredPaymentNotifier): StoredPaymentNotifier

  /**
   * The strict mode relaxer is the Release class. The dev drawer helper and both content view
   * initializers in the companion are Release values as well.
   */
  @Binds
  abstract fun bindStrictModeRelaxer(releaseStrictModeRelaxer: ReleaseStrictModeRelaxer): StrictModeRelaxer

  @Binds
  abstract fun bindSupportedCountriesProvider(defaultSupportedCountriesProvider: DefaultSupportedCountriesProvider): SupportedCountriesProvider

  @Binds
  abstract fun bindSystemPermissionsChecker(realSystemPermissionsChecker: RealSystemPermissionsChecker): SystemPermissionsChecker

  @Binds
  abstract fun bindTeamMemberAuthFeatures(noopTeamMemberAuthFeatures: NoopTeamMemberAuthFeatures): TeamMemberAuthFeatures

  @Binds
  abstract fun bindTmnTimings(realTmnTimings: RealTmnTimings): TmnTimings

  /**
   * ToastFactory and ToastService are unrelated toast interfaces. The first resolves to a Real
   * class and the second to NoOpAppToastService.
   */
  @Binds
  abstract fun bindToastFactory(realToastFactory: RealToastFactory): ToastFactory

  @Binds
  abstract fun bindToastService(noOpAppToastService: NoOpAppToastService): ToastService

  /**
   * USB discovery and the USB manager are bound to separate Real classes. Either can be replaced
   * on its own by changing its parameter type.
   */
  @Binds
  abstract fun bindUsbDiscoverer(realUsbDiscoverer: RealUsbDiscoverer): UsbDiscoverer

  @Binds
  abstract fun bindUsbManager(realUsbManager: RealUsbManager): UsbManager

  @Binds
  abstract fun bindVolumeControl(realVolumeControl: RealVolumeControl): VolumeControl

  /**
   * This is the second interface backed by WarningRemoteLogger. Whether it is the same object as
   * the RemoteLogger binding above depends on that class's scope.
   */
  @Binds
  abstract fun bindWarningForwarder(warningRemoteLogger: WarningRemoteLogger): WarningForwarder

  @Binds
  abstract fun bindWorkManagerProvider(realWorkManagerProvider: RealWorkManagerProvider): WorkManagerProvider

  /**
   * AccessibilityDelegateProvider resolves to the PII-scrubbing provider. It is independent of the
   * AccessibilitySettings binding near the top of the list.
   */
  @Binds
  abstract fun bindAccessibilityDelegateProvider(piiScrubbingAccessibilityDelegateProvider: PiiScrubbingAccessibilityDelegateProvider): AccessibilityDelegateProvider

  companion object {

    /**
     * Each provider here takes no parameters and returns a value named directly rather than
     * constructed, so it needs no other binding. With no scope annotation, Dagger may call the
     * method on every request; for an object declaration, that still yields the same instance each
     * time.
     */
    @Provides
    fun provideAndroidVersionProvider(): AndroidVersionProvider = RealAndroidVersionProvider

    @Provides
    fun provideBadMaybeSquareDeviceCheck(): BadMaybeSquareDeviceCheck = NonSquareDevice

    @Provides
    fun provideBadUsers(): BadUsers = RealBadUsers

    /**
     * The value is the RealBitmapConverter nested in BitmapConverter, referenced through its outer
     * type.
     */
    @Provides
    fun provideBitmapConverter(): BitmapConverter = BitmapConverter.RealBitmapConverter

    @Provides
    fun provideBrandAudioVolumeAdjustment(): BrandAudioVolumeAdjustment = RealPosBrandAudioVolumeAdjustment

    /**
     * CDP, ES1 and ES2 log filter policies are three distinct types, each provided by its own
     * AlwaysLog value. Changing one leaves the other two as they are.
     */
    @Provides
    fun provideCdpLogFilterPolicy(): CdpLogFilterPolicy = AlwaysLogCdpLogFilterPolicy

    @Provides
    fun provideCogsSettings(): CogsSettings = NoCogsSettings

    /**
     * Consent initialization status and stateful consent status are provided separately, by
     * AlwaysInitializedConsentInitializationStatus here and AlwaysGrantedConsentStatus further
     * down.
     */
    @Provides
    fun provideConsentInitializationStatus(): ConsentInitializationStatus = AlwaysInitializedConsentInitializationStatus

    @Provides
    fun provideContentViewInitializer(): ContentViewInitializer = ReleaseContentViewInitializer

    @Provides
    fun provideDevDrawerDialogHelper(): DevDrawerDialogHelper = ReleaseDevDrawerDialogHelper

    @Provides
    fun provideDialogContentViewInitializer(): DialogContentViewInitializer = ReleaseDialogContentViewInitializer

    @Provides
    fun provideEcrCustomTmsCache(): EcrCustomTmsCache = NoOpEcrCustomTmsCache

    @Provides
    fun provideEs1LogFilterPolicy(): Es1LogFilterPolicy = AlwaysLogEs1LogFilterPolicy

    @Provides
    fun provideEs2LogFilterPolicy(): Es2LogFilterPolicy = AlwaysLogEs2LogFilterPolicy

    @Provides
    fun provideExtraVisibleKeysProvider(): ExtraVisibleKeysProvider = NoExtraVisibleKeysProvider

    /**
     * FeatureFlagsClient and OnDemandFeatureFlagsClient are separate types, provided by two
     * different AlwaysDefault values. Classes bound above that take either client receive these.
     */
    @Provides
    fun provideFeatureFlagsClient(): FeatureFlagsClient = AlwaysDefaultFeatureFlagsClient

    @Provides
    fun provideFeatureFlagsInspector(): FeatureFlagsInspector = NoopFeatureFlagsInspector

    @Provides
    fun provideFullScreenModeSwitcher(): FullScreenModeSwitcher = NoopFullScreenModeSwitcher

    /**
     * HttpErrorMessagingDefaults resolves to the generic defaults value, which is what the
     * authentication services bound above get if they inject it.
     */
    @Provides
    fun provideHttpErrorMessagingDefaults(): HttpErrorMessagingDefaults = GenericHttpErrorMessagingDefaults

    @Provides
    fun provideInternalBackendFactory(): InternalBackendFactory = NoopInternalBackendFactory

    @Provides
    fun provideInternalConnectorFactory(): InternalConnectorFactory = NoopInternalConnectorFactory

    @Provides
    fun provideLocalFirmwareUpdateBuilder(): LocalFirmwareUpdateBuilder = NoopLocalFirmwareUpdateBuilder

    @Provides
    fun provideMessageBarViewRegistry(): MessageBarViewRegistry = NoMessageBarViewRegistry

    @Provides
    fun provideMessagesAnalytics(): MessagesAnalytics = NoMessageAnalytics

    @Provides
    fun provideNfcStateStream(): NfcStateStream = NoOpNfcStateReceiver

    @Provides
    fun provideOfflineModeCanBeOffered(): OfflineModeCanBeOffered = NeverOfferOfflineMode

    @Provides
    fun provideOnDemandFeatureFlagsClient(): OnDemandFeatureFlagsClient = AlwaysDefaultOnDemandFeatureFlagsClient

    @Provides
    fun provideOnboardingVerticalConfig(): OnboardingVerticalConfig = NoOpOnboardingConfig

    /**
     * The R12 and R6 forceable content launchers are distinct types, each provided by its own
     * No-prefixed value.
     */
    @Provides
    fun provideR12ForceableContentLauncher(): R12ForceableContentLauncher = NoR12ForceableContentLauncher

    @Provides
    fun provideR6ForceableContentLauncher(): R6ForceableContentLauncher = NoR6ForceableContentLauncher

    @Provides
    fun provideStatefulConsentStatus(): StatefulConsentStatus = AlwaysGrantedConsentStatus

    /**
     * Unique resolves to the DefaultUnique value for every consumer in the graph.
     */
    @Provides
    fun provideUnique(): Unique = DefaultUnique

    /**
     * WebViewStorageHandler is the last companion provider. It returns the Noop value and, like
     * the others, takes no dependencies.
     */
    @Provides
    fun provideWebViewStorageHandler(): WebViewStorageHandler = NoopWebViewStorageHandler

  }
}
