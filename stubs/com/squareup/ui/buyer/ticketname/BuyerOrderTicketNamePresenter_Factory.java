// Stand-in for com.squareup.ui.buyer.ticketname.BuyerOrderTicketNamePresenter_Factory: not the real class
package com.squareup.ui.buyer.ticketname;

public class BuyerOrderTicketNamePresenter_Factory {
}
