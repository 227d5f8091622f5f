/*
 * Records OrderTicketPrintablePayloadFactory as a bound class together with its scope, as plain
 * KClass constants under an Anvil hint package.
 */
package anvil.hint.binding.com.squareup.print.ticket.printpayloadsprovider

import com.squareup.dagger.LoggedInScope
import com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintablePayloadFactory
import kotlin.reflect.KClass

/**
 * The property name spells out the class's full package path with underscores.
 */
val com_squareup_print_ticket_printpayloadsprovider_OrderTicketPrintablePayloadFactory_reference: KClass<OrderTicketPrintablePayloadFactory> =
    OrderTicketPrintablePayloadFactory::class

val com_squareup_print_ticket_printpayloadsprovider_OrderTicketPrintablePayloadFactory_scope0: KClass<LoggedInScope> = LoggedInScope::class
