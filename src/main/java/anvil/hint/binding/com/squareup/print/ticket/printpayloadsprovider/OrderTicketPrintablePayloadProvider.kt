/*
 * Lists OrderTicketPrintablePayloadProvider and its scope, LoggedInScope, as top-level KClass
 * constants so Anvil can pick up the binding from this hint package.
 */
package anvil.hint.binding.com.squareup.print.ticket.printpayloadsprovider

import com.squareup.dagger.LoggedInScope
import com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintablePayloadProvider
import kotlin.reflect.KClass

val com_squareup_print_ticket_printpayloadsprovider_OrderTicketPrintablePayloadProvider_reference: KClass<OrderTicketPrintablePayloadProvider> =
    OrderTicketPrintablePayloadProvider::class

/**
 * Only a scope0 entry exists, so a single scope applies.
 */
val com_squareup_print_ticket_printpayloadsprovider_OrderTicketPrintablePayloadProvider_scope0: KClass<LoggedInScope> = LoggedInScope::class
