/*
 * Builds the Reader SDK's app component through its generated Dagger builder, then walks into the
 * logged-in and main-activity subcomponents. It checks which accessors share one instance and
 * which give fresh ones. Every test starts from appComponent(), so each test has a new app graph
 * with its own scoped objects. The last test calls each no-argument, non-void accessor of the
 * three graph interfaces by reflection and reports any that throws or returns null.
 */
package com.squareup

import com.squareup.payment.RealTransaction
import com.squareup.permissions.RealPasscodeEmployeeManagement
import com.squareup.settings.server.FeatureFlagFeatures
import com.squareup.ui.main.ReaderSdkMainActivityComponent
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The SDK's three nested graphs, built as the SDK builds them: app, logged-in, main activity. */
@RunWith(RobolectricTestRunner::class)
class ReaderSdkReleaseAppComponentTest {
  private val app = RuntimeEnvironment.getApplication()

  /**
   * The bootstrap module is the only module set by hand here. It carries the Robolectric
   * application and a new RegisterAppDelegate.
   */
  private fun appComponent() = DaggerReaderSdkReleaseAppComponent.builder()
    .appBootstrapModule(AppBootstrapModule(app, RegisterAppDelegate()))
    .build()

  @Test
  fun appGraphNeedsItsBootstrapModuleAndScopesItsObjectsOnce() {
    // Building without the bootstrap module must fail at build() rather than produce a graph.
    assertThrows(IllegalStateException::class.java) { DaggerReaderSdkReleaseAppComponent.builder().build() }

    val component = appComponent()
    assertSame(app, component.application())
    val features = component.getEnabledFlagsObserver()
    assertTrue(features is FeatureFlagFeatures)
    assertSame(features, component.getEnabledFlagsObserver())
    // One instance is exposed under two accessor types. The hub and its mutable view come from one
    // binding, as do the authorization manager and the currency-code cache below.
    assertSame(component.cardReaderHub(), component.mutableCardReaderHub())
    val authorization = component.authorizationManager()
    assertSame(authorization, component.currencyCodeMemoryCache())
    assertSame(component.checkoutManager(), component.checkoutManager())
    assertSame(component.readerManager(), component.readerManager())
    assertSame(component.customerCardManager(), component.customerCardManager())
    // Scoping is per component, so a second app graph holds its own feature flags observer and its
    // own authorization manager.
    val second = appComponent()
    assertNotSame(features, second.getEnabledFlagsObserver())
    assertNotSame(authorization, second.authorizationManager())
  }

  @Test
  fun loggedInGraphGivesOneTransactionPerSession() {
    val appComponent = appComponent()
    val session = appComponent.loggedInComponent()

    val transaction = session.transaction()
    assertTrue(transaction is RealTransaction)
    assertSame(transaction, session.transaction())
    assertTrue(session.passcodeEmployeeManagement() is RealPasscodeEmployeeManagement)
    assertSame(session.passcodeEmployeeManagement(), session.passcodeEmployeeManagement())
    // Each loggedInComponent() call opens a new session graph, and a new session gets a new
    // transaction.
    assertNotSame(transaction, appComponent.loggedInComponent().transaction())
  }

  @Test
  fun activityGraphScopesItsBuyerFlowsUnderTheSession() {
    val session = appComponent().loggedInComponent()
    val activity = session.mainActivity()
    val buyerFlow = activity.buyerFlowComponent()
    val nextBuyerFlow = activity.buyerFlowComponent()

    // Each buyerFlowComponent() call gives a new subgraph, yet both share the activity's toaster.
    // Another mainActivity() gets another toaster, while the passcode gatekeeper is shared by all
    // activities of one session.
    assertNotSame(buyerFlow, nextBuyerFlow)
    assertSame(buyerFlow.changeHudToaster(), nextBuyerFlow.changeHudToaster())
    assertNotSame(buyerFlow.changeHudToaster(), session.mainActivity().buyerFlowComponent().changeHudToaster())
    assertSame(buyerFlow.permissionPasscodeGatekeeper(), session.mainActivity().buyerFlowComponent().permissionPasscodeGatekeeper())
    assertSame(activity.tenderStarter(), activity.tenderStarter())
  }

  @Test
  fun everyAccessorOfTheThreeGraphsGivesAnObject() {
    val appGraph = appComponent()
    val session = appGraph.loggedInComponent()
    val activity = session.mainActivity()
    assertNotNull(activity.createRealPairingScopeComponentA().pairingWorkflowRunner().pairingWorkflowRunner())
    val failed = listOf(
      ReaderSdkReleaseAppComponent::class.java to appGraph,
      ReaderSdkReleaseLoggedInComponent::class.java to session,
      ReaderSdkMainActivityComponent::class.java to activity,
    ).flatMap { (type, graph) ->
      type.methods.filter { it.parameterCount == 0 && it.returnType != Void.TYPE }.mapNotNull { method ->
        val result = runCatching { method.invoke(graph) }
        // Invocation errors are unwrapped to their cause so the message names the real exception.
        // A plain null result is written as null.
        if (result.getOrNull() == null) "${type.simpleName}.${method.name}: ${result.exceptionOrNull()?.let { it.cause ?: it } ?: "null"}" else null
      }
    }
    // All failures are collected first, so one run lists every broken accessor along with the
    // count.
    if (failed.isNotEmpty()) fail("${failed.size} accessors give no object:\n" + failed.joinToString("\n"))
  }
}
