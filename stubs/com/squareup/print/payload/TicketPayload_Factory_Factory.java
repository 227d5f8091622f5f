// Stand-in for com.squareup.print.payload.TicketPayload_Factory_Factory: not the real class
package com.squareup.print.payload;

public class TicketPayload_Factory_Factory {
}
