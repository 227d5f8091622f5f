// Stand-in for com.squareup.checkoutv2.payment.auth.NoOpOrderTicketNameEntryStarter: not the real class
package com.squareup.checkoutv2.payment.auth

object NoOpOrderTicketNameEntryStarter : com.squareup.checkout.v2.payment.auth.OrderTicketNameEntryStarter
