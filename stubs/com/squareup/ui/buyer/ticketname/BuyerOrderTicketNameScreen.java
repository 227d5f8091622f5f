// Stand-in for com.squareup.ui.buyer.ticketname.BuyerOrderTicketNameScreen: not the real class
package com.squareup.ui.buyer.ticketname;

public class BuyerOrderTicketNameScreen {
  public interface Component {
    void inject(BuyerOrderTicketNameView buyerOrderTicketNameView);
  }
}
