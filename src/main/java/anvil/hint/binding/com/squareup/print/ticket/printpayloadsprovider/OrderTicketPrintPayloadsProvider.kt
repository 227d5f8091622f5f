/*
 * Pairs OrderTicketPrintPayloadsProvider with LoggedInScope through two top-level KClass values,
 * which Anvil can read when collecting bindings from this hint package.
 */
package anvil.hint.binding.com.squareup.print.ticket.printpayloadsprovider

import com.squareup.dagger.LoggedInScope
import com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintPayloadsProvider
import kotlin.reflect.KClass

val com_squareup_print_ticket_printpayloadsprovider_OrderTicketPrintPayloadsProvider_reference: KClass<OrderTicketPrintPayloadsProvider> = OrderTicketPrintPayloadsProvider::class

/**
 * The 0 suffix indexes the scope, and only one scope is listed.
 */
val com_squareup_print_ticket_printpayloadsprovider_OrderTicketPrintPayloadsProvider_scope0: KClass<LoggedInScope> = LoggedInScope::class
