package com.squareup.ui

import android.app.Application
import com.squareup.AppBootstrapModule
import com.squareup.DaggerReaderSdkReleaseAppComponent
import com.squareup.RegisterAppDelegate
import com.squareup.account.LogInResponseCache
import com.squareup.dagger.Components
import java.io.File
import org.robolectric.RuntimeEnvironment
import shadow.com.squareup.mortar.AppContextWrapper
import shadow.mortar.MortarScope

/** The tests' application: it answers for the app's root Mortar scope, as the SDK's host does. */
class HostApplication : Application() {
  var rootScope: MortarScope? = null

  override fun getSystemService(name: String): Any? {
    val scope = rootScope
    return if (scope != null && scope.hasService(name)) scope.getService(name) else super.getSystemService(name)
  }
}

/**
 * Plays the SDK's caller for the host activities: builds the SDK's app component, puts it in the
 * root Mortar scope and its logged-in component in the logged-in scope. [loggedIn]: a login
 * response is kept on the device.
 */
class ActivityHost(loggedIn: Boolean = true) {
  private val app = RuntimeEnvironment.getApplication() as HostApplication

  val appComponent = DaggerReaderSdkReleaseAppComponent.builder()
    .appBootstrapModule(AppBootstrapModule(app, object : RegisterAppDelegate() {
      override fun getLoggedInMortarScope() = loggedInScope
    }))
    .build()
  val rootScope: MortarScope = MortarScope.buildRootScope()
    .also { Components.addAsScopeService(it, appComponent) }
    .build("app")
  val loggedInScope: MortarScope = rootScope.buildChild()
    .also { Components.addAsScopeService(it, appComponent.loggedInComponent()) }
    .build("logged-in")

  init {
    if (loggedIn) File(app.filesDir, LogInResponseCache.FILE_NAME).createNewFile()
    app.rootScope = rootScope
    AppContextWrapper(app)
  }
}
