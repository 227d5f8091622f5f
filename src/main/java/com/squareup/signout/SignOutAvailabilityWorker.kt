/*
 * Decides whether signing out may go ahead. It first gathers four things: the pending payment
 * count, whether a cash drawer shift is open, the unsynced open ticket count and the offline order
 * ids. It then checks them in a fixed order, followed by connectivity and outage status. The first
 * matching check wins, so Blocked results come before AdditionalConfirmationRequired ones, and
 * Allowed is emitted only when none match. The flow emits exactly one SignOutAvailability and then
 * completes. Every Blocked result carries an alternative action that opens the screen where the
 * blocker can be resolved.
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
import com.squareup.signout.SignOutAvailability.AdditionalConfirmationRequired.Reason
import com.squareup.signout.SignOutAvailability.Allowed
import com.squareup.signout.SignOutAvailability.Blocked
import com.squareup.tickets.OpenTicketsSettings
import com.squareup.tickets.Tickets
import com.squareup.tickets.TicketsCallback
import com.squareup.ui.activity.ActivityAppletStarter
import com.squareup.ui.model.resources.ResourceString
import com.squareup.util.rx2.getValueOrProvideDefault
import com.squareup.workflow1.Worker
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class SignOutAvailabilityWorker @Inject constructor(
  private val activityAppletStarter: ActivityAppletStarter,
  private val cashDrawerShiftManagerFactory: CashDrawerShiftManagerFactory,
  private val cashManagementSettings: CashManagementSettings,
  private val openTicketsSettings: OpenTicketsSettings,
  private val pendingTransactionsStore: PendingTransactionsStore,
  private val cashDrawerGateway: CashDrawerGateway,
  private val tickets: Tickets,
  private val ordersSdkPersistence: OrdersSdkPersistence,
  private val orderHubAppletStarter: OrderHubAppletStarter,
  private val outageModeMonitor: OutageModeMonitor,
  private val connectivityMonitor: ConnectivityMonitor,
) : Worker<SignOutAvailability> {

  override fun run() = flow<SignOutAvailability> {
    // The lambda supplies 0 as the default, so a missing count reads as no pending payments and
    // does not block.
    val pendingPayments: Int =
      pendingTransactionsStore.smoothedAllPendingTransactionsCount()
        .getValueOrProvideDefault { 0 }

    // Thanks to the short-circuiting &&, the shift manager is only consulted when cash management
    // is allowed.
    val hasOpenCashDrawer = cashManagementSettings.isCashManagementAllowed &&
      cashDrawerShiftManagerFactory.cashDrawerShiftManager.cashManagementEnabledAndIsOpenShift

    val unsyncedOpenTickets = unsyncedOpenTickets()

    // Only the first emission of the offline order id flow is used, and the worker suspends until
    // that emission arrives.
    val offlineOrders = ordersSdkPersistence.getOfflineOrderIds()
      .first()

    // Blocking reasons take precedence over those that only need confirmation.
    val availability = when {
      // For example, with 3 pending payments the result is Blocked with HasPendingTransactions(3),
      // even if a drawer shift is also open.
      pendingPayments > 0 -> Blocked(
        Blocked.Reason.HasPendingTransactions(pendingPayments),
        Blocked.AlternativeAction(
          ResourceString(R.string.sign_out_payments),
          activityAppletStarter::activateActivityApplet
        )
      )
      hasOpenCashDrawer -> Blocked(
        Blocked.Reason.HasOpenCashDrawerShift,
        Blocked.AlternativeAction(
          ResourceString(R.string.sign_out_end_cash_drawer_shift),
          cashDrawerGateway::goToCashDrawer
        )
      )
      unsyncedOpenTickets > 0 -> AdditionalConfirmationRequired(
        Reason.HasUnsyncedOpenTickets(unsyncedOpenTickets)
      )
      offlineOrders.isNotEmpty() -> AdditionalConfirmationRequired(
        Reason.HasOfflineOrders(offlineOrders),
        orderHubAppletStarter.takeIf { it !is OrderHubAppletStarter.NotSupported }?.let {
          AdditionalConfirmationRequired.AlternativeAction(
            ResourceString(R.string.show_orders_button),
            it::activateApplet
          )
        }
      )
      connectivityMonitor.isOffline -> AdditionalConfirmationRequired(
        Reason.NoConnection
      )
      outageModeMonitor.isOutageInProgress -> AdditionalConfirmationRequired(
        Reason.OutageInProgress
      )
      else -> Allowed
    }

    emit(availability)
  }

  /**
   * Returns 0 without querying tickets when open tickets are either not allowed or not enabled.
   */
  private suspend fun unsyncedOpenTickets(): Int = if (
    !openTicketsSettings.isOpenTicketsAllowed || !openTicketsSettings.isOpenTicketsEnabled
  ) {
    0
  } else {
    // Bridges the callback-based ticket count into a suspending call.
    suspendCoroutine<Int> { continuation ->
      tickets.getUnsyncedTicketCount(
        TicketsCallback<Int> { result -> continuation.resume(result.get()) }
      )
    }
  }

  /**
   * Reads the current value of the internet state, and only NOT_CONNECTED counts as offline.
   */
  private val ConnectivityMonitor.isOffline: Boolean
    get() = internetState().value == InternetState.NOT_CONNECTED

  /**
   * Any status other than Disabled counts as an outage in progress.
   */
  private val OutageModeMonitor.isOutageInProgress: Boolean
    get() = status.value != OutageModeStatus.Disabled
}
