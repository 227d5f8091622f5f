// Stand-in for com.squareup.ui.buyer.ticketname.BuyerOrderTicketNamePresenter: not the real class
package com.squareup.ui.buyer.ticketname;

public class BuyerOrderTicketNamePresenter {
}
