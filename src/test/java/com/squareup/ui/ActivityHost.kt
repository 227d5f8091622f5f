package com.squareup.ui

import android.app.Activity
import android.app.Application
import android.location.Location
import android.os.Bundle
import android.widget.ProgressBar
import com.squareup.account.LoggedInStatusProvider
import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.api.ApiActivityController
import com.squareup.core.location.monitors.ContinuousLocationMonitor
import com.squareup.dagger.Components
import com.squareup.development.drawer.ContentViewInitializer
import com.squareup.location.LocationProvider
import com.squareup.persistentbundle.PersistentBundleManager
import com.squareup.settings.server.Features
import com.squareup.util.AndroidConfigurationChangeMonitor
import com.squareup.util.Device
import com.squareup.util.DeviceScreenSizeInfo
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.robolectric.RuntimeEnvironment
import shadow.com.squareup.mortar.AppContextWrapper
import shadow.com.squareup.mortar.LoggedInMortarContext
import shadow.mortar.MortarScope

/** The tests' application: it answers for the app's root Mortar scope, as the SDK's host does. */
class HostApplication : Application() {
  var rootScope: MortarScope? = null

  override fun getSystemService(name: String): Any? {
    val scope = rootScope
    return if (scope != null && scope.hasService(name)) scope.getService(name) else super.getSystemService(name)
  }
}

class FakeLocationMonitor : ContinuousLocationMonitor {
  var gps = false
  var network = false
  val locations: PublishSubject<Location> = PublishSubject.create()

  override fun hasPermission() = true
  override fun isEnabled() = gps || network
  override fun isGpsEnabled() = gps
  override fun isNetworkEnabled() = network
  override fun onLocation() = locations
}

class RecordingApiActivityController : ApiActivityController() {
  var progressBar: ProgressBar? = null

  override fun onCreate(activity: ApiActivity, progressBar: ProgressBar, activityInstanceCreatedAt: Long, savedInstanceState: Bundle?) {
    this.progressBar = progressBar
  }
}

/** The component of a test's own SquareActivity subclass. */
fun interface SquareActivityComponent {
  fun inject(activity: SquareActivity)
}

/**
 * Plays the SDK's app component and logged-in component for the host activities: the root and
 * logged-in Mortar scopes with their components, the activity component map, and the activity
 * components that inject what the app component would.
 */
class ActivityHost(
  var loggedIn: Boolean = true,
  enabledFeatures: Set<Features.Feature> = emptySet(),
  componentByActivity: Map<Class<out Activity>, Class<*>> = mapOf(
    ApiActivity::class.java to ApiActivity.Component::class.java,
    LocationActivity::class.java to LocationActivity.Component::class.java,
  ),
) {
  val locationMonitor = FakeLocationMonitor()
  val apiController = RecordingApiActivityController()
  var lastLocation: Location? = null
  val features = object : Features() {
    override fun getFeatureStateFlow(feature: Feature): StateFlow<Boolean> = MutableStateFlow(feature in enabledFeatures)
  }

  private fun injectSquareActivity(activity: SquareActivity) {
    activity.device = Device { DeviceScreenSizeInfo(isTablet = false) }
    activity.activityResultHandler = object : ActivityResultHandler {}
    activity.configurationChangeMonitor = object : AndroidConfigurationChangeMonitor {}
    activity.activityPermissionsHandler = object : ActivityPermissionsHandler {}
    activity.features = features
    activity.persistentBundleManager = PersistentBundleManager()
    activity.analyticsUpdater = object : AnalyticsEnvironment {}
    activity.locationMonitor = locationMonitor
    activity.mediaButtonDisabler = MediaButtonDisabler()
    activity.contentViewInitializer = object : ContentViewInitializer {}
  }

  inner class LoggedInComponent : SquareActivity.ParentLoggedInComponent {
    fun locationActivity(): LocationActivity.Component = LocationActivity.Component { activity ->
      injectSquareActivity(activity)
      activity.locationMonitor = locationMonitor
      activity.locationCanceledHandler = object : LocationActivityBackHandler {}
      activity.locationProvider = object : LocationProvider {
        override fun getLocation() = lastLocation
      }
      activity.features = features
    }
  }

  inner class AppComponent(private val activityComponents: Map<Class<out Activity>, Class<*>>) :
    SquareActivity.ParentAppComponent {
    override fun loggedInStatusProvider() = object : LoggedInStatusProvider {
      override val isLoggedIn get() = loggedIn
    }

    override fun loggedInMortarContext() = object : LoggedInMortarContext {
      override fun getLoggedInMortarScope() = loggedInScope
    }

    override fun persistentBundleManager() = PersistentBundleManager()

    override fun componentByActivity() = activityComponents

    fun squareActivity(): SquareActivityComponent = SquareActivityComponent { injectSquareActivity(it) }

    fun apiActivity(): ApiActivity.Component = ApiActivity.Component { activity ->
      injectSquareActivity(activity)
      activity.apiActivityController = apiController
    }
  }

  val rootScope: MortarScope = MortarScope.buildRootScope()
    .also { Components.addAsScopeService(it, AppComponent(componentByActivity)) }
    .build("app")
  val loggedInScope: MortarScope = rootScope.buildChild()
    .also { Components.addAsScopeService(it, LoggedInComponent()) }
    .build("logged-in")

  init {
    val app = RuntimeEnvironment.getApplication() as HostApplication
    app.rootScope = rootScope
    AppContextWrapper(app)
  }
}
