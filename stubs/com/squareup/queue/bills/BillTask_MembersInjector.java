// Stand-in for com.squareup.queue.bills.BillTask_MembersInjector: not the real class
package com.squareup.queue.bills;

import com.squareup.tickets.NoTickets;

public class BillTask_MembersInjector {
  public static void injectTickets(Object b0, NoTickets b1) { }
}
