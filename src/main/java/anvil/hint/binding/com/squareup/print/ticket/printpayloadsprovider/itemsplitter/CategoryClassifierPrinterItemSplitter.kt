/*
 * Declares one class-reference constant for CategoryClassifierPrinterItemSplitter and another for
 * LoggedInScope, and Anvil reads such pairs in hint packages to place the binding in that scope.
 */
package anvil.hint.binding.com.squareup.print.ticket.printpayloadsprovider.itemsplitter

import com.squareup.dagger.LoggedInScope
import com.squareup.print.ticket.printpayloadsprovider.itemsplitter.CategoryClassifierPrinterItemSplitter
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the bound class, and _scope0 marks its first scope.
 */
val com_squareup_print_ticket_printpayloadsprovider_itemsplitter_CategoryClassifierPrinterItemSplitter_reference: KClass<CategoryClassifierPrinterItemSplitter> =
    CategoryClassifierPrinterItemSplitter::class

val com_squareup_print_ticket_printpayloadsprovider_itemsplitter_CategoryClassifierPrinterItemSplitter_scope0: KClass<LoggedInScope> = LoggedInScope::class
