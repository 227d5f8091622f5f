// Stand-in for com.squareup.print.ticket.printpayloadsprovider.itemsplitter.CategoryClassifierPrinterItemSplitter: not the real class
package com.squareup.print.ticket.printpayloadsprovider.itemsplitter

import javax.inject.Inject

class CategoryClassifierPrinterItemSplitter @Inject constructor() : com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintPayloadsProvider.PrinterItemSplitter
