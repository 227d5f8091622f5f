// Stand-in for com.squareup.checkoutflow.orderticketutils.OrderTicketDecider: not the real class
package com.squareup.checkoutflow.orderticketutils

interface OrderTicketDecider
