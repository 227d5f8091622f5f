/*
 * Exposes RealPrintableOrderConverter and LoggedInScope as two top-level KClass constants, pairing
 * the class with its scope for Anvil's binding-hint lookup in this package.
 */
package anvil.hint.binding.com.squareup.print.ticket.converter

import com.squareup.dagger.LoggedInScope
import com.squareup.print.ticket.converter.RealPrintableOrderConverter
import kotlin.reflect.KClass

val com_squareup_print_ticket_converter_RealPrintableOrderConverter_reference: KClass<RealPrintableOrderConverter> = RealPrintableOrderConverter::class

val com_squareup_print_ticket_converter_RealPrintableOrderConverter_scope0: KClass<LoggedInScope> = LoggedInScope::class
