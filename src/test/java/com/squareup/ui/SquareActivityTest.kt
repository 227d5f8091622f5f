/*
 * Checks how SquareActivity handles its Mortar scope, using ApiActivity, LocationActivity and an
 * activity the component map does not name. A started activity gets a scope that is a child of the
 * host's root scope, named after its class, and is injected from the app component. That scope
 * survives recreate and is destroyed when the activity is destroyed. An activity that needs a
 * login finishes with nothing injected when no one is logged in. An unmapped activity fails to
 * start.
 */
package com.squareup.ui

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shadow.mortar.MortarScope

/** An activity that the SDK's component map doesn't name. */
class UnmappedActivity : SquareActivity(Preconditions.NO_AUTH_NEEDED) {
  override fun inject(activityScope: MortarScope) {}
}

@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class SquareActivityTest {
  /**
   * The scope's name is the class name plus "-" and a suffix, and the root scope can find it by
   * that name. device comes from the host's app component.
   */
  @Test fun startBuildsTheActivityScopeInjectsAndEndsTheScopeOnDestroy() {
    val host = ActivityHost()
    val controller = Robolectric.buildActivity(ApiActivity::class.java).setup()
    val activity = controller.get()

    val scope = MortarScope.getScope(activity)
    assertTrue(scope.name.startsWith(ApiActivity::class.java.name + "-"))
    assertSame(scope, host.rootScope.findChild(scope.name))
    assertSame(host.appComponent.device(), activity.device)
    // clicksAllowed is true while the activity is resumed and false after pause.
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

    // recreate keeps the same scope object, still alive and still registered under the root scope.
    controller.recreate()

    assertSame(scope, MortarScope.getScope(controller.get()))
    assertFalse(scope.isDestroyed)
    assertSame(scope, host.rootScope.findChild(scope.name))
  }

  @Test fun loggedInActivityFinishesWithoutScopeWhenNobodyIsLoggedIn() {
    // loggedIn = false means no login response file is written. LocationActivity then finishes
    // during create, and device stays null.
    ActivityHost(loggedIn = false)
    val activity = Robolectric.buildActivity(LocationActivity::class.java).create().get()

    assertTrue(activity.isFinishing)
    assertNull((activity as SquareActivity).device)
  }

  @Test fun activityMissingFromTheComponentMapFailsToStart() {
    ActivityHost()
    // Creating the unmapped activity throws an AssertionError whose message mentions the component
    // map.
    val error = assertThrows(AssertionError::class.java) {
      Robolectric.buildActivity(UnmappedActivity::class.java).create()
    }
    assertTrue(error.message!!.contains("component map"))
  }
}
