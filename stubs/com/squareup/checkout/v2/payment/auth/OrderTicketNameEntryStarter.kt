// Stand-in for com.squareup.checkout.v2.payment.auth.OrderTicketNameEntryStarter: not the real class
package com.squareup.checkout.v2.payment.auth

interface OrderTicketNameEntryStarter
