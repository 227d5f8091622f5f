// Stand-in for com.squareup.ui.buyer.ticketname.BuyerOrderTicketNameView: not the real class
package com.squareup.ui.buyer.ticketname;

public class BuyerOrderTicketNameView {
}
