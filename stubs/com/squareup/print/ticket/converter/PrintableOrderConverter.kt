// Stand-in for com.squareup.print.ticket.converter.PrintableOrderConverter: not the real class
package com.squareup.print.ticket.converter

import com.squareup.print.OrderType
import com.squareup.print.PrintableOrder
import com.squareup.print.PrintableOrderItem
import com.squareup.print.ticket.OrderPrintingEvent

interface PrintableOrderConverter {
  fun convertPrintableOrder(
    printableOrder: PrintableOrder,
    isManualReprint: Boolean,
    ticketName: String?,
    orderType: OrderType,
    itemsToPrint: List<PrintableOrderItem>
  ): OrderPrintingEvent
}
