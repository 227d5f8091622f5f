// Stand-in for com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintablePayloadFactory: not the real class
package com.squareup.print.ticket.printpayloadsprovider

import javax.inject.Inject

class OrderTicketPrintablePayloadFactory @Inject constructor() : OrderTicketPrintablePayloadProvider.PrintablePayloadFactory
