// Stand-in for com.squareup.print.OrderPaymentTicketPayloadFactory: not the real class
package com.squareup.print

interface OrderPaymentTicketPayloadFactory
