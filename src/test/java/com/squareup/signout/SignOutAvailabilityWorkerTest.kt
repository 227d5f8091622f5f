/*
 * Tests the sign-out availability worker, which combines pending payments, cash drawer shifts,
 * open tickets, offline orders, connectivity and outage mode into one result. Each availability()
 * call builds a fresh worker from the current field values and returns the first result of run(),
 * so a test changes fields and calls again. The applet-starter and cash-drawer stubs append a name
 * to opened, which shows which alternative action ran.
 */
package com.squareup.signout

import com.squareup.cashdrawershiftmanagerfactory.CashDrawerShiftManagerFactory
import com.squareup.cashmanagement.CashManagementSettings
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.connectivity.InternetState
import com.squareup.orderhub.OrderHubAppletStarter
import com.squareup.payment.outagemode.OutageModeMonitor
import com.squareup.payment.outagemode.OutageModeStatus
import com.squareup.payment.pending.PendingTransactionsStore
import com.squareup.reportsappletcashdrawer.CashDrawerGateway
import com.squareup.sdk.orders.persistence.OrdersSdkPersistence
import com.squareup.sdk.reader.api.R
import com.squareup.signout.SignOutAvailability.AdditionalConfirmationRequired
import com.squareup.signout.SignOutAvailability.Allowed
import com.squareup.signout.SignOutAvailability.Blocked
import com.squareup.tickets.OpenTicketsSettings
import com.squareup.tickets.Tickets
import com.squareup.tickets.TicketsCallback
import com.squareup.ui.activity.ActivityAppletStarter
import com.squareup.ui.model.resources.ResourceString
import io.reactivex.Observable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SignOutAvailabilityWorkerTest {
  /**
   * By default no payments are pending, no shift is open, tickets are enabled with none unsynced,
   * and there are no offline orders.
   */
  private var pending: Observable<Int> = Observable.just(0)
  private var openShift = false
  private var ticketsEnabled = true
  private var unsyncedTickets = 0
  private var offlineOrders = emptySet<String>()
  /**
   * NotSupported by default, so the offline-orders result has no orders action until a test swaps
   * in a starter.
   */
  private var orderHub: OrderHubAppletStarter = OrderHubAppletStarter.NotSupported
  private val internet = MutableStateFlow(InternetState.CONNECTED)
  private val outage = MutableStateFlow(OutageModeStatus.Disabled)
  private val opened = mutableListOf<String>()

  /**
   * Stubs read the fields when the worker calls them, so any change made before this call takes
   * effect.
   */
  private fun availability(): SignOutAvailability = runBlocking {
    SignOutAvailabilityWorker(
      object : ActivityAppletStarter { override fun activateActivityApplet() { opened += "activity" } },
      object : CashDrawerShiftManagerFactory {
        override val cashDrawerShiftManager = object : CashDrawerShiftManagerFactory.CashDrawerShiftManager {
          override val cashManagementEnabledAndIsOpenShift get() = openShift
        }
      },
      object : CashManagementSettings { override val isCashManagementAllowed = true },
      object : OpenTicketsSettings {
        override fun isOpenTicketsAllowed() = true
        override fun isOpenTicketsEnabled() = ticketsEnabled
        override fun openTicketsEnabled() = Observable.just(ticketsEnabled)
      },
      object : PendingTransactionsStore { override fun smoothedAllPendingTransactionsCount() = pending },
      object : CashDrawerGateway { override fun goToCashDrawer() { opened += "cash drawer" } },
      object : Tickets {
        // The callback is invoked at once with the current count.
        override fun getUnsyncedTicketCount(callback: TicketsCallback<Int>) = callback.call { unsyncedTickets }
      },
      object : OrdersSdkPersistence { override fun getOfflineOrderIds() = flowOf(offlineOrders) },
      orderHub,
      object : OutageModeMonitor { override val status = outage },
      object : ConnectivityMonitor { override fun internetState() = internet },
    ).run().first()
  }

  /**
   * With two pending transactions and an open shift, pending transactions win. The reason carries
   * the count 2, and the action, labeled as signing out payments, opens the activity applet.
   */
  @Test fun blockingReasonsComeFirst() {
    pending = Observable.just(2)
    openShift = true
    val blocked = availability() as Blocked
    assertEquals(Blocked.Reason.HasPendingTransactions(2), blocked.reason)
    assertEquals(ResourceString(R.string.sign_out_payments), blocked.alternativeAction.label)
    blocked.alternativeAction.action()

    // A count that is not there yet never blocks.
    pending = Observable.never()
    // With no pending count, the open shift blocks, and its action goes to the cash drawer.
    val drawer = availability() as Blocked
    assertEquals(Blocked.Reason.HasOpenCashDrawerShift, drawer.reason)
    drawer.alternativeAction.action()
    assertEquals(listOf("activity", "cash drawer"), opened)
  }

  /**
   * Three unsynced tickets come before the missing connection, and the reason carries the count.
   */
  @Test fun confirmationReasonsInOrder() {
    unsyncedTickets = 3
    internet.value = InternetState.NOT_CONNECTED
    assertEquals(AdditionalConfirmationRequired(AdditionalConfirmationRequired.Reason.HasUnsyncedOpenTickets(3)), availability())
    // Disabled open tickets skip the ticket store.
    ticketsEnabled = false
    offlineOrders = setOf("o1")
    // Offline orders come before the missing connection, and the reason carries their id set.
    assertEquals(AdditionalConfirmationRequired(AdditionalConfirmationRequired.Reason.HasOfflineOrders(setOf("o1"))), availability())
    orderHub = object : OrderHubAppletStarter { override fun activateApplet() { opened += "orders" } }
    // With a supported order hub, the result gains a show-orders action that opens the orders
    // applet.
    val withOrders = availability() as AdditionalConfirmationRequired
    assertEquals(ResourceString(R.string.show_orders_button), withOrders.alternativeAction!!.label)
    withOrders.alternativeAction!!.action()
    assertEquals(listOf("orders"), opened)

    offlineOrders = emptySet()
    // With tickets and orders cleared, lost internet gives NoConnection. Once connected, an active
    // outage gives OutageInProgress. With every input clear, sign-out is Allowed.
    assertEquals(AdditionalConfirmationRequired(AdditionalConfirmationRequired.Reason.NoConnection), availability())
    internet.value = InternetState.CONNECTED
    outage.value = OutageModeStatus.Active
    assertEquals(AdditionalConfirmationRequired(AdditionalConfirmationRequired.Reason.OutageInProgress), availability())
    outage.value = OutageModeStatus.Disabled
    assertEquals(Allowed, availability())
  }
}
