/*
 * Records checkout, payment and offline-order events in two places. Each event method builds a
 * JSON detail object with buildEntry and always writes it to the device ledger through
 * logToDeviceLedger. It then maps logLevel to either null (ledger only) or an entry to forward to
 * analytics through maybeSendForEventType. Network response methods build two entries: a full one
 * with the response body that goes to the ledger and is sent at VERBOSE, and a shorter
 * status-and-errors summary that is sent at NORMAL and HEIGHTENED_MONITORING. Both sinks stamp
 * each record with the checkoutId that CheckoutIdStore returns at the moment of the call. The
 * three unexpected-event methods also report through ErrorHandler and are sent at every level.
 */
package com.squareup.checkoutflow.analytics

import com.squareup.analytics.Analytics
import com.squareup.checkoutflow.analytics.ledger.OrdersLedgerManager
import com.squareup.checkoutflow.datamodels.offline.OfflinePaymentRequestData
import com.squareup.common.errorhandling.ErrorHandler
import com.squareup.settings.server.Features
import javax.inject.Inject
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Apart from logLevel, the logger keeps no state between calls; the checkout id is read from
 * CheckoutIdStore on every write, so an event is tagged with whatever id that store holds at that
 * moment.
 */
class CheckoutFlowDebugLogger @Inject constructor(
  private val analytics: Analytics,
  private val checkoutIdStore: CheckoutIdStore,
  private val errorHandler: ErrorHandler,
  private val features: Features,
  private val ordersLedgerManager: OrdersLedgerManager
) {

  /**
   * Constant names are recorded as plain strings: buildEntry stores event.name under "event" and
   * both sinks receive event.name, so renaming a constant changes the value written to the ledger
   * and analytics.
   */
  enum class EventName {
    PRE_AUTH_STARTED,
    CHECKOUT_STARTED,
    TENDER_SELECTED,
    SPLIT_TENDER_STARTED,
    CANCEL_CONFIRMATION,
    CHECKOUT_CANCELED,
    CHECKOUT_COMPLETE,
    PAYMENT_STARTED,
    PAYMENT_STEP,
    TIP_NOT_SHOWN,
    TIP_OPTIONS,
    TIP_SELECTION,
    RECEIPT_OPTIONS,
    RECEIPT_SELECTION,
    PAYMENT_COMPLETE,
    PAYMENT_CANCELED,
    VOID_DANGLING_AUTH,
    ENTER_OFFLINE_MODE,
    EXIT_OFFLINE_MODE,
    STORED_ORDER_ENQUEUED,
    FORWARDED_STORED_ORDER,
    FORWARDING_STORED_ORDER_FAILED,
    STORED_ORDER_SYNCED,
    SYNC_STORED_ORDER_FAILED,
    OFFLINE_PAYMENT_STATUS,
    CHECKOUT_REQUEST,
    CHECKOUT_RESPONSE,
    COMPLETE_CHECKOUT_REQUEST,
    COMPLETE_CHECKOUT_RESPONSE,
    CANCEL_CHECKOUT_REQUEST,
    CANCEL_CHECKOUT_REQUEST_PRE_AUTH,
    CANCEL_CHECKOUT_RESPONSE,
    CANCEL_CHECKOUT_RESPONSE_PRE_AUTH,
    ISSUE_REFUND_REQUEST,
    ISSUE_REFUND_RESPONSE,
    UNEXPECTED_STATE,
    UNEXPECTED_VALUE,
    UNEXPECTED_TIMING,
  }

  /**
   * Each public method picks the category itself rather than deriving it from the event, and
   * type.name is the string both sinks receive.
   */
  enum class CategoryType {
    CHECKOUT_FLOW,
    PAYMENT_FLOW,
    OFFLINE_MODE,
    NETWORK_REQUESTS,
    ERROR,
    SCREEN_TRANSITION,
    INTERACTION_EVENT
  }

  /**
   * The levels are listed from least to most sent to analytics. ERROR_ONLY sends only
   * unexpected-event entries; NORMAL adds flow events and response summaries;
   * HEIGHTENED_MONITORING adds enqueued stored orders; VERBOSE adds request bodies and replaces
   * response summaries with full responses. The device ledger gets every entry at every level.
   */
  enum class LogLevel {
    ERROR_ONLY,
    NORMAL,
    HEIGHTENED_MONITORING,
    VERBOSE
  }

  /**
   * NoIds adds nothing to the details JSON. ClientServerIdPair adds clientId and serverId keys,
   * and a null serverId is written as JSON null.
   */
  sealed class MaybeIds {
    object NoIds : MaybeIds()
    data class ClientServerIdPair(
      val clientId: String,
      val serverId: String?
    ) : MaybeIds()
  }

  /**
   * ids is kept beside details, but neither sink reads it; the ids reach a sink only as the
   * clientId and serverId fields that buildEntry copied into details.
   */
  data class LogEntry(
    val event: EventName,
    val ids: MaybeIds,
    val details: JsonObject
  )

  /**
   * Values are always strings, so callers stringify numbers, booleans and nullables, and a null
   * value is recorded as the text "null" rather than being left out.
   */
  data class LogItemEntry(
    val key: String,
    val entry: String
  )

  /**
   * Set once in init and never reassigned, so a later feature-flag change affects only a newly
   * constructed logger.
   */
  val logLevel: LogLevel

  init {
    // The flags are checked in this order, so ERROR_ONLY wins over VERBOSE, and VERBOSE over
    // HEIGHTENED_MONITORING. For example, with VERBOSE and HEIGHTENED_MONITORING both on, the
    // level is VERBOSE; with none on, it is NORMAL.
    logLevel = if (features.latest(Features.Feature.CHECKOUT_FLOW_DEBUGGING_LOG_ERROR_ONLY).value) {
      LogLevel.ERROR_ONLY
    } else if (features.latest(Features.Feature.CHECKOUT_FLOW_DEBUGGING_LOG_VERBOSE).value) {
      LogLevel.VERBOSE
    } else if (features.latest(Features.Feature.CHECKOUT_FLOW_DEBUGGING_LOG_HEIGHTENED_MONITORING).value) {
      LogLevel.HEIGHTENED_MONITORING
    } else {
      LogLevel.NORMAL
    }
  }

  fun logCheckoutStarted(
    isMaybeBills: Boolean,
    entryPoint: String,
    isPreAuthCreation: Boolean,
    amount: Long?
  ) {
    // Pre-auth creation records a different event and leaves out maybeBills. amount is
    // stringified, so a null amount is recorded as "null".
    val entry = if (isPreAuthCreation) {
      logToDeviceLedger(
        buildEntry(
          EventName.PRE_AUTH_STARTED, MaybeIds.NoIds,
          LogItemEntry("entryPoint", entryPoint),
          LogItemEntry("amount", amount.toString())
        ),
        CategoryType.CHECKOUT_FLOW
      )
    } else {
      logToDeviceLedger(
        buildEntry(
          EventName.CHECKOUT_STARTED, MaybeIds.NoIds,
          LogItemEntry("entryPoint", entryPoint),
          LogItemEntry("amount", amount.toString()),
          LogItemEntry("maybeBills", isMaybeBills.toString())
        ),
          CategoryType.CHECKOUT_FLOW
      )
    }
    // Checkout-flow events go to analytics at every level except ERROR_ONLY; the ledger write
    // above has already happened either way.
    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.CHECKOUT_FLOW)
  }

  /**
   * numberOfSplits and isBills are recorded as text; for example, 3 becomes "3" and true becomes
   * "true".
   */
  fun logSplitTenderStarted(isBills: Boolean, numberOfSplits: Int, typeOfSplit: String) {
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.SPLIT_TENDER_STARTED, MaybeIds.NoIds,
        LogItemEntry("isBills", isBills.toString()),
        LogItemEntry("numberOfSplits", numberOfSplits.toString()),
        LogItemEntry("typeOfSplit", typeOfSplit)
      ),
      CategoryType.CHECKOUT_FLOW
    )

    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.CHECKOUT_FLOW)
  }

  /**
   * The tender choice is stored under the generic key "value", next to maybeBills.
   */
  fun logTenderSelected(isMaybeBills: Boolean, tenderSelection: String) {
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.TENDER_SELECTED, MaybeIds.NoIds,
        LogItemEntry("value", tenderSelection),
        LogItemEntry("maybeBills", isMaybeBills.toString())
      ),
      CategoryType.CHECKOUT_FLOW
    )

    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.CHECKOUT_FLOW)
  }

  /**
   * Payment-flow events follow the same rule as checkout-flow events: ledger always, analytics
   * unless the level is ERROR_ONLY.
   */
  fun logPaymentStarted(isBills: Boolean, tender: String) {
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.PAYMENT_STARTED, MaybeIds.NoIds,
        LogItemEntry("bills", isBills.toString()),
        LogItemEntry("tender", tender)
      ),
      CategoryType.PAYMENT_FLOW
    )

    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.PAYMENT_FLOW)
  }

  /**
   * A null paymentId is recorded as the string "null", so the paymentId key is always present in
   * details.
   */
  fun logPaymentStep(stepName: String, paymentId: String?) {
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.PAYMENT_STEP, MaybeIds.NoIds,
        LogItemEntry("step", stepName),
        LogItemEntry("paymentId", paymentId.toString())
      ),
      CategoryType.PAYMENT_FLOW
    )
    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.PAYMENT_FLOW)
  }

  /**
   * The client id travels in details through ClientServerIdPair with a null serverId, so this
   * entry's JSON carries serverId: null.
   */
  fun logCheckoutRequest(request: String, clientId: String) {
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.CHECKOUT_REQUEST, MaybeIds.ClientServerIdPair(clientId, null),
        LogItemEntry("request", request)
      ),
      CategoryType.NETWORK_REQUESTS
    )
    // Request bodies are sent to analytics only at VERBOSE; at the other three levels they exist
    // only in the ledger.
    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY, LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING -> null
      LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.NETWORK_REQUESTS)
  }

  fun logCheckoutResponse(
    response: String?,
    statusCode: String,
    errors: String?,
    clientId: String,
    serverId: String?
  ) {
    // Only this full entry, which holds the response body but no ids, is written to the ledger.
    // The summary built next is never written there, and it alone carries clientId, serverId and
    // errors.
    val fullResponseEntry = logToDeviceLedger(
      buildEntry(
        EventName.CHECKOUT_RESPONSE, MaybeIds.NoIds,
        LogItemEntry("statusCode", statusCode),
        LogItemEntry("response", response.toString())
      ),
      CategoryType.NETWORK_REQUESTS
    )
    val responseEntry = buildEntry(
      EventName.CHECKOUT_RESPONSE, MaybeIds.ClientServerIdPair(clientId, serverId),
      LogItemEntry("statusCode", statusCode),
      LogItemEntry("errors", errors.toString())
    )
    // For example, at NORMAL a call with statusCode "200" and null errors sends details {event,
    // clientId, serverId, statusCode: "200", errors: "null"}. At VERBOSE it sends the ledger entry
    // with the response body instead, and at ERROR_ONLY it sends nothing.
    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING -> responseEntry
      LogLevel.VERBOSE -> fullResponseEntry
    }
    maybeSendForEventType(entryToSend, CategoryType.NETWORK_REQUESTS)
  }

  /**
   * Follows the same VERBOSE-only sending rule as logCheckoutRequest, with a null serverId in
   * details.
   */
  fun logCompleteCheckoutRequest(request: String, clientId: String) {
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.COMPLETE_CHECKOUT_REQUEST, MaybeIds.ClientServerIdPair(clientId, null),
        LogItemEntry("request", request)
      ),
      CategoryType.NETWORK_REQUESTS
    )

    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY, LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING -> null
      LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.NETWORK_REQUESTS)
  }

  fun logCompleteCheckoutResponse(
    response: String?,
    statusCode: String,
    errors: String?,
    clientId: String,
    serverId: String?
  ) {
    // As in logCheckoutResponse, the body goes to the ledger without ids, and the id-bearing
    // summary below is used only for analytics.
    val fullResponseEntry = logToDeviceLedger(
      buildEntry(
        EventName.COMPLETE_CHECKOUT_RESPONSE, MaybeIds.NoIds,
        LogItemEntry("statusCode", statusCode),
        LogItemEntry("response", response.toString())
      ),
      CategoryType.NETWORK_REQUESTS
    )

    val responseEntry = buildEntry(
      EventName.COMPLETE_CHECKOUT_RESPONSE, MaybeIds.ClientServerIdPair(clientId, serverId),
      LogItemEntry("statusCode", statusCode),
      LogItemEntry("errors", errors.toString())
    )
    // The summary is chosen at NORMAL and HEIGHTENED_MONITORING, and the full body only at
    // VERBOSE.
    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING -> responseEntry
      LogLevel.VERBOSE -> fullResponseEntry
    }
    maybeSendForEventType(entryToSend, CategoryType.NETWORK_REQUESTS)
  }

  /**
   * isPreAuth selects only the event name; both branches record the same request field, carry no
   * ids and are sent only at VERBOSE.
   */
  fun logCancelCheckoutRequest(request: String, isPreAuth: Boolean) {
    val entry = if (isPreAuth) {
      logToDeviceLedger(
        buildEntry(
          EventName.CANCEL_CHECKOUT_REQUEST_PRE_AUTH, MaybeIds.NoIds,
          LogItemEntry("request", request)
        ),
        CategoryType.NETWORK_REQUESTS
      )
    } else {
      logToDeviceLedger(
        buildEntry(
          EventName.CANCEL_CHECKOUT_REQUEST, MaybeIds.NoIds,
          LogItemEntry("request", request)
        ),
        CategoryType.NETWORK_REQUESTS
      )
    }
    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY, LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING -> null
      LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.NETWORK_REQUESTS)
  }

  fun logCancelCheckoutResponse(
    response: String,
    statusCode: String,
    errors: String?,
    isPreAuth: Boolean
  ) {
    // response is non-null here, so it is recorded as given, while a null errors value still
    // becomes "null" in the summary.
    val fullResponseEntry = if (isPreAuth) {
      logToDeviceLedger(
        buildEntry(
          EventName.CANCEL_CHECKOUT_RESPONSE_PRE_AUTH, MaybeIds.NoIds,
          LogItemEntry("statusCode", statusCode),
          LogItemEntry("response", response)
        ),
        CategoryType.NETWORK_REQUESTS
      )
    } else {
      logToDeviceLedger(
        buildEntry(
          EventName.CANCEL_CHECKOUT_RESPONSE, MaybeIds.NoIds,
          LogItemEntry("statusCode", statusCode),
          LogItemEntry("response", response)
        ),
        CategoryType.NETWORK_REQUESTS
      )
    }
    // The summary uses the same pre-auth branch as the ledger entry, so for a given call the event
    // sent matches the event written to the ledger.
    val responseEntry = if (isPreAuth) {
      buildEntry(
        EventName.CANCEL_CHECKOUT_RESPONSE_PRE_AUTH, MaybeIds.NoIds,
        LogItemEntry("statusCode", statusCode),
        LogItemEntry("errors", errors.toString())
      )
    } else {
      buildEntry(
        EventName.CANCEL_CHECKOUT_RESPONSE, MaybeIds.NoIds,
        LogItemEntry("statusCode", statusCode),
        LogItemEntry("errors", errors.toString())
      )
    }
    // The pre-auth and regular cancel responses share this level mapping.
    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING -> responseEntry
      LogLevel.VERBOSE -> fullResponseEntry
    }
    maybeSendForEventType(entryToSend, CategoryType.NETWORK_REQUESTS)
  }

  /**
   * Refund requests are kept to the ledger except at VERBOSE, like the other request methods.
   */
  fun logIssueRefundsRequest(request: String) {
    val entry = logToDeviceLedger(
      buildEntry(EventName.ISSUE_REFUND_REQUEST, MaybeIds.NoIds, LogItemEntry("request", request)),
      CategoryType.NETWORK_REQUESTS
    )

    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY, LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING -> null
      LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.NETWORK_REQUESTS)
  }

  fun logIssueRefundsResponse(
    response: String,
    statusCode: String,
    errors: String?
  ) {
    // The full refund response, with the body, is written to the ledger regardless of level.
    val fullResponseEntry = logToDeviceLedger(
      buildEntry(
        EventName.ISSUE_REFUND_RESPONSE, MaybeIds.NoIds,
        LogItemEntry("statusCode", statusCode),
        LogItemEntry("response", response)
      ),
        CategoryType.NETWORK_REQUESTS
    )
    // The summary carries no ids because refunds use NoIds.
    val responseEntry = buildEntry(
      EventName.ISSUE_REFUND_RESPONSE, MaybeIds.NoIds,
      LogItemEntry("statusCode", statusCode),
      LogItemEntry("errors", errors.toString())
    )
    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING -> responseEntry
      LogLevel.VERBOSE -> fullResponseEntry
    }
    maybeSendForEventType(entryToSend, CategoryType.NETWORK_REQUESTS)
  }

  /**
   * amount is nullable and total is not; a missing amount is recorded as "null" next to the
   * numeric total text.
   */
  fun logVoidDanglingAuthorization(
    paymentId: String?,
    amount: Long?,
    total: Long
  ) {
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.VOID_DANGLING_AUTH, MaybeIds.NoIds,
        LogItemEntry("paymentId", paymentId.toString()),
        LogItemEntry("amount", amount.toString()),
        LogItemEntry("total", total.toString())
      ),
      CategoryType.PAYMENT_FLOW
    )

    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.PAYMENT_FLOW)
  }

  /**
   * Unlike logVoidDanglingAuthorization, all three values are non-null here, so no "null" strings
   * can appear.
   */
  fun logPaymentComplete(
    paymentId: String,
    amount: Long,
    total: Long
  ) {
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.PAYMENT_COMPLETE, MaybeIds.NoIds,
        LogItemEntry("paymentId", paymentId),
        LogItemEntry("amount", amount.toString()),
        LogItemEntry("total", total.toString())
      ),
      CategoryType.PAYMENT_FLOW
    )

    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.PAYMENT_FLOW)
  }

  /**
   * The six fields are recorded in a fixed key order. The nullable ids are stringified, and
   * afterApproved and split hold "true" or "false".
   */
  fun paymentCanceled(
    paymentId: String?,
    createOrderMode: String,
    orderId: String?,
    orderIdempotencyKey: String?,
    canceledAfterApproved: Boolean,
    isSplitPayment: Boolean
  ) {
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.PAYMENT_CANCELED, MaybeIds.NoIds,
        LogItemEntry("paymentId", paymentId.toString()),
        LogItemEntry("afterApproved", canceledAfterApproved.toString()),
        LogItemEntry("createOrderMode", createOrderMode),
        LogItemEntry("orderIdempotencyKey", orderIdempotencyKey.toString()),
        LogItemEntry("orderId", orderId.toString()),
        LogItemEntry("split", isSplitPayment.toString())
      ),
      CategoryType.PAYMENT_FLOW
    )

    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.PAYMENT_FLOW)
  }

  /**
   * The order id may be null and is then recorded as "null"; hasCancelableOrder is recorded
   * separately as text.
   */
  fun checkoutCanceled(
    isSplitTender: Boolean,
    orderId: String?,
    createOrderMode: String,
    hasCancelableOrder: Boolean,
    isBills: Boolean
  ) {
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.CHECKOUT_CANCELED, MaybeIds.NoIds,
        LogItemEntry("isSplitTender", isSplitTender.toString()),
        LogItemEntry("orderId", orderId.toString()),
        LogItemEntry("createOrderMode", createOrderMode),
        LogItemEntry("hasCancelableOrder", hasCancelableOrder.toString()),
        LogItemEntry("bills", isBills.toString())
      ),
      CategoryType.CHECKOUT_FLOW
    )

    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.CHECKOUT_FLOW)
  }

  /**
   * The user's choice on the cancel confirmation is stored as given under "selection".
   */
  fun cancelConfirmationSelection(selection: String) {
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.CANCEL_CONFIRMATION, MaybeIds.NoIds,
        LogItemEntry("selection", selection)
      ),
      CategoryType.CHECKOUT_FLOW
    )

    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.CHECKOUT_FLOW)
  }

  /**
   * No items are passed, so details holds only the "event" key.
   */
  fun enterOfflineMode() {
    val entry = logToDeviceLedger(
      buildEntry(EventName.ENTER_OFFLINE_MODE, MaybeIds.NoIds),
      CategoryType.OFFLINE_MODE
    )

    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.OFFLINE_MODE)
  }

  /**
   * This is the counterpart of enterOfflineMode, with the same category and the same level rule.
   */
  fun exitOfflineMode() {
    val entry = logToDeviceLedger(
      buildEntry(EventName.EXIT_OFFLINE_MODE, MaybeIds.NoIds),
      CategoryType.OFFLINE_MODE
    )

    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.OFFLINE_MODE)
  }

  fun logTipScreenNotShown(
    isPreAuthTip: Boolean,
    reason: String
  ) {
    // The flag is mapped to the text recorded under "type". TIP_OPTIONS stores the same value
    // under "tipType" instead.
    val tipType = if (isPreAuthTip) "pre_auth" else "post_auth"
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.TIP_NOT_SHOWN, MaybeIds.NoIds,
        LogItemEntry("type", tipType),
        LogItemEntry("reason", reason)
      ),
      CategoryType.PAYMENT_FLOW
    )

    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.PAYMENT_FLOW)
  }

  fun logTipOptionsShown(
    isPreAuthTip: Boolean,
    options: String
  ) {
    val tipType = if (isPreAuthTip) "pre_auth" else "post_auth"

    // Unlike logLevel, these flags are read on every call, so the entry shows their values at the
    // moment the options are shown.
    val collectTipBeforeAuthPreferred =
      features.latest(Features.Feature.COLLECT_TIP_BEFORE_AUTH_PREFERRED).value
    val collectTipBeforeAuthRequired =
      features.latest(Features.Feature.COLLECT_TIP_BEFORE_AUTH_REQUIRED).value
    val canUseOrdersCheckoutForPreAuthTipping =
      features.latest(Features.Feature.CAN_USE_ORDERS_CHECKOUT_FOR_PRE_AUTH_TIPPING).value

    val entry = logToDeviceLedger(
      buildEntry(
        EventName.TIP_OPTIONS, MaybeIds.NoIds,
        LogItemEntry("tipType", tipType),
        LogItemEntry("options", options),
        LogItemEntry("preAuthPreferred", collectTipBeforeAuthPreferred.toString()),
        LogItemEntry("preAuthRequired", collectTipBeforeAuthRequired.toString()),
        LogItemEntry("ordersPreAuthEnabled", canUseOrdersCheckoutForPreAuthTipping.toString())
      ),
      CategoryType.PAYMENT_FLOW
    )

    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.PAYMENT_FLOW)
  }

  /**
   * The tip amount arrives as text and is stored without parsing.
   */
  fun logTipSelection(
    tipSelection: String,
    tipAmount: String
  ) {
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.TIP_SELECTION, MaybeIds.NoIds,
        LogItemEntry("selection", tipSelection),
        LogItemEntry("amount", tipAmount)
      ),
      CategoryType.PAYMENT_FLOW
    )

    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.PAYMENT_FLOW)
  }

  /**
   * The options are one caller-formatted string, stored under "options".
   */
  fun logReceiptOptionsShown(options: String) {
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.RECEIPT_OPTIONS, MaybeIds.NoIds,
        LogItemEntry("options", options)
      ),
      CategoryType.PAYMENT_FLOW
    )

    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.PAYMENT_FLOW)
  }

  /**
   * Items are written in call order, so selection comes before paymentId in details.
   */
  fun logReceiptSelection(
    paymentId: String,
    type: String
  ) {
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.RECEIPT_SELECTION, MaybeIds.NoIds,
        LogItemEntry("selection", type),
        LogItemEntry("paymentId", paymentId)

      ),
      CategoryType.PAYMENT_FLOW
    )

    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.PAYMENT_FLOW)
  }

  /**
   * This event closes the checkout-flow sequence that starts with CHECKOUT_STARTED or
   * PRE_AUTH_STARTED.
   */
  fun logCheckoutComplete(isBills: Boolean) {
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.CHECKOUT_COMPLETE,
        MaybeIds.NoIds,
        LogItemEntry("bills", isBills.toString())
      ),
      CategoryType.CHECKOUT_FLOW
    )

    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.CHECKOUT_FLOW)
  }

  /**
   * Screen transitions and taps bypass buildEntry and the level check; they go only to the ledger
   * manager's own methods and never to analytics.
   */
  fun logScreenTransition(screenName: String) {
    ordersLedgerManager.logShowScreen(screenName)
  }

  fun logScreenTap(tapName: String) {
    ordersLedgerManager.logTap(tapName)
  }

  /**
   * The offline order payload is handed to the ledger manager as an object, and nothing here sends
   * it to analytics.
   */
  fun logOfflineOrderStored(
    ordersEncryptionPayload: OfflinePaymentRequestData.OfflineOrderEncryptionPayload,
    clientOrderId: String
  ) {
    ordersLedgerManager.logStoreAndForwardOrderStored(ordersEncryptionPayload, clientOrderId)
  }

  fun logStoreAndForwardOrderEnqueued(
    clientOrderId: String,
    serverOrderId: String?,
    storeAndForwardOrder: String
  ) {
    // The entire stored order text is recorded along with the client and server order ids.
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.STORED_ORDER_ENQUEUED, MaybeIds.ClientServerIdPair(clientOrderId, serverOrderId),
        LogItemEntry("order", storeAndForwardOrder)
      ),
      CategoryType.OFFLINE_MODE
    )

    // This is the only event whose sending starts at HEIGHTENED_MONITORING; at NORMAL it stays in
    // the ledger.
    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY, LogLevel.NORMAL -> null
      LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.OFFLINE_MODE)
  }

  fun logStoreAndForwardOrderProcessed(
    clientOrderId: String,
    serverOrderId: String?,
    result: String,
    successfulUniqueKeys: List<String>
  ) {
    // The key list is recorded with List.toString; for example, keys a and b become "[a, b]", and
    // an empty list becomes "[]".
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.FORWARDED_STORED_ORDER, MaybeIds.ClientServerIdPair(clientOrderId, serverOrderId),
        LogItemEntry("result", result),
        LogItemEntry("payment_successful_unique_keys", successfulUniqueKeys.toString())
      ),
      CategoryType.OFFLINE_MODE
    )
    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.OFFLINE_MODE)
  }

  fun logStoreAndForwardOrderFailed(
    clientOrderId: String?,
    serverOrderId: String?,
    result: String,
    reason: String
  ) {
    // A null clientOrderId is replaced by "none" because ClientServerIdPair requires a non-null
    // clientId; serverOrderId may still be null and is then written as JSON null.
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.FORWARDING_STORED_ORDER_FAILED,
        MaybeIds.ClientServerIdPair(clientOrderId ?: "none", serverOrderId),
        LogItemEntry("result", result),
        LogItemEntry("reason", reason)
      ),
      CategoryType.OFFLINE_MODE
    )
    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.OFFLINE_MODE)
  }

  /**
   * The free-text status message is stored under "message", with no ids.
   */
  fun logOfflinePaymentStatus(message: String) {
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.OFFLINE_PAYMENT_STATUS, MaybeIds.NoIds,
        LogItemEntry("message", message)
      ),
      CategoryType.OFFLINE_MODE
    )
    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.OFFLINE_MODE)
  }

  fun logOfflineOrderSynced(clientOrderId: String, serverOrderId: String?, result: String) {
    // A successful sync records the result text together with both order ids.
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.STORED_ORDER_SYNCED,
        MaybeIds.ClientServerIdPair(clientOrderId, serverOrderId),
        LogItemEntry("result", result)
      ),
      CategoryType.OFFLINE_MODE
    )
    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.OFFLINE_MODE)
  }

  fun logSyncOfflineOrderFailed(
    clientOrderId: String,
    serverOrderId: String?,
    result: String,
    reason: String
  ) {
    // A failed sync records result and reason separately, so both can be read without parsing each
    // other.
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.SYNC_STORED_ORDER_FAILED,
        MaybeIds.ClientServerIdPair(clientOrderId, serverOrderId),
        LogItemEntry("result", result),
        LogItemEntry("reason", reason)
      ),
      CategoryType.OFFLINE_MODE
    )
    val entryToSend = when (logLevel) {
      LogLevel.ERROR_ONLY -> null
      LogLevel.NORMAL, LogLevel.HEIGHTENED_MONITORING, LogLevel.VERBOSE -> entry
    }
    maybeSendForEventType(entryToSend, CategoryType.OFFLINE_MODE)
  }

  fun logUnexpectedState(tag: String, message: String) {
    // The message reaches ErrorHandler with a "CXF(tag): " prefix; for example, tag "tip" and
    // message "bad" give "CXF(tip): bad". The Boolean passed is true at every level except
    // ERROR_ONLY.
    errorHandler.handleUnexpectedState("CXF($tag): $message", logLevel != LogLevel.ERROR_ONLY)
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.UNEXPECTED_STATE, MaybeIds.NoIds,
        LogItemEntry("tag", tag),
        LogItemEntry("value", message)
      ),
      CategoryType.ERROR
    )
    // There is no level check here, so unexpected-state entries are sent to analytics at every
    // level, including ERROR_ONLY.
    maybeSendForEventType(entry, CategoryType.ERROR)
  }

  fun logUnexpectedValue(tag: String, message: String) {
    // This uses the same ErrorHandler call and prefix as logUnexpectedState; only the recorded
    // event name differs.
    errorHandler.handleUnexpectedState("CXF($tag): $message", logLevel != LogLevel.ERROR_ONLY)
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.UNEXPECTED_VALUE, MaybeIds.NoIds,
        LogItemEntry("tag", tag),
        LogItemEntry("value", message)
      ),
      CategoryType.ERROR
    )
    maybeSendForEventType(entry, CategoryType.ERROR)
  }

  fun logUnexpectedTimeDuration(tag: String, message: String) {
    // The timing text arrives already formatted in message; no duration is computed here.
    errorHandler.handleUnexpectedState("CXF($tag): $message", logLevel != LogLevel.ERROR_ONLY)
    val entry = logToDeviceLedger(
      buildEntry(
        EventName.UNEXPECTED_TIMING, MaybeIds.NoIds,
        LogItemEntry("tag", tag),
        LogItemEntry("value", message)
      ),
      CategoryType.ERROR
    )
    maybeSendForEventType(entry, CategoryType.ERROR)
  }

  /**
   * A null entry means the caller's level mapping rejected it, so nothing is sent. Only the
   * category name, event name, details JSON as text and the current checkoutId are passed on.
   */
  private fun maybeSendForEventType(entry: LogEntry?, type: CategoryType) {
    entry?.let {
      analytics.logEvent(
        CheckoutFlowDebugEvent(
          type.name,
          entry.event.name,
          entry.details.toString(),
          checkoutIdStore.checkoutId
        )
      )
    }
  }

  /**
   * The entry is written first and then returned unchanged, so callers can feed it into the level
   * mapping. clientId and serverId default to null and no caller here passes them, so the ledger
   * receives null for both, and ids appear only inside details.
   */
  private fun logToDeviceLedger(
    entry: LogEntry,
    type: CategoryType,
    clientId: String? = null,
    serverId: String? = null
  ): LogEntry {
    ordersLedgerManager.logLedgerDetailEvent(
      checkoutIdStore.checkoutId,
      type.name,
      entry.event.name,
      clientId,
      serverId,
      entry.details
    )
    return entry
  }

  private fun buildEntry(
    event: EventName,
    ids: MaybeIds,
    vararg items: LogItemEntry
  ): LogEntry {
    // Keys are written in the order event, ids, items. buildJsonObject keeps the last value put
    // under a key, so an item named "event" or "clientId" would replace that field; for example,
    // LogItemEntry("event", "x") leaves event as "x".
    val eventData = buildJsonObject {
      put("event", JsonPrimitive(event.name))
      if (ids is MaybeIds.ClientServerIdPair) {
        put("clientId", JsonPrimitive(ids.clientId))
        // JsonPrimitive of a null String gives JSON null, so a missing serverId appears as
        // serverId: null rather than being left out.
        put("serverId", JsonPrimitive(ids.serverId))
      }
      items.forEach { item ->
        put(item.key, JsonPrimitive(item.entry))
      }
    }
    // The returned entry keeps both the ids and the JSON built from them; the sinks read only the
    // JSON.
    return LogEntry(event, ids, eventData)
  }
}
