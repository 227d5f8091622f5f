// Stand-in for com.squareup.print.payload.TicketPayload: not the real class
package com.squareup.print.payload;

public class TicketPayload {
  public static class Factory {
  }
}
