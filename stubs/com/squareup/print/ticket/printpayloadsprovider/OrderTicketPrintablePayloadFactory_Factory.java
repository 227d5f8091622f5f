// Stand-in for com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintablePayloadFactory_Factory: not the real class
package com.squareup.print.ticket.printpayloadsprovider;

public class OrderTicketPrintablePayloadFactory_Factory {
}
