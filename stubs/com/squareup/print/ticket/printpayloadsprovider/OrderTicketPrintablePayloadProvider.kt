// Stand-in for com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintablePayloadProvider: not the real class
package com.squareup.print.ticket.printpayloadsprovider

import javax.inject.Inject

class OrderTicketPrintablePayloadProvider @Inject constructor() : OrderTicketPrintPayloadsProvider.PrintablePayloadProvider {
  interface PrintablePayloadFactory
}
