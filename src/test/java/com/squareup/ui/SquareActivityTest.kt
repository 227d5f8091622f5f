package com.squareup.ui

import android.os.Bundle
import com.squareup.dagger.Components
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shadow.mortar.MortarScope

/** An activity that asks for continuous location monitoring. */
class LocationNeedingActivity : SquareActivity(Preconditions.NO_AUTH_NEEDED) {
  override fun requiresLocation() = true

  override fun inject(activityScope: MortarScope) {
    Components.component(activityScope, SquareActivityComponent::class.java).inject(this)
  }

  override fun doCreate(savedInstanceState: Bundle?) {
    setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
    super.doCreate(savedInstanceState)
  }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class SquareActivityTest {
  @Test fun startBuildsTheActivityScopeInjectsAndEndsTheScopeOnDestroy() {
    val host = ActivityHost()
    val controller = Robolectric.buildActivity(ApiActivity::class.java).setup()
    val activity = controller.get()

    val scope = MortarScope.getScope(activity)
    assertTrue(scope.name.startsWith(ApiActivity::class.java.name + "-"))
    assertSame(scope, host.rootScope.findChild(scope.name))
    assertSame(activity.findViewById(com.squareup.sdk.reader.api.R.id.pos_api_progress_bar), host.apiController.progressBar)
    assertTrue(activity.clicksAllowed().blockingFirst())

    controller.pause()
    assertFalse(activity.clicksAllowed().blockingFirst())

    controller.stop().destroy()
    assertTrue(scope.isDestroyed)
  }

  @Test fun configurationChangeKeepsTheScope() {
    val host = ActivityHost()
    val controller = Robolectric.buildActivity(ApiActivity::class.java).setup()
    val scope = MortarScope.getScope(controller.get())

    controller.recreate()

    assertSame(scope, MortarScope.getScope(controller.get()))
    assertFalse(scope.isDestroyed)
    assertSame(scope, host.rootScope.findChild(scope.name))
  }

  @Test fun activityNeedingLocationStartsLocationActivityWhileLocationIsOff() {
    ActivityHost(componentByActivity = mapOf(LocationNeedingActivity::class.java to SquareActivityComponent::class.java))
    val activity = Robolectric.buildActivity(LocationNeedingActivity::class.java).setup().get()

    val started = shadowOf(activity).nextStartedActivityForResult
    assertEquals(LocationActivity::class.java.name, started.intent.component!!.className)
    assertEquals(3, started.requestCode)
  }

  @Test fun loggedInActivityFinishesWithoutScopeWhenNobodyIsLoggedIn() {
    ActivityHost(loggedIn = false)
    val activity = Robolectric.buildActivity(LocationActivity::class.java).create().get()

    assertTrue(activity.isFinishing)
    assertNull((activity as SquareActivity).device)
  }

  @Test fun activityMissingFromTheComponentMapFailsToStart() {
    ActivityHost(componentByActivity = emptyMap())
    val error = assertThrows(AssertionError::class.java) {
      Robolectric.buildActivity(ApiActivity::class.java).create()
    }
    assertTrue(error.message!!.contains("component map"))
  }
}
