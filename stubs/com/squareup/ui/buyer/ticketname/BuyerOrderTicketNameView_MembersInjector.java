// Stand-in for com.squareup.ui.buyer.ticketname.BuyerOrderTicketNameView_MembersInjector: not the real class
package com.squareup.ui.buyer.ticketname;

public class BuyerOrderTicketNameView_MembersInjector {
  public static void injectPresenter(BuyerOrderTicketNameView b0, BuyerOrderTicketNamePresenter b1) { }
}
