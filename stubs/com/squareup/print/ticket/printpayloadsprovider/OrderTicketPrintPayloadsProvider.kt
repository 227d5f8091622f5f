// Stand-in for com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintPayloadsProvider: not the real class
package com.squareup.print.ticket.printpayloadsprovider

import javax.inject.Inject

class OrderTicketPrintPayloadsProvider @Inject constructor() : com.squareup.print.ticket.RealOrderPrintingEventDispatcher.PrintPayloadsProvider {
  interface PrintablePayloadProvider

  interface PrinterItemSplitter
}
