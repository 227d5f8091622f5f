// Stand-in for com.squareup.print.payload.TicketBillPayloadFactory_Factory: not the real class
package com.squareup.print.payload;

public class TicketBillPayloadFactory_Factory {
}
